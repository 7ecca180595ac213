/*
 * Reports whether the current user is unlocked by asking UserManager through the context; the
 * public method only delegates to the nested Impl.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public class UserUnlockedChecker {
    public static boolean isUserUnlocked(Context context) {
        return Impl.isUserUnlocked(context);
    }

    static class Impl {
        static boolean isUserUnlocked(Context context) {
            final UserManager userManager = context.getSystemService(UserManager.class);
            // UserManager.isUserUnlocked exists from API level 24, so callers must run on that
            // level or later.
            return userManager.isUserUnlocked();
        }
    }

}
