// Stand-in for a type of an unknown library that the factories use; only what they call.
package unnamed;

public interface ValueProvider<T> {
    T get();
}
