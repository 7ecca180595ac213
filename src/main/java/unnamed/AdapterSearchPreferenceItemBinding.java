/*
 * Keeps a root and four TextViews of one layout; one of the TextViews arrives as a plain View and
 * is cast on the way in.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the views of the adapter_search_preference_item layout (a row of TrainListAdapter): the
 * number, the route or train number, and the time line under it.
 */
public final class AdapterSearchPreferenceItemBinding {
    public final ConstraintLayout root;
    public final TextView contentView;
    /**
     * Declared as TextView rather than View, so text methods can be called on it directly.
     */
    public final TextView dividerView;
    public final TextView numView;
    public final TextView stationNameView;

    public AdapterSearchPreferenceItemBinding(ConstraintLayout root, TextView contentView, View dividerView, Guideline guideline, ConstraintLayout layout, TextView numView, TextView stationNameView) {
        this.root = root;
        this.contentView = contentView;
        // The cast throws ClassCastException unless the view passed as dividerView is a TextView;
        // a null passes the cast and leaves the field null.
        this.dividerView = (TextView) dividerView;
        this.numView = numView;
        this.stationNameView = stationNameView;
    }
}
