/*
 * Reads an IBinder from a Bundle by key by delegating to Bundle.getBinder, so a null bundle throws
 * NullPointerException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class BundleCompat {
    /**
     * Returns the IBinder stored in the bundle under the given key.
     */
    public static IBinder getBinder(Bundle bundle, String key) {
        // Returns null when the key is absent or maps to a non-binder value.
        return bundle.getBinder(key);
    }
}
