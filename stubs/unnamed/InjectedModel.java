// Stand-in for a type of an unknown library that InjectedModelFactory uses; only what it calls.
package unnamed;

public class InjectedModel {
    public final ModelSource source;
    public final ModelStore store;
    public final ModelService service;
    public final ModelSettings settings;
    public final ModelTracker tracker;

    public InjectedModel(ModelSource source, ModelStore store, ModelService service, ModelSettings settings, ModelTracker tracker) {
        this.source = source;
        this.store = store;
        this.service = service;
        this.settings = settings;
        this.tracker = tracker;
    }
}
