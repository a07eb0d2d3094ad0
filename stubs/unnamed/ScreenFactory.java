// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

public interface ScreenFactory {
}
