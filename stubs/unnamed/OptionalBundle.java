// Stand-in for a type of an unknown library that StepLearnControllerFactory and ViewComponentFactory use; only what they call.
package unnamed;

public class OptionalBundle<T> {
    public final T value;

    public OptionalBundle(T value) {
        this.value = value;
    }
}
