/*
 * Reports whether the caller runs on the main thread. A thread without a looper gets null from
 * myLooper, so it reports false.
 */
package unnamed;

import android.os.Looper;

public final class GroundOverlayOptions {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
