/*
 * A provider that constructs a new Storage on each get. It passes the current values from its
 * settings, context, name and client providers, in that order.
 */
package unnamed;

import android.content.Context;

public final class StorageFactory implements ObjectProvider {
    public final ValueProvider<Settings> settingsProvider;
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<String> nameProvider;
    public final ValueProvider<Client> clientProvider;

    public StorageFactory(ValueProvider<Settings> settingsProvider, ValueProvider<Context> contextProvider, ValueProvider<String> nameProvider, ValueProvider<Client> clientProvider) {
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // Every call queries all four providers again, so no Storage instance is reused.
        return new Storage(settingsProvider.get(), contextProvider.get(), nameProvider.get(), clientProvider.get());
    }
}
