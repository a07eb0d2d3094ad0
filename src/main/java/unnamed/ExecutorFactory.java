/*
 * Provider that builds a new ExecutorScheduler on each get call, wrapping whatever Executor the
 * injected provider supplies at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements ObjectProvider {
    public final ValueProvider<Executor> executorProvider;

    public ExecutorFactory(ValueProvider<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ExecutorScheduler(executorProvider.get());
    }
}
