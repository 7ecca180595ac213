/*
 * Builds a context that carries a theme overlay read from a view's attributes. wrap resolves the
 * overlay through readResourceIds. If the overlay is nonzero and not already applied, wrap creates
 * a ThemedContext, then force-applies the extra styles and the view's theme, so later styles win.
 * Otherwise it returns the given context unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayWrapper {
    private static final int[] OVERLAY_ATTRS = new int[]{MaterialR.attr.materialThemeOverlay};
    private static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, AppCompatR.attr.theme};

    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // With an empty extra-attribute array, readResourceIds reads nothing, so only the overlay
        // and the theme apply.
        return wrap(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    // Wraps the context in the theme overlay from the attributes unless it is already applied.
    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] extraThemeAttrs) {
        int[] overlayIds = ThemeOverlayWrapper.readResourceIds(context, attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // A value of 0 means no overlay was found in the attributes, the default style attribute
        // or the default style resource.
        int overlayId = overlayIds[0];
        boolean isThemed = context instanceof ThemedContext;
        boolean alreadyApplied = false;
        // Only the resource id is compared, so a ThemedContext holding a different overlay is
        // wrapped again.
        if (isThemed && ((ThemedContext) context).themeResId == overlayId) {
            alreadyApplied = true;
        }
        if (overlayId != 0 && !alreadyApplied) {
            Context contextThemeWrapper = new ThemedContext(context, overlayId);
            // These are read from the original context, not the wrapper, so the new overlay cannot
            // change how these attributes resolve.
            int[] styleIds = ThemeOverlayWrapper.readResourceIds(context, attributeSet, extraThemeAttrs, defStyleAttr, defStyleRes);
            for (int index = 0; index < styleIds.length; index++) {
                if (styleIds[index] != 0) {
                    contextThemeWrapper.getTheme().applyStyle(styleIds[index], true);
                }
            }
            // This is applied last, so the view's own theme overrides the overlay and the extra
            // styles where they set the same attribute.
            int themeId = ThemeOverlayWrapper.readThemeId(context, attributeSet);
            if (themeId != 0) {
                contextThemeWrapper.getTheme().applyStyle(themeId, true);
            }
            return contextThemeWrapper;
        }
        return context;
    }

    // Prefers android:theme over the app theme attribute.
    private static int readThemeId(Context context, AttributeSet attributeSet) {
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int androidThemeId = attributes.getResourceId(0, 0);
        int appThemeId = attributes.getResourceId(1, 0);
        attributes.recycle();
        // For example, if android:theme is 0 and the app theme is set, the app theme comes back;
        // if both are 0 the result is 0, and wrap skips it.
        return androidThemeId == 0 ? appThemeId : androidThemeId;
    }

    private static int[] readResourceIds(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        // Entries stay 0 when they do not resolve; an empty attrs array returns an empty array
        // without touching the context.
        int[] resourceIds = new int[attrs.length];
        if (attrs.length > 0) {
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
            for (int index = 0; index < attrs.length; index++) {
                resourceIds[index] = attributes.getResourceId(index, 0);
            }
            attributes.recycle();
        }
        return resourceIds;
    }
}
