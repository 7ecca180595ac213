/*
 * Checks a string against a string-array resource: startsWithAny matches any entry as a prefix,
 * and equalsAny matches an exact entry. Both return false for a null string or an empty array.
 */
package unnamed;

import android.content.Context;

final class ExpandedMenuView {
	static boolean startsWithAny(Context context, String str, int i) {
		if (str == null) {
			return false;
		}
		for (String prefix : context.getResources().getStringArray(i)) {
			if (str.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}

	static boolean equalsAny(Context context, String str, int i) {
		if (str == null) {
			return false;
		}
		for (String candidate : context.getResources().getStringArray(i)) {
			if (str.equals(candidate)) {
				return true;
			}
		}
		return false;
	}
}
