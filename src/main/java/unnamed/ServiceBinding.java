/*
 * Keeps the five views of one facility row, passed in ready-made and stored in public final fields
 * for the adapter to fill.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** Holds the views of adapter_tra_service_item (one facility row of TraServiceAdapter). */
public final class ServiceBinding {
    public final ConstraintLayout rootView;
    public final TextView description;
    public final View divider;
    public final Guideline guideline24;
    public final TextView name;

    /**
     * description and name are both TextViews, so swapping those two arguments compiles but shows
     * each text in the other's place.
     */
    public ServiceBinding(ConstraintLayout rootView, TextView description, View divider, Guideline guideline24, TextView name) {
        this.rootView = rootView;
        this.description = description;
        this.divider = divider;
        this.guideline24 = guideline24;
        this.name = name;
    }
}
