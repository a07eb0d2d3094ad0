// Stand-in for a reveal library's animator on API 21 and later: the platform's circular reveal.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class LollipopRevealAnimator extends RevealAnimator {
    public final Animator animator;

    public LollipopRevealAnimator(Animator animator, final RevealFrameLayout layout) {
        super(layout);
        this.animator = animator;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                layout.setRevealInfo(null);
            }
        });
    }

    @Override
    public RevealAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
