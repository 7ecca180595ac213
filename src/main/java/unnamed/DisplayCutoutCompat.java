package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

import androidx.core.util.ObjectsCompat;

/**
 * Wraps a non-null DisplayCutout; instances come only from wrap(), which maps null to null.
 */
public final class DisplayCutoutCompat {
    private final DisplayCutout displayCutout;

    private DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    /**
     * Returns the inset from the top which avoids the display corners and the sensor area.
     *
     * @return Safe inset from the top, in pixels.
     * @see #getLeft()
     * @see #getRight()
     * @see #getBottom()
     */
    public final int getTop() {
        // DisplayCutout exists only from API 28, so below it every inset reads 0. The API 28 calls
        // sit in SafeInsets so that they run only behind this check.
        return Build.VERSION.SDK_INT >= 28 ? SafeInsets.getSafeInsetTop(displayCutout) : 0;
    }

    /**
     * Returns the inset from the bottom which avoids the display corners and the sensor area.
     *
     * @return Safe inset from the bottom, in pixels.
     * @see #getTop()
     * @see #getLeft()
     * @see #getRight()
     */
    public final int getBottom() {
        return Build.VERSION.SDK_INT >= 28 ? SafeInsets.getSafeInsetBottom(displayCutout) : 0;
    }

    /**
     * @return safe inset from the left.
     */
    public final int getLeft() {
        return Build.VERSION.SDK_INT >= 28 ? SafeInsets.getSafeInsetLeft(displayCutout) : 0;
    }

    /**
     * Returns the inset from the right which avoids the display corners and the sensor area.
     *
     * @return Safe inset from the right, in pixels.
     * @see #getTop()
     * @see #getLeft()
     * @see #getBottom()
     */
    public final int getRight() {
        return Build.VERSION.SDK_INT >= 28 ? SafeInsets.getSafeInsetRight(displayCutout) : 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DisplayCutoutCompat that = (DisplayCutoutCompat) o;

        // Equality and hash both delegate to the wrapped cutout, so two wrappers of equal cutouts
        // are equal.
        return ObjectsCompat.equals(displayCutout, that.displayCutout);
    }

    @Override
    public final int hashCode() {
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + displayCutout + "}";
    }

    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    static class SafeInsets {
        static int getSafeInsetTop(DisplayCutout cutout) {
            return cutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout cutout) {
            return cutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout cutout) {
            return cutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout cutout) {
            return cutout.getSafeInsetRight();
        }
    }
}
