/*
 * Version policy that always queries both the local and the remote version, the remote one with
 * the flag true, and selects the higher of the two.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class VersionComparingLoader implements DynamiteModule.VersionPolicy {
    // Nothing found selects 0; the local module wins ties.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName);
        result.remoteVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName, true);
        int localVersion = result.localVersion;
        int remoteVersion = result.remoteVersion;
        // Local 3 and remote 7 give 1. Local 5 and remote 0 give -1, since 5 >= 0. Only two zeros
        // yield 0.
        int selection = localVersion == 0 && remoteVersion == 0 ? 0 : (localVersion >= remoteVersion ? -1 : 1);
        result.selection = selection;
        return result;
    }

    public VersionComparingLoader() {
        super();
    }
}
