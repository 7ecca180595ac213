/*
 * Groups one item layout's views into final fields that the constructor fills once, all public
 * except the root layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

public final class OrderSeatRecordItemViews {

    public final ConstraintLayout bottomLayout;

    public final TextView dateStationText;

    public final View divider;

    public final TextView orderNoText;

    public final NestedScrollView scrollView;

    public final TextView btn;

    public final EditInputBlock inputBlock;

    /**
     * No accessor for the root exists in this class, so callers keep their own reference to it.
     */
    private final ConstraintLayout rootLayout;

    public final TextView status;

    public final TextView trainText;

    /**
     * Parameters map to fields by position, not by name: divider24 goes to divider, seatValue to
     * inputBlock and trainClass to scrollView, so callers must pass views in this order.
     */
    public OrderSeatRecordItemViews(ConstraintLayout rootLayout, TextView orderNoText, TextView dateStationText, ConstraintLayout bottomLayout, TextView btn, TextView status, View divider24, TextView trainText, EditInputBlock seatValue, NestedScrollView trainClass) {
        this.rootLayout = rootLayout;
        this.orderNoText = orderNoText;
        this.dateStationText = dateStationText;
        this.bottomLayout = bottomLayout;
        this.btn = btn;
        this.status = status;
        this.divider = divider24;
        this.trainText = trainText;
        this.inputBlock = seatValue;
        this.scrollView = trainClass;
    }
}
