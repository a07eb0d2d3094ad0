/*
 * Connects a stored View to a presenter and to a host view supplied by the cache. The static
 * setView must store the view before create, which wraps it in a PresenterView, creates the
 * presenter, attaches it to that view and hands the presenter's handle to the cache's controller.
 * render restores the node's state on the host and then binds the host with the node key, the path
 * string, handler, logger and callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewPresenterBinder implements ViewBinder {

    public final Context context;
    public final PresenterFactory presenterFactory;
    public View view;

    public ViewPresenterBinder(Context context, PresenterFactory presenterFactory) {
        this.context = context;
        this.presenterFactory = presenterFactory;
    }

    /**
     * This is static and returns its argument, so a caller can store the view and keep using it in
     * one expression.
     */
    public static View setView(ViewPresenterBinder binder, View view) {
        binder.view = view;
        return view;
    }

    @Override public final void render(ViewState viewState, ViewNode node, Cache env) {
        ((HostView) env.host).restoreState(node.state);

        ((HostView) env.host).bind(node.key, node.path.toString(), viewState.content.config.handler, Loggers.forContext(context), new BindCallback(this, env, null), (ViewHandle) env.controller, viewState.content.config.extras);
    }

    @Override public final Object create(ViewState viewState, ViewNode node, Cache env) {
        String screenName = env.screenName;
        ScreenMetadata metadata = new ScreenMetadata(viewState, node, screenName);

        UiLogger uiLogger = UiLoggers.forHost((HostView) env.host);
        // Only the node's first screen factory is used.
        ScreenFactory screenFactory = node.screenFactories.get(0);
        PresenterView presenterView = new PresenterView(view, null, uiLogger, screenFactory);
        Presenter presenter = presenterFactory.create(metadata, presenterView);
        // The presenter is attached to the stored view before its handle reaches the controller,
        // and its result is returned last.
        presenter.attachment().attach(view);
        ((HandleHolder) env.controller).setHandle((ViewHandle) presenter.handle());
        return presenter.result();
    }
}
