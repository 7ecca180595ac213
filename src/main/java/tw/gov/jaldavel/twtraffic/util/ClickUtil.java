/*
 * Debounces clicks with one process-wide record of the last accepted click's time and view id,
 * shared by all callers.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClickUtil {
    public static final ClickUtil INSTANCE = new ClickUtil();
    private static long mLastClickTime;
    private static int mLastClickViewId;

    private ClickUtil() {
    }

    // True when the same view is clicked again within the given interval in milliseconds.
    public final boolean isFastDoubleClick(View view, long interval) {
        Intrinsics.checkNotNullParameter(view, "");
        int id = view.getId();
        long currentTimeMillis = System.currentTimeMillis();
        // A repeat is measured from the last accepted click, not the last attempt. With interval
        // 500, clicks at 1000, 1300 and 1600 on one view give false, true, false.
        if (((long) Math.abs((double) (currentTimeMillis - mLastClickTime))) >= interval || id != mLastClickViewId) {
            mLastClickTime = currentTimeMillis;
            mLastClickViewId = id;
            return false;
        }
        return true;
    }
}
