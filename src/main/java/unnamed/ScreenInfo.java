package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;

/**
 * Screen and action bar related values derived from a {@link Context}.
 */
public final class ScreenInfo {

    /**
     * Public and non-final, so callers can replace the context after creation; every method reads
     * it again on each call.
     */
    public Context context;

    /**
     * The only way to build an instance, because the constructor is private.
     */
    public static ScreenInfo create(Context context)
    {
        return new ScreenInfo(context);
    }
    // Private constructor to prevent direct instantiation.
    private ScreenInfo(Context context) {

        this.context = context;
    }

    /**
     * Determines a size class of the screen based on its width and height in dp (device-independent pixels).
     *
     * @return 5 for the largest screens, 4, 3 and finally 2 for the smallest ones.
     */
    public final int getSizeClass() {
        Configuration config = context.getResources().getConfiguration();
        final int dpWidth = config.screenWidthDp;
        final int dpHeight = config.screenHeightDp;

        // Any width over 600 dp already returns 5. For example, 600 x 800 dp fails every test here
        // and falls through to 4. A 411 dp wide phone returns 3, and a 320 dp one returns 2.
        if (config.smallestScreenWidthDp > 600 || dpWidth > 600 ||
                (dpWidth > 960 && dpHeight > 720) || (dpWidth > 720 && dpHeight > 960))
        {
            return 5;
        } else if (dpWidth >= 500 || (dpWidth > 640 && dpHeight > 480) || (dpWidth > 480 && dpHeight > 640)) {
            return 4;
        } else if (dpWidth >= 360) {
            return 3;
        } else {
            return 2;
        }
    }

    /**
     * Uses physical pixels, not dp, and integer division truncates: 1081 px gives 540.
     */
    public final int getHalfScreenWidth() {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels / 2;

    }
    /**
     * Determines if tabs should be embedded in the ActionBar, as configured in the resources.
     *
     * @return {@code true} if tabs should be embedded in the ActionBar; {@code false} otherwise.
     */
    public final boolean shouldEmbedTabs() {
        final Resources res = context.getResources();
        return res.getBoolean(R.bool.abc_action_bar_embed_tabs);
    }

    /**
     * Calculates the height of the ActionBar from the default action bar style.
     * If tabs are not embedded, the height is capped at the stacked max height.
     *
     * @return The calculated height of the ActionBar in pixels.
     */
    public final int getActionBarHeight() {
        // With a null AttributeSet, only the values from the theme's actionBarStyle are read.
        final TypedArray array = context.obtainStyledAttributes(
                null,
                R.styleable.ActionBar,
                R.attr.actionBarStyle,
                0
        );
        // Defaults to 0 when no height is set. A layout value such as match_parent comes back
        // negative, and Math.min keeps it.
        int height = array.getLayoutDimension(R.styleable.ActionBar_height, 0);

        final Resources res = context.getResources();
        if (!shouldEmbedTabs()) {

            // Without embedded tabs the height must not exceed the stacked max height.
            final int stackedHeight = res.getDimensionPixelSize(
                    R.dimen.abc_action_bar_stacked_max_height);
            height = Math.min(height, stackedHeight);
        }
        // Recycled after the last read, since the array must not be used once recycled.
        array.recycle();
        return height;
    }

    /**
     * Checks if the application targets an SDK version before Android Ice Cream Sandwich (API level 14).
     *
     * @return {@code true} if the target SDK version is lower than 14; {@code false} otherwise.
     */
    public final boolean targetsBeforeIcs() {
        // API level 14 is Ice Cream Sandwich.
        return context.getApplicationInfo().targetSdkVersion < 14;
    }

    /**
     * Always returns {@code true}.
     *
     * @return {@code true}.
     */
    public static boolean isEnabled() {
        return true;
    }

}
