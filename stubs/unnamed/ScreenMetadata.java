// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

public class ScreenMetadata {
    public final ViewState viewState;
    public final ViewNode node;
    public final String screenName;

    public ScreenMetadata(ViewState viewState, ViewNode node, String screenName) {
        this.viewState = viewState;
        this.node = node;
        this.screenName = screenName;
    }
}
