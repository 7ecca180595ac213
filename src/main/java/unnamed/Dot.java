/*
 * Wraps an Android Context and answers package questions through its PackageManager and the
 * app-ops service: permission checks, package and application info, display labels, and whether a
 * uid owns a package name. Each call fetches the manager from the context again, and no other
 * state is kept besides the context.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class Dot {

    protected final Context context;

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the named package.
     */
    public final int checkPermission(String permission, String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts the uid and package pair and false when
     * it throws SecurityException; a missing app-ops service throws NullPointerException instead
     * of returning false.
     */
    public final boolean verifyPackage(int callingUid, String callingPackage) {
        try {
            Object service = context.getSystemService("appops");
            if (service == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            AppOpsManager appOpsMgr = (AppOpsManager) service;
            appOpsMgr.checkPackage(callingUid, callingPackage);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        // Looks up ApplicationInfo with flags 0 and then asks PackageManager for its label; an
        // unknown package throws NameNotFoundException from the first lookup.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public Dot(Context context) {
        this.context = context;
    }
}
