// Stand-in for an about-page view library: builds a plain page from what FragAbout sets, with
// each link and action starting its intent when tapped.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class AboutPageBuilder {
    public final Context context;
    private int photo, cover, appIcon, appName, appTitle;
    private String name, subTitle, brief;
    private int nameColor, subTitleColor, briefColor, iconColor, dividerColor;
    private boolean showAsCard, linksAnimated, wrapScrollView;
    private final List<String> labels = new ArrayList<>();
    private final List<Intent> intents = new ArrayList<>();
    private View view;

    private AboutPageBuilder(Context context) {
        this.context = context;
    }

    public static AboutPageBuilder create(Context context) {
        return new AboutPageBuilder(context);
    }

    public void setPhoto(int photo) { this.photo = photo; }
    public void setCover(int cover) { this.cover = cover; }
    public void setName(String name) { this.name = name; }
    public void setNameColor(int color) { this.nameColor = color; }
    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }
    public void setSubTitleColor(int color) { this.subTitleColor = color; }
    public void setBrief(String brief) { this.brief = brief; }
    public void setBriefColor(int color) { this.briefColor = color; }
    public void setIconColor(int color) { this.iconColor = color; }
    public void setDividerColor(int color) { this.dividerColor = color; }
    public void setAppIcon(int appIcon) { this.appIcon = appIcon; }
    public void setAppName(int appName) { this.appName = appName; }
    public void setAppTitle(int appTitle) { this.appTitle = appTitle; }
    public void setShowAsCard(boolean showAsCard) { this.showAsCard = showAsCard; }
    public void setLinksAnimated(boolean linksAnimated) { this.linksAnimated = linksAnimated; }
    public void setWrapScrollView(boolean wrapScrollView) { this.wrapScrollView = wrapScrollView; }

    private void addLink(String label, Intent intent) {
        labels.add(label);
        intents.add(intent);
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public void addPlayStoreLink(String id) { addLink("Play Store", view("https://play.google.com/store/apps/details?id=" + id)); }
    public void addEmailLink(String email) { addLink("Email", new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))); }
    public void addAccountLink(String user) { addLink("Account", view("https://github.com/" + user)); }
    public void addProfileLink(String user) { addLink("Profile", view("https://www.linkedin.com/in/" + user)); }

    public void addShareAction() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, context.getString(appName == 0 ? appTitle : appName) + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        addLink("Share", Intent.createChooser(share, "Share"));
    }

    public void addRateAction() { addLink("Rate", view("market://details?id=" + context.getPackageName())); }

    private TextView text(LinearLayout page, CharSequence text, int color, float size) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(size);
        textView.setPadding(24, 8, 24, 8);
        page.addView(textView);
        return textView;
    }

    private void image(LinearLayout page, int resource) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resource);
        page.addView(imageView);
    }

    public void build() {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        image(page, cover);
        image(page, photo);
        text(page, name, nameColor, 24);
        text(page, subTitle, subTitleColor, 16);
        text(page, brief, briefColor, 14);
        View divider = new View(context);
        divider.setBackgroundColor(dividerColor);
        page.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        image(page, appIcon);
        text(page, context.getString(appTitle == 0 ? appName : appTitle), iconColor, 18);
        for (int i = 0; i < labels.size(); i++) {
            final Intent intent = intents.get(i);
            TextView link = text(page, labels.get(i), iconColor, 16);
            link.setOnClickListener(v -> context.startActivity(intent));
            if (linksAnimated) {
                AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
                fadeIn.setDuration(300);
                fadeIn.setStartOffset(100L * i);
                link.setAnimation(fadeIn);
            }
        }
        view = page;
        if (showAsCard) {
            CardView card = new CardView(context);
            card.setCardBackgroundColor(0x33000000);
            card.addView(view);
            view = card;
        }
        if (wrapScrollView) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(view);
            view = scrollView;
        }
    }

    public View getView() {
        return view;
    }
}
