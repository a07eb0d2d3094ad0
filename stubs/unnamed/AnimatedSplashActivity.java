// Stand-in for an animated splash library: shows the background, reveals it from the point given
// by the reveal flags, traces then fills the path, slides the title in, then calls
// onAnimationsFinished().
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AnimationSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dorrilix.learnandroid.AnimatedSvgView;

public abstract class AnimatedSplashActivity extends AppCompatActivity {
    public ItemHolder holder;
    public AnimatedSvgView pathView;
    public TextView titleView;

    public abstract void initSplash(ItemHolder holder);

    public abstract void onAnimationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = new ItemHolder();
        initSplash(holder);
        final LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(ContextCompat.getColor(this, holder.backgroundColor));
        pathView = new AnimatedSvgView(this, null);
        pathView.setGlyphStrings(holder.path);
        pathView.setViewportSize(holder.pathWidth, holder.pathHeight);
        pathView.setStrokeWidth(holder.strokeSize);
        pathView.setTraceColor(ContextCompat.getColor(this, holder.strokeColor));
        pathView.setFillColor(ContextCompat.getColor(this, holder.fillColor));
        pathView.setTraceTime(holder.strokeDrawingDuration);
        pathView.setFillTime(holder.fillingDuration);
        pathView.setOnFinishedListener(this::showTitle);
        int size = (int) (getResources().getDisplayMetrics().density * 250);
        root.addView(pathView, new LinearLayout.LayoutParams(size, size));
        titleView = new TextView(this);
        titleView.setText(holder.title);
        titleView.setTextColor(ContextCompat.getColor(this, holder.titleColor));
        titleView.setTextSize(holder.titleTextSize);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), holder.titleFont));
        titleView.setVisibility(View.INVISIBLE);
        root.addView(titleView);
        setContentView(root);
        root.post(() -> {
            if (root.isAttachedToWindow() && root.getWidth() > 0) {
                // Reveal flags 1, 2 and 3 put the centre at the start, middle and end of each side.
                int x = root.getWidth() * (holder.revealFlagX - 1) / 2, y = root.getHeight() * (holder.revealFlagY - 1) / 2;
                ViewAnimationUtils.createCircularReveal(root, x, y, 0, (float) Math.hypot(root.getWidth(), root.getHeight()))
                        .setDuration(holder.revealDuration).start();
            }
        });
        root.postDelayed(pathView::start, holder.revealDuration);
    }

    private void showTitle() {
        AnimationSet slideInUp = new AnimationSet(true);
        slideInUp.addAnimation(new TranslateAnimation(0, 0, titleView.getHeight() + 100, 0));
        slideInUp.addAnimation(new AlphaAnimation(0, 1));
        slideInUp.setDuration(holder.titleAnimationDuration);
        titleView.setVisibility(View.VISIBLE);
        titleView.startAnimation(slideInUp);
        titleView.postDelayed(this::onAnimationsFinished, holder.titleAnimationDuration);
    }
}
