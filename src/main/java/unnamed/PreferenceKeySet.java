/*
 * Pairs a SharedPreferences instance with a set of key strings. Only the preferences argument is
 * null-checked, so keys may be null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceKeySet {

    public final SharedPreferences preferences;

    public final Set<String> keys;

    public PreferenceKeySet(final SharedPreferences preferences,
                            final Set<String> keys) {
        // A null preferences argument fails here, before either field is assigned.
        Intrinsics.checkNotNullParameter(preferences, "");
        this.preferences = preferences;
        this.keys = keys;
    }
}
