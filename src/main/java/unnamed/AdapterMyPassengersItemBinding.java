/*
 * Keeps six views of one layout, taking constructor arguments under their layout names and storing
 * them under different field names.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** Holds the views of the adapter_my_passengers_item row; PassengerAdapter looks them up. */
public final class AdapterMyPassengersItemBinding {
    public final ConstraintLayout root;
    public final ImageView editButton;
    public final ConstraintLayout itemLayout;
    public final TextView nameText;
    public final TextView customerIdText;
    public final TextView positionText;

    /**
     * Arguments map by position, not by name: editBtn goes to editButton, name to nameText, num to
     * customerIdText and passengerNum to positionText. The last three are consecutive TextViews,
     * so their order alone decides which field gets which view.
     */
    public AdapterMyPassengersItemBinding(ConstraintLayout root, View divider4, ImageView editBtn, Guideline guideline4,
            ConstraintLayout itemLayout, TextView name, TextView num, TextView passengerNum) {
        this.root = root;
        this.editButton = editBtn;
        this.itemLayout = itemLayout;
        this.nameText = name;
        this.customerIdText = num;
        this.positionText = passengerNum;
    }
}
