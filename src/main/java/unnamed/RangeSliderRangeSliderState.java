/*
 * Holds a view, cast from the given listener, with a selected flag starting false and a count
 * starting at 0.
 */
package unnamed;

import android.view.View;

public final class RangeSliderRangeSliderState {
    public boolean selected = false;
    public int count = 0;
    public final View view;

    public RangeSliderRangeSliderState(setOnClickListener listener) {
        this.view = (View) listener;
    }
}
