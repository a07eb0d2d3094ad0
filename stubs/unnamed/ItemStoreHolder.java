// Stand-in for a type of an unknown library that StoreFactory uses; only what it calls.
package unnamed;

public class ItemStoreHolder {
    public final Store store;

    public ItemStoreHolder(Store store) {
        this.store = store;
    }
}
