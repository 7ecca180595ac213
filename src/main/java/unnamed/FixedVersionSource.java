/*
 * Version source that reports a fixed local version chosen at construction and 0 for every remote
 * lookup. With PreferLocalModuleLoader, a fixed value of 3 selects local (-1), while 0 leaves
 * selection unassigned.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionSource implements DynamiteModule.VersionPolicy.IVersions {
    private final int version;

    public FixedVersionSource(int version, int fallback) {
        super();
        this.version = version;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleName) {
        return this.version;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(Context context, String moduleName, boolean remote) {
        // Returns 0 for every remote lookup, whatever the flag.
        return 0;
    }
}
