/*
 * Transition listener that, when the transition it was added to ends, restores the given view's
 * transition alpha to fully opaque and removes itself from that ending transition.
 */
package androidx.transition;

import android.view.View;

/**
 * When the fade ends, puts the view's transition alpha back to 1 and stops listening.
 */
public class FadeTransitionListener extends TransitionListenerAdapter {
    public final Transition transition;
    public final View view;

    public FadeTransitionListener(Transition transition, View view) {
        this.transition = transition;
        this.view = view;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        ViewUtils.setTransitionAlpha(view, 1.0f);
        transition.removeListener(this);
    }
}
