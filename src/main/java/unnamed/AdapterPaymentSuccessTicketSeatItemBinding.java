/*
 * Stores the views of one layout under field names that partly differ from the constructor's
 * parameter names; arguments map to fields by position.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** Holds the views of the adapter_payment_success_ticket_seat_item row; PaymentSuccessTicketSeatAdapter looks them up. */
public final class AdapterPaymentSuccessTicketSeatItemBinding {
    public final ConstraintLayout itemView;
    public final TextView bento;
    public final TextView bentoTitle;
    public final TextView chgSeatNum;
    public final TextView chgStation;
    /**
     * Typed as plain View, so only base View methods apply.
     */
    public final View divider;
    public final TextView seatNo;
    public final TextView seatKind;
    public final TextView station;
    public final TextView psgrType;

    /**
     * Mapping: divider65 becomes divider, seatNum becomes seatNo, seatType becomes seatKind and
     * ticketType becomes psgrType; the other names carry over unchanged. Eight parameters are
     * TextViews, so reordering any of them compiles and silently changes which view a field points
     * at.
     */
    public AdapterPaymentSuccessTicketSeatItemBinding(ConstraintLayout itemView, TextView bento, TextView bentoTitle,
            TextView chgSeatNum, TextView chgStation, View divider65, Guideline guideline38, TextView seatNum,
            TextView seatType, TextView station, TextView ticketType) {
        this.itemView = itemView;
        this.bento = bento;
        this.bentoTitle = bentoTitle;
        this.chgSeatNum = chgSeatNum;
        this.chgStation = chgStation;
        this.divider = divider65;
        this.seatNo = seatNum;
        this.seatKind = seatType;
        this.station = station;
        this.psgrType = ticketType;
    }
}
