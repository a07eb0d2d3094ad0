/*
 * Abstract lifecycle contract: subclasses add and remove observers and report the current state,
 * which is ranked by the State enum.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    public AtomicReference<Object> observers = new AtomicReference<>();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    public abstract void removeObserver(LifecycleObserver observer);

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    /**
     * Declaration order is the ranking isAtLeast compares, so reordering these constants changes
     * its results.
     */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            // For example, RESUMED.isAtLeast(STARTED) is true, CREATED.isAtLeast(STARTED) is
            // false, and a state is at least itself.
            return compareTo(state) >= 0;
        }
    }
}
