/*
 * A provider that returns a new ContextExecutors on each get. It is built from three providers: a
 * Context, a ScheduledExecutorService and a plain Executor. The static create only forwards to the
 * constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory2 implements ObjectProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider<Executor> executorProvider;

    public ExecutorFactory2(ValueProvider<Context> contextProvider, ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in field order on every call, so no ContextExecutors is cached or
        // shared between calls.
        return new ContextExecutors(contextProvider.get(), scheduledExecutorProvider.get(), executorProvider.get());
    }

    public static ExecutorFactory2 create(ValueProvider<Context> contextProvider, ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<Executor> executorProvider) {
        return new ExecutorFactory2(contextProvider, scheduledExecutorProvider, executorProvider);
    }
}
