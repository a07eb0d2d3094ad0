// Stand-in for a type of an unknown library that InjectedModelFactory uses; only what it calls.
package unnamed;

public interface Factory<T> {
}
