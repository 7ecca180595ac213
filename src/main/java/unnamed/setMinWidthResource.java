/*
 * Describes a size as a fixed fraction of a rectangle's smaller side, with value equality on that
 * fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class setMinWidthResource implements setMaxEms {

    private final float fraction;

    public setMinWidthResource(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof setMinWidthResource) {
                // Float == means a NaN fraction equals only the same instance.
                result = this.fraction == ((setMinWidthResource) other).fraction;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.fraction});
    }

    @Override
    public final String toString() {
        // Truncates rather than rounds, so 0.125 prints as 12%.
        return (int) (this.fraction * 100.0F) + "%";
    }

    @Override
    public final float RemoteActionCompatParcelizer(RectF bounds) {
        // E.g. fraction 0.5 on a 100 × 40 rectangle gives 20.
        return this.fraction * Math.min(bounds.width(), bounds.height());
    }
}
