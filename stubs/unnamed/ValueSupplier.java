// Stand-in for a type of an unknown library that ProviderFactory and ViewComponentFactory uses; only what it calls.
package unnamed;

public interface ValueSupplier {
    Object supply();
}
