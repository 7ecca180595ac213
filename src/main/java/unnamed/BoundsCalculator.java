/*
 * Base class for strategies that turn a view size and a preview size into a rectangle through
 * calculate.
 */
package unnamed;

import android.graphics.Rect;

public abstract class BoundsCalculator {

    static final String TAG = "PreviewScalingStrategy";

    protected float score(Ed25519KeyFormatBuilder viewSize,
            Ed25519KeyFormatBuilder previewSize) {
        // By default every pair scores 0.5, so score-based sorting treats all candidates as equal.
        return 0.5f;
    }

    public abstract Rect calculate(Ed25519KeyFormatBuilder viewSize,
            Ed25519KeyFormatBuilder previewSize);
}
