/*
 * Version policy that asks for the remote version first, with the flag true. It queries the local
 * version only when the remote lookup returns 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferRemoteModuleLoader implements DynamiteModule.VersionPolicy {
    // Picks the remote module (1) if present, otherwise the local one (-1).
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName, true);
        // A nonzero remote version ends the check without a local lookup, so localVersion keeps
        // its initial value; remote 6 gives selection 1.
        if (result.remoteVersion != 0) {
            result.selection = 1;
        } else {
            result.localVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName);
            // If both lookups return 0, selection is never assigned and keeps SelectionResult's
            // initial value.
            if (result.localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }

    public PreferRemoteModuleLoader() {
        super();
    }
}
