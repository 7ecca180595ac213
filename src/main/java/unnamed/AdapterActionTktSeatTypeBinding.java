/*
 * Holds the root, the seat image and the value text of one seat-type row. The views are passed in
 * already looked up; this class does no lookup or inflation of its own.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Holds the views of the adapter_action_tkt_seat_type layout (SeatTypeAdapter builds it). */
public final class AdapterActionTktSeatTypeBinding {
    public final LinearLayout rootView;
    public final ImageView tktSeatImg;
    public final TextView value;

    public AdapterActionTktSeatTypeBinding(LinearLayout rootView, ImageView tktSeatImg, TextView value) {
        this.rootView = rootView;
        this.tktSeatImg = tktSeatImg;
        this.value = value;
    }
}
