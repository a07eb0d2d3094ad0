// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

import android.view.View;

public class PresenterView {
    public final View view;
    public final Object parent;
    public final UiLogger logger;
    public final ScreenFactory screenFactory;

    public PresenterView(View view, Object parent, UiLogger logger, ScreenFactory screenFactory) {
        this.view = view;
        this.parent = parent;
        this.logger = logger;
        this.screenFactory = screenFactory;
    }
}
