// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

public interface ViewComponent {
    Factory factory();

    interface Factory {
        OptionalBundle<ViewComponent> create();
    }
}
