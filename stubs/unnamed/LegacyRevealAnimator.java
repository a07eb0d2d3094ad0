// Stand-in for a reveal library's animator below API 21: animates the layout's clip radius.
package unnamed;

public class LegacyRevealAnimator extends RevealAnimator {
    public final ObjectAnimatorCompat animator;

    public LegacyRevealAnimator(ObjectAnimatorCompat animator, RevealFrameLayout layout) {
        super(layout);
        this.animator = animator;
    }

    @Override
    public RevealAnimator setDuration(long duration) {
        animator.animator.setDuration(duration);
        return this;
    }

    @Override
    public void start() {
        animator.animator.start();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
