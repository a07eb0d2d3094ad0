// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

public class UiLoggers {
    public static UiLogger forHost(HostView host) {
        return new UiLogger(host.getClass().getSimpleName());
    }
}
