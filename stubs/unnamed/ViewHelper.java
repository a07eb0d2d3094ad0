// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

public interface ViewHelper {
}
