/*
 * Sorts Google Play services Scope objects by comparing their URI strings.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders scopes by their URI.
 */
public final class  ScopeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Scope objects, or the cast throws ClassCastException.
        com.google.android.gms.common.api.Scope scope = (com.google.android.gms.common.api.Scope) obj;
        com.google.android.gms.common.api.Scope scope2 = (com.google.android.gms.common.api.Scope) obj2;
        String scopeUri = scope.getScopeUri();
        String scopeUri2 = scope2.getScopeUri();
        // String.compareTo compares code units in order, so a URI ending in "a" sorts before one
        // ending in "b" when the earlier characters are equal.
        return scopeUri.compareTo(scopeUri2);
    }
}
