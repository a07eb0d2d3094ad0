// Stand-in for a type of an unknown library that the factories uses; only what it calls.
package unnamed;

public interface ValueProvider<T> {
    T get();
}
