/*
 * Keeps a root ConstraintLayout and one TextView exactly as passed to the constructor; nothing is
 * looked up or checked here, so a null argument stays null.
 */
package unnamed;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_business_seat_map_no_item layout; its adapter looks each one up and hands it in.
 */
public final class AdapterBusinessSeatMapNoItemBinding {
    public final ConstraintLayout rootView;
    public final TextView no;

    public AdapterBusinessSeatMapNoItemBinding(ConstraintLayout rootView, TextView no) {
        this.rootView = rootView;
        this.no = no;
    }
}
