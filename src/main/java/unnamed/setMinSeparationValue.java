/*
 * Tints a colour for elevation. read acts only when the switch is on and the colour, after
 * setSearchableInfo.read with 255, equals the stored surface colour. It then blends the overlay
 * colour over it by an elevation-based fraction, may add a faint accent layer, and passes the
 * input's alpha back through setSearchableInfo.read. All state comes from the Context once, at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

public final class setMinSeparationValue {
    /**
     * Rounds to 5, the alpha given to the accent layer in read.
     */
    private static final int ACCENT_ALPHA = (int) Math.round(5.1000000000000005);
    public final boolean IconCompatParcelizer_3;
    private final float displayDensity;
    private final int accentColor;
    private final int opaqueSurfaceColor;
    private final int surfaceColor;

    public setMinSeparationValue(Context context) {
        this(setCounterTextColor.read(context, setItemVerticalPadding.IconCompatParcelizer.elevationOverlayEnabled, false), setTickActiveTintList.IconCompatParcelizer(context, setItemVerticalPadding.IconCompatParcelizer.elevationOverlayColor, 0), setTickActiveTintList.IconCompatParcelizer(context, setItemVerticalPadding.IconCompatParcelizer.elevationOverlayAccentColor, 0), setTickActiveTintList.IconCompatParcelizer(context, setItemVerticalPadding.IconCompatParcelizer.colorSurface, 0), context.getResources().getDisplayMetrics().density);
    }

    private setMinSeparationValue(boolean enabled, int overlayColor, int accentColor, int surfaceColor, float density) {
        this.IconCompatParcelizer_3 = enabled;
        // The values cross over: the field surfaceColor gets the overlay colour, and
        // opaqueSurfaceColor gets the surface colour that read compares against.
        this.surfaceColor = overlayColor;
        this.accentColor = accentColor;
        this.opaqueSurfaceColor = surfaceColor;
        this.displayDensity = density;
    }

    public final int read(int color, float elevation) {
        if (this.IconCompatParcelizer_3 && setSearchableInfo.read(color, 255) == this.opaqueSurfaceColor) {
            // Overlay strength grows logarithmically with elevation in dp, capped at fully opaque.
            float overlayFraction;
            // Non-positive density or elevation gives no overlay and avoids dividing by zero; e.g.
            // elevation 8 at density 2 gives log1p(4) ≈ 1.609, then × 4.5 + 2 ≈ 9.24, so a
            // fraction of about 0.092.
            if (!(this.displayDensity <= 0.0F) && !(elevation <= 0.0F)) {
                overlayFraction = Math.min(((float) Math.log1p(elevation / this.displayDensity) * 4.5F + 2.0F) / 100.0F, 1.0F);
            } else {
                overlayFraction = 0.0F;
            }

            int alpha = Color.alpha(color);
            int opaqueColor = setSearchableInfo.read(color, 255);
            // The overlay's own alpha is scaled by that fraction, e.g. 255 × 0.092 rounds to 24.
            int result = setSearchableInfo.IconCompatParcelizer(setSearchableInfo.read(this.surfaceColor, Math.round((float) Color.alpha(this.surfaceColor) * overlayFraction)), opaqueColor);
            if (overlayFraction > 0.0F && this.accentColor != 0) {
                result = setSearchableInfo.IconCompatParcelizer(setSearchableInfo.read(this.accentColor, ACCENT_ALPHA), result);
            }

            color = setSearchableInfo.read(result, alpha);
        }

        return color;
    }
}
