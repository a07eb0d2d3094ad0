/*
 * Builds circular reveal animations for a view held in a RevealFrameLayout. createReveal first
 * stores the center and radii on the parent layout, then picks an animator. On Lollipop and later
 * it uses the platform circular reveal. Below that, it uses an animator that drives the parent's
 * clip radius from the start radius to the end radius, with a listener chosen by API level. Either
 * result is wrapped together with the parent layout.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

import java.lang.ref.WeakReference;

public class RevealAnimations {
    public static final boolean SUPPORTS_REVEAL = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static RevealAnimator createReveal(View revealView, int centerX, int centerY,
                                               float fromRadius, float toRadius) {
        // The reveal state and the fallback clip-radius animation both live on the parent, so any
        // other parent is rejected before anything is changed.
        if (!(revealView.getParent() instanceof RevealFrameLayout)) {
            throw new IllegalArgumentException("View must be inside RevealFrameLayout or RevealLinearLayout.");
        }

        final RevealFrameLayout revealFrameLayout = (RevealFrameLayout) revealView.getParent();

        // A weak reference lets the layout's reveal info point at the view without keeping it from
        // being garbage collected.
        RevealFrameLayout.RevealInfo revealInfo = new RevealFrameLayout.RevealInfo(
                centerX, centerY, fromRadius, toRadius, new WeakReference<>(revealView));
        revealFrameLayout.setRevealInfo(revealInfo);

        RevealAnimator result;
        if (SUPPORTS_REVEAL) {
            android.animation.Animator revealAnimator = ViewAnimationUtils
                .createCircularReveal(revealView, centerX, centerY, fromRadius, toRadius);
            result = new LollipopRevealAnimator(revealAnimator, revealFrameLayout);
        } else {
            ObjectAnimatorCompat objectAnimator = ObjectAnimatorFactory.ofFloat(
                    revealFrameLayout, RevealFrameLayout.CLIP_RADIUS, new float[]{fromRadius, toRadius});
            objectAnimator.addListener(createRevealListener(revealFrameLayout));

            result = new LegacyRevealAnimator(objectAnimator, revealFrameLayout);
        }

        return result;
    }

    // Picks the listener implementation matching the platform level
    public static ObjectAnimatorCompat.Listener createRevealListener(final RevealFrameLayout revealFrameLayout) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels are checked from the highest down, so each device gets the newest listener it
        // supports; for example, level 16 is below 18 but at least 14, so it gets the API 14
        // listener.
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return new RevealFrameLayout.ApiLevel18Listener(revealFrameLayout);
        } else if (sdkInt >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return new RevealFrameLayout.ApiLevel14Listener(revealFrameLayout);
        } else {
            return new RevealFrameLayout.BaseListener(revealFrameLayout);
        }
    }

    static class NoOpAnimatorListener implements ObjectAnimatorCompat.Listener {
        public NoOpAnimatorListener() {
        }

        @Override
        public void onAnimatorEvent(ObjectAnimatorCompat animator) {
        }
    }
}
