/*
 * Version policy that makes a single remote lookup, with the flag false, and never queries the
 * local version.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class SingleCheckModuleLoader implements DynamiteModule.VersionPolicy {
    // Only checks the remote version without forcing a staged module.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versionSource.MediaBrowserCompatCustomActionResultReceiver(context, moduleName, false);
        boolean hasRemote = result.remoteVersion != 0;
        // Any nonzero remote version gives 1 and zero gives 0, so local is never selected; remote
        // 3 yields 1.
        result.selection = hasRemote ? 1 : 0;
        return result;
    }

    public SingleCheckModuleLoader() {
        super();
    }
}
