/*
 * Provider that, on each get call, wraps the Store currently supplied by the injected provider in
 * a new ItemStoreHolder; create is shorthand for the constructor.
 */
package unnamed;

public final class StoreFactory implements ObjectProvider {
    public final ValueProvider<Store> storeProvider;

    public StoreFactory(ValueProvider<Store> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static StoreFactory create(ValueProvider<Store> storeProvider) {
        return new StoreFactory(storeProvider);
    }

    @Override
    public final Object get() {
        return new ItemStoreHolder(storeProvider.get());
    }
}
