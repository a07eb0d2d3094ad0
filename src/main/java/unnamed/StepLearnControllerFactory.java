/*
 * Provider that assembles a StepLearnController from four injected providers: context, optional
 * bundle, repository and navigator. Nothing is cached. Each get call asks every provider for its
 * current value and builds a new controller, passing the values in that fixed order. The static
 * create method is shorthand for the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class StepLearnControllerFactory implements ObjectProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<OptionalBundle<Bundle>> bundleProvider;
    public final ValueProvider<Repository> repositoryProvider;
    public final ValueProvider<Navigator> navigatorProvider;

    public StepLearnControllerFactory(ValueProvider<Context> contextProvider,
                                      ValueProvider<OptionalBundle<Bundle>> bundleProvider,
                                      ValueProvider<Repository> repositoryProvider,
                                      ValueProvider<Navigator> navigatorProvider) {
        this.contextProvider = contextProvider;
        this.bundleProvider = bundleProvider;
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static StepLearnControllerFactory create(ValueProvider<Context> contextProvider,
                                                    ValueProvider<OptionalBundle<Bundle>> bundleProvider,
                                                    ValueProvider<Repository> repositoryProvider,
                                                    ValueProvider<Navigator> navigatorProvider) {
        return new StepLearnControllerFactory(contextProvider, bundleProvider, repositoryProvider, navigatorProvider);
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the providers are queried context first and
        // navigator last.
        return new StepLearnController(contextProvider.get(),
                bundleProvider.get(),
                repositoryProvider.get(),
                navigatorProvider.get());
    }
}
