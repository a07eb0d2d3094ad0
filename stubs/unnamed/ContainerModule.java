// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

import android.view.ViewGroup;

public class ContainerModule {
    public final ViewGroup container;

    public ContainerModule(ViewGroup container) {
        this.container = container;
    }
}
