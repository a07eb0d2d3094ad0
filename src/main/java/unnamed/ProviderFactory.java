/*
 * Wraps a ValueSupplier so that each call to get returns whatever the supplier's supply call gives
 * back.
 */
package unnamed;

public final class ProviderFactory implements ObjectProvider {
    public final ValueSupplier source;

    public ProviderFactory(ValueSupplier source) {
        this.source = source;
    }

    public static ProviderFactory of(ValueSupplier supplier) {
        return new ProviderFactory(supplier);
    }

    @Override
    public final Object get() {
        return this.source.supply();
    }
}
