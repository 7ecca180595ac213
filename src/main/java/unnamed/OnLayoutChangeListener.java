/*
 * Adds a layout-change callback to LayoutListener, taking a view plus integer position values.
 */
package unnamed;

import android.view.View;

public interface OnLayoutChangeListener extends LayoutListener {
    void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int[] oldTop);
}
