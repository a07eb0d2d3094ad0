// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

public class UiLogger {
    public final String tag;

    public UiLogger(String tag) {
        this.tag = tag;
    }
}
