// Stand-in for a type of an unknown library that ExecutorFactory2 uses; only what it calls.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ContextExecutors {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;

    public ContextExecutors(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
