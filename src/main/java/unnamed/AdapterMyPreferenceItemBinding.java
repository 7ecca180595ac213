/*
 * Stores eight views of one layout, assigned one to one from the constructor in declaration order
 * without checks.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** Holds the views of the adapter_my_preference_item layout; MyPreferenceAdapter looks them up. */
public final class AdapterMyPreferenceItemBinding {
    public final ConstraintLayout rootView;
    public final TextView content;
    public final View divider4;
    public final ImageView editBtn;
    /**
     * A Guideline is a ConstraintLayout helper that is not drawn; callers can reposition it at run
     * time, for example with setGuidelinePercent, and the views constrained to it move too.
     */
    public final Guideline guideline4;
    public final ConstraintLayout itemLayout;
    public final TextView num;
    public final TextView stationName;

    /**
     * content, num and stationName are all TextViews spread through the list; passing them out of
     * order still compiles and binds each one to another view.
     */
    public AdapterMyPreferenceItemBinding(ConstraintLayout rootView, TextView content, View divider4, ImageView editBtn,
            Guideline guideline4, ConstraintLayout itemLayout, TextView num, TextView stationName) {
        this.rootView = rootView;
        this.content = content;
        this.divider4 = divider4;
        this.editBtn = editBtn;
        this.guideline4 = guideline4;
        this.itemLayout = itemLayout;
        this.num = num;
        this.stationName = stationName;
    }
}
