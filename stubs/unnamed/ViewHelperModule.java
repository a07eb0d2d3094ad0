// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

public class ViewHelperModule {
    public final ViewHelper helper;

    public ViewHelperModule(ViewHelper helper) {
        this.helper = helper;
    }
}
