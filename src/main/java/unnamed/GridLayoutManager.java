/*
 * Source of view model defaults: implementers supply a provider factory, and creation extras
 * default to the shared empty instance.
 */
package unnamed;

public interface GridLayoutManager {

    default ModelCreationExtras getDefaultViewModelCreationExtras() {
        return (ModelCreationExtras) ModelCreationExtras.Empty.INSTANCE;
    }

    ModelProvider.Factory getDefaultViewModelProviderFactory();
}
