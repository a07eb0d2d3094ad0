// Stand-in for a reveal library's layout: a FrameLayout that clips its revealing child to the
// circle of its RevealInfo while the reveal runs.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class RevealFrameLayout extends FrameLayout {
    public static final Property<RevealFrameLayout, Float> CLIP_RADIUS = new Property<RevealFrameLayout, Float>(Float.class, "clipRadius") {
        @Override
        public Float get(RevealFrameLayout layout) {
            return layout.clipRadius;
        }

        @Override
        public void set(RevealFrameLayout layout, Float radius) {
            layout.clipRadius = radius;
            layout.invalidate();
        }
    };

    public RevealInfo revealInfo;
    public float clipRadius;
    public boolean running;
    private final Path clip = new Path();

    public RevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRevealInfo(RevealInfo revealInfo) {
        this.revealInfo = revealInfo;
        if (revealInfo != null) clipRadius = revealInfo.startRadius;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (!running || revealInfo == null || child != revealInfo.target.get()) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int state = canvas.save();
        clip.reset();
        clip.addCircle(child.getLeft() + revealInfo.centerX, child.getTop() + revealInfo.centerY, clipRadius, Path.Direction.CW);
        canvas.clipPath(clip);
        boolean invalidated = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(state);
        return invalidated;
    }

    public static class RevealInfo {
        public final int centerX, centerY;
        public final float startRadius, endRadius;
        public final WeakReference<View> target;

        public RevealInfo(int centerX, int centerY, float startRadius, float endRadius, WeakReference<View> target) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.startRadius = startRadius;
            this.endRadius = endRadius;
            this.target = target;
        }
    }

    /**
     * Marks the reveal running while the animator runs, and ends it when the animator ends; the
     * revealing child is drawn in the given layer type meanwhile.
     */
    public static class BaseListener implements ObjectAnimatorCompat.Listener {
        public final RevealFrameLayout layout;
        public final int layerType;

        public BaseListener(RevealFrameLayout layout) {
            this(layout, View.LAYER_TYPE_NONE);
        }

        protected BaseListener(RevealFrameLayout layout, int layerType) {
            this.layout = layout;
            this.layerType = layerType;
        }

        @Override
        public void onAnimatorEvent(ObjectAnimatorCompat animator) {
            layout.running = animator.isRunning();
            View target = layout.revealInfo == null ? null : layout.revealInfo.target.get();
            if (target != null && layerType != View.LAYER_TYPE_NONE) {
                target.setLayerType(layout.running ? layerType : View.LAYER_TYPE_NONE, null);
            }
            if (!layout.running) layout.setRevealInfo(null);
            layout.invalidate();
        }
    }

    /** Draws the revealing child in a software layer while the reveal runs. */
    public static class ApiLevel14Listener extends BaseListener {
        public ApiLevel14Listener(RevealFrameLayout layout) {
            super(layout, View.LAYER_TYPE_SOFTWARE);
        }
    }

    /** Draws the revealing child in a hardware layer while the reveal runs. */
    public static class ApiLevel18Listener extends BaseListener {
        public ApiLevel18Listener(RevealFrameLayout layout) {
            super(layout, View.LAYER_TYPE_HARDWARE);
        }
    }
}
