/*
 * Resolves theme attributes of a context into colors and color lists, and checks a view's theme
 * for an AppCompat attribute. getThemeColor and getColorStateList each load one attribute through
 * the shared TEMP_ARRAY and end the array's use in a finally block. getDisabledColor builds on
 * both: it prefers the disabled-state entry of the attribute's color list, and otherwise scales
 * the theme color's alpha by a float resolved from the theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ThemeUtils {
    /**
     * Per-thread TypedValue kept for getDisabledColor, so repeated calls on one thread reuse one
     * instance instead of allocating.
     */
    private static final ThreadLocal<TypedValue> TL_TYPED_VALUE = new ThreadLocal();
    static final int[] DISABLED_STATE_SET = new int[]{-16842910};
    static final int[] FOCUSED_STATE_SET = new int[]{16842908};
    static final int[] ACTIVATED_STATE_SET = new int[]{16843518};
    static final int[] PRESSED_STATE_SET = new int[]{16842919};
    static final int[] CHECKED_STATE_SET = new int[]{16842912};
    static final int[] SELECTED_STATE_SET = new int[]{16842913};
    static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET = new int[]{-16842919, -16842908};
    static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Single-slot attribute list that every lookup overwrites before use, so its content is only
     * meaningful during a call.
     */
    private static final int[] TEMP_ARRAY = new int[1];

    public static int getThemeColor(Context context, int attr) {
        TEMP_ARRAY[0] = attr;
        setSupportProgress array = setSupportProgress.IconCompatParcelizer(context, null, TEMP_ARRAY);

        int result;
        try {
            // Reads the value at index 0, the only requested attribute. The finally call on the
            // array runs even if this read throws.
            result = array.MediaBrowserCompatCustomActionResultReceiver(0, 0);
        } finally {
            array.RemoteActionCompatParcelizer();
        }

        return result;
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        TEMP_ARRAY[0] = attr;
        setSupportProgress array = setSupportProgress.IconCompatParcelizer(context, null, TEMP_ARRAY);

        ColorStateList result;
        try {
            result = array.read(0);
        } finally {
            array.RemoteActionCompatParcelizer();
        }

        return result;
    }

    public static int getDisabledColor(Context context, int attr) {
        ColorStateList csl = getColorStateList(context, attr);
        // A stateful list answers for the disabled state directly, falling back to its default
        // color when no entry matches.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        } else {
            TypedValue tv = (TypedValue)TL_TYPED_VALUE.get();
            if (tv == null) {
                tv = new TypedValue();
                TL_TYPED_VALUE.set(tv);
            }

            context.getTheme().resolveAttribute(16842803, tv, true);
            // The resolved float becomes the alpha multiplier for the fallback color.
            float disabledAlpha = tv.getFloat();
            int themeColor = getThemeColor(context, attr);
            // Example: theme color alpha 255 with multiplier 0.5 gives round(127.5) = 128, passed
            // together with the original color.
            return setSearchableInfo.read(themeColor, Math.round((float)Color.alpha(themeColor) * disabledAlpha));
        }
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(getViewModelStore.MediaBrowserCompatSearchResultReceiver.AppCompatTheme);

        try {
            // A missing windowActionBar value only logs an error; the view still works and nothing
            // is thrown.
            if (!array.hasValue(getViewModelStore.MediaBrowserCompatSearchResultReceiver.AppCompatTheme_windowActionBar)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }

    }
}
