/*
 * Wraps AppOpsManager for permission-to-op lookups and proxy op checks, sending each platform call
 * through small nested helper classes. checkOrNoteProxyOp chooses its path by SDK level. From API
 * 29 it checks the op for the calling uid and then for the given uid; below that it notes the op
 * through noteProxyOpNoThrow. Results are AppOpsManager mode constants such as MODE_ALLOWED or
 * MODE_IGNORED.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

/**
 * Has only static methods and keeps no state.
 */
public final class AppOpsManagerCompat {

    /**
     * Returns null when the permission has no associated app op.
     */
    public static String permissionToOp(String permission) {
        return Api23Impl.permissionToOp(permission);
    }

    /**
     * Fetches the AppOpsManager from the context's system services on every call.
     */
    public static int noteProxyOpNoThrow(Context context, String op, String packageName) {
        // Uses noteProxyOpNoThrow, which records the op use as well as checking it.
        return Api23Impl.noteProxyOpNoThrow(
                Api23Impl.getSystemService(context, AppOpsManager.class), op,
                packageName);
    }

    public static int checkOrNoteProxyOp(Context context, int uid, String op,
            String packageName) {
        // Returns the first mode that is not MODE_ALLOWED, so MODE_ALLOWED comes back only when
        // both checks pass.
        if (Build.VERSION.SDK_INT >= 29) {
            // The calling uid is checked first, then the given uid under this package.
            AppOpsManager appOpsManager = Api29Impl.getSystemService(context);
            // Outside an incoming binder call, this is the process's own uid.
            int rawMode = Api29Impl.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(),
                    packageName);
            if (rawMode != AppOpsManager.MODE_ALLOWED) {
                return rawMode;
            }
            // The second check uses this app's op package name rather than packageName, so the
            // given uid is checked as belonging to this app.
            return Api29Impl.checkOpNoThrow(appOpsManager, op, uid,
                    Api29Impl.getOpPackageName(context));
        } else {
            // On releases before API 29 the uid argument is ignored.
            return noteProxyOpNoThrow(context, op, packageName);
        }
    }

    /**
     * Each method forwards a single platform call without adding checks.
     */
    static class Api23Impl {
        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(op, packageName);
        }

        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }
    }

    static class Api29Impl {
        static AppOpsManager getSystemService(Context context) {
            // Context.getSystemService may return null, and checkOpNoThrow turns that null into
            // MODE_IGNORED.
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid,
                String packageName) {
            // A missing AppOpsManager counts as MODE_IGNORED instead of throwing.
            if (appOpsManager == null) {
                return AppOpsManager.MODE_IGNORED;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
