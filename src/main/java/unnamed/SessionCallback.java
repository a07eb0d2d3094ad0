/*
 * On an action, hands the request to Session.handleAction and then clears the cache's store. On a
 * dismissal, calls remove(0) on the store and ignores the dismissed string.
 */
package unnamed;

public final class SessionCallback extends Callback {
    public final Session owner;
    public Cache<Key, Value> presenter;

    public SessionCallback(Session session, Cache cache) {
        this.owner = session;
        this.presenter = cache;
    }

    @Override
    public final void onAction(Request request) {
        Session.handleAction(this.owner, request);
        this.presenter.store.clear();
    }

    @Override
    public final void onDismiss(String str) {
        this.presenter.store.remove(0);
    }
}
