// Stand-in for a reveal library's animator: a reveal that can be timed and started.
package unnamed;

public abstract class RevealAnimator {
    public final RevealFrameLayout layout;

    public RevealAnimator(RevealFrameLayout layout) {
        this.layout = layout;
    }

    public abstract RevealAnimator setDuration(long duration);

    public abstract void start();

    public abstract boolean isRunning();
}
