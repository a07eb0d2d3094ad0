// Stand-in for a type of an unknown library that ExecutorFactory uses; only what it calls.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorScheduler {
    public final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }
}
