/*
 * A static factory that builds an InjectedModel by passing its five collaborators straight to the
 * constructor, in order.
 */
package unnamed;

public final class InjectedModelFactory implements Factory<InjectedModel> {
  public static InjectedModel newInstance(ModelSource source, ModelStore store, ModelService service,
      ModelSettings settings, ModelTracker tracker) {
    return new InjectedModel(source, store, service, settings, tracker);
  }
}
