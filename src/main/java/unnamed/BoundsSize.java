/*
 * Single-method interface that turns RectF bounds into one float size.
 */
package unnamed;

import android.graphics.RectF;

public interface BoundsSize {
	float getSize(RectF bounds);
}
