/*
 * Requests Android runtime permissions for an activity and tells listeners when every requested
 * permission is already granted. Checker filters the list down to distinct permissions not yet
 * granted and, if any remain, asks the system for them with request code 0. The result of that
 * system prompt is not handled here. On success, request notifies the settable listener first,
 * when one is set, then the listener passed to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionHelper {
    public final Activity activity;
    /**
     * Starts null and may be assigned later, while optionalListener is null-checked in the
     * constructor and always called.
     */
    public PermissionHelper.Listener listener;
    public final PermissionHelper.Listener optionalListener;

    public static final PermissionHelper.Checker checker =
            new PermissionHelper.Checker();

    public PermissionHelper(Activity activity, PermissionHelper.Listener listener) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.activity = activity;
        this.optionalListener = listener;
    }

    public final boolean request(List<String> permissions) {
        // A null or empty list counts as success, and no listener is notified.
        if (permissions == null || permissions.isEmpty()) {
            return true;
        } else if (checker.requestMissing(activity, permissions)) {
            PermissionHelper.Listener listener = this.listener;
            if (listener != null) {
                listener.allGranted(permissions);
            }

            this.optionalListener.allGranted(permissions);
            return true;
        } else {
            // False means a system prompt was started, and its answer arrives through the
            // activity's permission callback.
            return false;
        }
    }

    /**
     * Shaped like a dialog click callback; dialog and which are ignored and the same list is
     * requested again.
     */
    public static void onRetryClick(PermissionHelper helper, List permissions, DialogInterface dialog, int which) {
        helper.request(permissions);
    }

    public interface Listener {
        void allGranted(List<String> permissions);

        void neverAskAgain(String permission);

        void permissionDenied(List<String> permissions, List<String> neverAskAgain);
    }

    public static final class Checker {
        /**
         * Stops at the first permission whose check is not PERMISSION_GRANTED (0); an empty list
         * gives true.
         */
        public static boolean hasAllPermissions(Context context, List<String> permissions) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(permissions, "");
            boolean hasAll = true;
            Iterator<String> iterator = permissions.iterator();

            while (iterator.hasNext()) {
                String permission = iterator.next();
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    hasAll = false;
                    break;
                }
            }

            return hasAll;
        }

        final boolean requestMissing(Activity activity, List<String> permissions) {
            // An empty list skips the loop and returns true.
            if (permissions.size() > 0) {
                Collection buffer = new ArrayList();
                Iterator<String> iterator = permissions.iterator();

                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    Context context = activity;
                    Intrinsics.checkNotNullParameter(context, "");
                    Intrinsics.checkNotNullParameter(permission, "");
                    // The contains check drops duplicates, so each missing permission is requested
                    // once.
                    if (ContextCompat.checkSelfPermission(context, permission) != 0 && !buffer.contains(permission)) {
                        buffer.add(permission);
                    }
                }

                if (!buffer.isEmpty()) {
                    String[] missing = (String[]) buffer.toArray(new String[0]);
                    ActivityCompat.requestPermissions(activity, missing, 0);
                    return false;
                }
            }

            return true;
        }

        /**
         * The private constructor leaves the static checker field as the only instance.
         */
        private Checker() {
        }
    }
}
