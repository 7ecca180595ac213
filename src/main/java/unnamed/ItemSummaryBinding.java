/*
 * Keeps final references to one root ConstraintLayout, one LinearLayout and ten TextViews, set
 * once by the constructor and read directly by callers.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemSummaryBinding {
    public final TextView addressView;

    public final TextView cityView;

    /**
     * The single LinearLayout, passed between stateView and zipView in the argument list.
     */
    public final LinearLayout container;

    public final TextView countryView;

    public final TextView emailView;

    public final TextView labelView;

    public final TextView nameView;

    public final TextView phoneView;

    public final ConstraintLayout root;

    public final TextView stateView;

    public final TextView valueView;

    public final TextView zipView;

    /**
     * Ten parameters are TextViews, so passing them in the wrong order compiles and silently fills
     * the wrong fields; follow this exact order, which differs from the field declaration order.
     */
    public ItemSummaryBinding(ConstraintLayout root, TextView labelView, TextView valueView, TextView nameView, TextView emailView, TextView phoneView, TextView addressView, TextView cityView, TextView stateView, LinearLayout container, TextView zipView, TextView countryView) {
        this.root = root;
        this.labelView = labelView;
        this.valueView = valueView;
        this.nameView = nameView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.cityView = cityView;
        this.stateView = stateView;
        this.container = container;
        this.zipView = zipView;
        this.countryView = countryView;
    }
}
