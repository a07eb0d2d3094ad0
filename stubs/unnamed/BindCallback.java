// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

public class BindCallback {
    public final ViewPresenterBinder binder;
    public final Cache env;
    public final Object extra;

    public BindCallback(ViewPresenterBinder binder, Cache env, Object extra) {
        this.binder = binder;
        this.env = env;
        this.extra = extra;
    }
}
