// Stand-in for a reveal library's animator wrapper: wraps an ObjectAnimator and tells its
// listeners when it starts and ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

public class ObjectAnimatorCompat {
    public final ObjectAnimator animator;

    public ObjectAnimatorCompat(ObjectAnimator animator) {
        this.animator = animator;
    }

    public boolean isRunning() {
        return animator.isRunning();
    }

    public void addListener(final Listener listener) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimatorEvent(ObjectAnimatorCompat.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimatorEvent(ObjectAnimatorCompat.this);
            }
        });
    }

    /** Called when the animator starts (isRunning() true) and when it ends. */
    public interface Listener {
        void onAnimatorEvent(ObjectAnimatorCompat animator);
    }
}
