/*
 * Static pass-throughs to android.view.Gravity that place a w×h box inside a container rectangle
 * and resolve start/end gravity for a layout direction.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityHelper {
    public static void apply(
            int gravity,
            int w, int h,
            Rect container,
            Rect outRect,
            int layoutDirection) {
        Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
    }

    public static int absoluteGravity(int gravity, final int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
}
