// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

import android.os.Bundle;

public abstract class ComponentFactory<T> {
    public abstract OptionalBundle<T> createScreen(Store store, Bundle bundle);
}
