// Stand-in for a type of an unknown library that SessionCallback uses; only what it calls.
package unnamed;

public abstract class Callback {
    public abstract void onAction(Request request);

    public abstract void onDismiss(String reason);
}
