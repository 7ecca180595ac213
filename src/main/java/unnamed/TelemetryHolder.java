package unnamed;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Singleton class holding a {@link RootTelemetryConfiguration}. An instance of this class stashes
 * the last RootTelemetryConfiguration that has a higher version, updated by the
 * {@link #updateConfiguration} method.
 *
 */
public final class TelemetryHolder {
    /**
     * Stored whenever null is passed to updateConfiguration. The same object is handed out each
     * time.
     */
    private static final RootTelemetryConfiguration defaultConfiguration = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private static TelemetryHolder instance;

    public RootTelemetryConfiguration configuration;

    /**
     * Update the stashed {@link RootTelemetryConfiguration} with the given input. The old
     * {@link RootTelemetryConfiguration} will not be replaced if the input data's version is not
     * higher than the one stashed in the instance. A null input resets it to a default configuration.
     *
     *  @param configuration The input {@link RootTelemetryConfiguration}.
     */
    public final void updateConfiguration(RootTelemetryConfiguration configuration) {
        // Locks on the instance so the read, compare and write below cannot interleave with
        // another update.
        synchronized (this) {
            if (configuration == null) {
                // A null input resets the value even when the stored one compares higher. Later
                // inputs are then compared against this default.
                this.configuration = defaultConfiguration;
                return;
            }
            RootTelemetryConfiguration currentConfiguration = this.configuration;
            // Replaces only when nothing is stored or the incoming field is strictly greater. For
            // example, stored 3 and incoming 3 keeps the old object, while incoming 4 replaces it.
            if (currentConfiguration == null || (currentConfiguration.MediaBrowserCompatCustomActionResultReceiver
                    < configuration.MediaBrowserCompatCustomActionResultReceiver)) {
                this.configuration = configuration;
            }
        }
    }

    /**
     * Obtain the stashed {@link RootTelemetryConfiguration}.
     */
    public final RootTelemetryConfiguration getConfiguration() {
        // Returns null until updateConfiguration has run once.
        return configuration;
    }

    /**
     * Returns the singleton instance.
     */
    public static TelemetryHolder getInstance() {
        // The class lock ensures only one instance is created across threads.
        synchronized (TelemetryHolder.class) {
            if (instance == null) {
                instance = new TelemetryHolder();
            }
            return instance;
        }
    }

    // Prevent instantiation.
    private TelemetryHolder() {
    }
}
