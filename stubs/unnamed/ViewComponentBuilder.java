// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

public interface ViewComponentBuilder {
    void screenModule(ScreenModule module);

    void dispatcher(Dispatcher dispatcher);

    void valueSupplier(ValueSupplier supplier);

    void interactor(Interactor interactor);

    void helperModule(ViewHelperModule module);

    void containerModule(ContainerModule module);

    ViewComponent build();
}
