/*
 * Version policy that asks the version source for the local version first. It queries the remote
 * version, with the flag true, only when no local version is found.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferLocalModuleLoader implements DynamiteModule.VersionPolicy {
    // Picks the local module (-1) if present, otherwise the remote one (1).
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName);
        // A nonzero local version ends the check without a remote lookup, so remoteVersion keeps
        // its initial value; local 4 gives selection -1.
        if (result.localVersion != 0) {
            result.selection = -1;
        } else {
            result.remoteVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName, true);
            // When both lookups return 0, selection is never assigned and keeps SelectionResult's
            // initial value.
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }

    public PreferLocalModuleLoader() {
        super();
    }
}
