/*
 * Fades views in and out by animating their transition alpha rather than their plain alpha.
 * captureStartValues stores the current transition alpha under a key. onAppear and onDisappear
 * read it back through getStartAlpha, falling back to a default, and pass a start and end alpha to
 * createFadeAnimator. That method sets the start value on the view and builds an ObjectAnimator
 * toward the end value. It attaches a FadeAnimationListener to the animator and registers a
 * FadeTransitionListener on the transition itself. The fading mode is fixed in the constructor
 * through setMode.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

public class FadeTransition extends Visibility {

    /**
     * Puts a view with overlapping rendering on a hardware layer for the length of the animation,
     * then restores full transition alpha and the layer type.
     */
    private static class FadeAnimationListener extends AnimatorListenerAdapter {
        public boolean layerChanged = false;
        public final View view;

        public FadeAnimationListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Transition alpha goes back to fully opaque once the animation ends, whether the fade
            // was in or out.
            ViewUtils.setTransitionAlpha(this.view, 1.0f);
            // Only a layer switched in onAnimationStart is undone, so a layer type set by other
            // code is left in place.
            if (this.layerChanged) {
                this.view.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        }

        @Override
        public void onAnimationStart(Animator animator) {
            // Only a view whose layer type is still LAYER_TYPE_NONE is switched, and layerChanged
            // records that for onAnimationEnd.
            if (ViewCompat.hasOverlappingRendering(this.view) && this.view.getLayerType() == View.LAYER_TYPE_NONE) {
                this.layerChanged = true;
                this.view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        }
    }

    public FadeTransition(int fadingMode) {
        setMode(fadingMode);
    }

    public static float getStartAlpha(TransitionValues transitionValues, float fallbackValue) {
        Float alpha;
        // Falls back to the given default when nothing was captured or no alpha was stored under
        // the key written in captureStartValues.
        return (transitionValues == null || (alpha = (Float) transitionValues.values.get("android:fade:transitionAlpha")) == null) ? fallbackValue : alpha;
    }

    public final Animator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        // Equal alphas leave nothing to animate, so null is returned and neither listener is
        // added.
        if (startAlpha == endAlpha) {
            return null;
        }
        // A single-value ofFloat starts from the property's current value, so the start alpha is
        // written first to become the animation's start.
        ViewUtils.setTransitionAlpha(view, startAlpha);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewUtils.TRANSITION_ALPHA, endAlpha);
        animator.addListener(new FadeAnimationListener(view));
        addListener(new FadeTransitionListener(this, view));
        return animator;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        float startAlpha = getStartAlpha(startValues, 0.0f);
        // A captured start of exactly 1.0 is replaced by 0.0 so an appearing view still fades in:
        // a captured 0.4 starts at 0.4, while a captured 1.0 starts at 0.
        return createFadeAnimator(view, startAlpha != 1.0f ? startAlpha : 0.0f, 1.0f);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        ViewUtils.clearNonTransitionAlpha(view);
        // Fades from the captured alpha, or from 1.0 when none was captured, down to fully
        // transparent.
        return createFadeAnimator(view, getStartAlpha(startValues, 1.0f), 0.0f);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        // Stored under the same key that getStartAlpha reads.
        transitionValues.values.put("android:fade:transitionAlpha", ViewUtils.getTransitionAlpha(transitionValues.view));
    }
}
