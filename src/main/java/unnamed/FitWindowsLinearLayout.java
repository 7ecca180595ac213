package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class FitWindowsLinearLayout {

    /**
     * Returns null when the permission has no associated app op.
     */
    public static String MediaBrowserCompatCustomActionResultReceiver(String permission) {
        return IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(permission);
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(Context context, String op, String packageName) {
        // Uses noteProxyOpNoThrow, which records the op use as well as checking it.
        return IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(
                IconCompatParcelizer.read(context, AppOpsManager.class), op,
                packageName);
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(Context context, int uid, String op,
            String packageName) {
        // Returns the first mode that is not MODE_ALLOWED, so MODE_ALLOWED comes back only when
        // both checks pass.
        if (Build.VERSION.SDK_INT >= 29) {
            // The calling uid is checked first, then the given uid under this package.
            AppOpsManager appOpsManager = read.write(context);
            // Outside an incoming binder call, this is the process's own uid.
            int rawMode = read.RemoteActionCompatParcelizer(appOpsManager, op, Binder.getCallingUid(),
                    packageName);
            if (rawMode != AppOpsManager.MODE_ALLOWED) {
                return rawMode;
            }
            return read.RemoteActionCompatParcelizer(appOpsManager, op, uid,
                    read.IconCompatParcelizer(context));
        } else {
            // On releases before API 29 the uid argument is ignored.
            return MediaBrowserCompatCustomActionResultReceiver(context, op, packageName);
        }
    }

    static class IconCompatParcelizer {
        static <T> T read(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int MediaBrowserCompatCustomActionResultReceiver(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(op, packageName);
        }

        static String MediaBrowserCompatCustomActionResultReceiver(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }
    }

    static class read {
        static AppOpsManager write(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int RemoteActionCompatParcelizer(AppOpsManager appOpsManager, String op, int uid,
                String packageName) {
            // A missing AppOpsManager counts as MODE_IGNORED instead of throwing.
            if (appOpsManager == null) {
                return AppOpsManager.MODE_IGNORED;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String IconCompatParcelizer(Context context) {
            return context.getOpPackageName();
        }
    }
}
