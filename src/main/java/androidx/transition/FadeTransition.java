package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

public class FadeTransition extends Visibility {

    private static class FadeAnimationListener extends AnimatorListenerAdapter {
        public boolean layerChanged = false;
        public final View view;

        public FadeAnimationListener(View view) {
            this.view = view;
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animation) {
            ViewUtils.setTransitionAlpha(this.view, 1.0f);
            // The layer type is restored only if onAnimationStart changed it, leaving a layer set
            // elsewhere alone.
            if (this.layerChanged) {
                this.view.setLayerType(0, null);
            }
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationStart(Animator animator) {
            // Only a view whose layer type is still 0 is switched, and layerChanged records that
            // for onAnimationEnd.
            if (ViewCompat.hasOverlappingRendering(this.view) && this.view.getLayerType() == 0) {
                this.layerChanged = true;
                this.view.setLayerType(2, null);
            }
        }
    }

    public FadeTransition(int i) {
        setMode(i);
    }

    public static float getStartAlpha(TransitionValues transitionValues, float f) {
        Float f2;
        // Falls back to the given default when nothing was captured or no alpha was stored under
        // the key written in captureStartValues.
        return (transitionValues == null || (f2 = (Float) transitionValues.values.get("android:fade:transitionAlpha")) == null) ? f : f2.floatValue();
    }

    public final Animator createFadeAnimator(View view, float f, float f2) {
        // Null means no animator is needed, because start and end alpha are equal.
        if (f == f2) {
            return null;
        }
        // The start alpha is set first because the animator gets only an end value and takes its
        // start from the property's current value.
        ViewUtils.setTransitionAlpha(view, f);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, ViewUtils.TRANSITION_ALPHA, f2);
        ofFloat.addListener(new FadeAnimationListener(view));
        addListener(new FadeTransitionListener(this, view));
        return ofFloat;
    }

    @Override // unnamed.Visibility
    public Animator onAppear(ViewGroup viewGroup, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        float startAlpha = getStartAlpha(transitionValues, 0.0f);
        // A captured alpha of exactly 1 starts from 0 so the view still fades in, while a partial
        // alpha resumes from where it was.
        return createFadeAnimator(view, startAlpha != 1.0f ? startAlpha : 0.0f, 1.0f);
    }

    @Override // unnamed.Visibility
    public Animator onDisappear(ViewGroup viewGroup, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        ViewUtils.clearNonTransitionAlpha(view);
        return createFadeAnimator(view, getStartAlpha(transitionValues, 1.0f), 0.0f);
    }

    @Override // unnamed.Visibility
    public void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        // This key must match the one read in getStartAlpha.
        transitionValues.values.put("android:fade:transitionAlpha", ViewUtils.getTransitionAlpha(transitionValues.view));
    }
}
