// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

public interface ViewBinder {
    void render(ViewState viewState, ViewNode node, Cache env);

    Object create(ViewState viewState, ViewNode node, Cache env);
}
