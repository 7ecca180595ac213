/*
 * Stores seven views of one layout as final public fields, all passed in through the constructor
 * in the order the fields are declared.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the views of the adapter_business_ticket_meal_detail layout; its adapter looks each one up and hands it in.
 */
public final class AdapterBusinessTicketMealDetailBinding {
    public final ConstraintLayout rootView;
    public final ImageView arrow;
    /**
     * A Guideline is a ConstraintLayout helper that is never drawn; keeping a reference lets
     * callers move it at run time, for example with setGuidelinePercent.
     */
    public final Guideline guideline60;
    public final ConstraintLayout mealLayout;
    public final TextView name;
    public final TextView none;
    public final TextView title;

    /**
     * name, none and title are adjacent TextView parameters, so their order must match the field
     * order exactly; the compiler cannot catch a swap.
     */
    public AdapterBusinessTicketMealDetailBinding(ConstraintLayout rootView, ImageView arrow, Guideline guideline60,
                                                 ConstraintLayout mealLayout, TextView name, TextView none, TextView title) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.guideline60 = guideline60;
        this.mealLayout = mealLayout;
        this.name = name;
        this.none = none;
        this.title = title;
    }
}
