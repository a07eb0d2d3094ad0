// Stand-in for a type of an unknown library that ProviderFactory and ViewComponentFactory use; only what they call.
package unnamed;

public interface ValueSupplier {
    Object supply();
}
