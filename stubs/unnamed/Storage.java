// Stand-in for a type of an unknown library that StorageFactory uses; only what it calls.
package unnamed;

import android.content.Context;

public class Storage {
    public final Settings settings;
    public final Context context;
    public final String name;
    public final Client client;

    public Storage(Settings settings, Context context, String name, Client client) {
        this.settings = settings;
        this.context = context;
        this.name = name;
        this.client = client;
    }
}
