/*
 * Builds a ViewComponent for one screen. It asks the parent component for a fresh builder and
 * fills it with a screen module made from the given store and bundle. It also supplies the
 * dependencies held in fields, then returns what the built component's factory creates. The
 * ScreenModule.Builder is a single field reused by every createScreen call.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

public final class ViewComponentFactory extends ComponentFactory<ViewComponent> {

    public final AppComponent parentComponent;
    public final ScreenModule.Builder builder;
    public final ValueSupplier viewModule;
    public final Dispatcher dispatcher;
    public final Interactor interactor;
    public final ViewHelper helper;
    public final ViewGroup container;

    public ViewComponentFactory(
        AppComponent parentComponent,
        ScreenModule.Builder builder,
        ValueSupplier viewModule,
        Dispatcher dispatcher,
        Interactor interactor,
        ViewHelper helper,
        ViewGroup container) {
        this.parentComponent = parentComponent;
        this.builder = builder;
        this.viewModule = viewModule;
        this.dispatcher = dispatcher;
        this.interactor = interactor;
        this.helper = helper;
        this.container = container;
    }

    @Override
    public final OptionalBundle<ViewComponent> createScreen(Store store, Bundle bundle) {
        ViewComponentBuilder componentBuilder = parentComponent.viewComponentBuilder();
        // The store and bundle must be set on the shared builder before build(); each call
        // overwrites the values left by the previous one.
        builder.store(store);
        builder.bundle(bundle);
        componentBuilder.screenModule(builder.build());
        componentBuilder.dispatcher(dispatcher);
        componentBuilder.valueSupplier(viewModule);
        componentBuilder.interactor(interactor);
        // The helper and container are wrapped in new module instances on each call, while the
        // dispatcher, value supplier and interactor instances are passed directly.
        componentBuilder.helperModule(new ViewHelperModule(helper));
        componentBuilder.containerModule(new ContainerModule(container));
        return componentBuilder.build()
            .factory()
            .create();
    }
}
