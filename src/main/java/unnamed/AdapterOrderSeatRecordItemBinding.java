/*
 * Collects fifteen views of one layout into final fields, each assigned from the constructor
 * parameter in the same position. No view is looked up, cast or checked here. A null argument
 * therefore stays null, and any mistake shows only when a caller touches that field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the views of the adapter_order_seat_record_item layout; OrderSeatRecordAdapter looks each one up and hands it in.
 */
public final class AdapterOrderSeatRecordItemBinding {
    public final ConstraintLayout rootView;
    /**
     * applyLayout and bottomLayout are nested ConstraintLayouts; changing the visibility of either
     * affects all of its children together.
     */
    public final ConstraintLayout applyLayout;
    public final TextView backStatusNo;
    public final ConstraintLayout bottomLayout;
    public final TextView btn;
    public final TextView dateAndStation;
    /**
     * The three dividers are plain View references, so only base View methods apply to them.
     */
    public final View divider24;
    public final View divider25;
    public final View divider26;
    /**
     * The Guideline is never drawn; it only anchors constraints and can be moved at run time.
     */
    public final Guideline guideline49;
    public final TextView matchTimeValue;
    public final TextView seatValue;
    public final TextView status;
    public final TextView ticketOrderValue;
    public final TextView trainClass;

    /**
     * Eight parameters are TextViews, so the positional order here must match the declaration
     * order; a swapped pair would compile and mislabel the row.
     */
    public AdapterOrderSeatRecordItemBinding(ConstraintLayout rootView, ConstraintLayout applyLayout, TextView backStatusNo,
            ConstraintLayout bottomLayout, TextView btn, TextView dateAndStation, View divider24, View divider25,
            View divider26, Guideline guideline49, TextView matchTimeValue, TextView seatValue, TextView status,
            TextView ticketOrderValue, TextView trainClass) {
        this.rootView = rootView;
        this.applyLayout = applyLayout;
        this.backStatusNo = backStatusNo;
        this.bottomLayout = bottomLayout;
        this.btn = btn;
        this.dateAndStation = dateAndStation;
        this.divider24 = divider24;
        this.divider25 = divider25;
        this.divider26 = divider26;
        this.guideline49 = guideline49;
        this.matchTimeValue = matchTimeValue;
        this.seatValue = seatValue;
        this.status = status;
        this.ticketOrderValue = ticketOrderValue;
        this.trainClass = trainClass;
    }
}
