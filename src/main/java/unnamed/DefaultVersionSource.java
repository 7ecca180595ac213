/*
 * Version source built on DynamiteModule's static helpers; the policies call its two overloads to
 * learn local and remote versions.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DefaultVersionSource implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleName, boolean remote) throws DynamiteModule.LoadingException {
        // Delegates with the same three arguments to DynamiteModule.write, and any
        // LoadingException propagates to the calling policy.
        return DynamiteModule.write(context, moduleName, remote);
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleName) {
        // Reports the locally bundled version through DynamiteModule.getLocalVersion and declares
        // no checked exception.
        return DynamiteModule.getLocalVersion(context, moduleName);
    }

    public DefaultVersionSource() {
        super();
    }
}
