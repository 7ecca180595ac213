/*
 * Stores ten views of one layout in final fields set once by the constructor; nothing is inflated
 * or looked up here.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_ticket_record_result_item layout (TicketRecordResultAdapter builds it). */
public final class AdapterTicketRecordResultItemBinding {
    public final ConstraintLayout root;
    public final TextView code;
    public final TextView date;
    /**
     * Both dividers are plain Views and differ from the other fields only by type.
     */
    public final View divider41;
    public final View divider42;
    public final TextView station;
    public final TextView status;
    public final TextView totalValue;
    public final TextView trainName;
    public final TextView trip;

    /**
     * After root, the parameters run in alphabetical order of their names, the same as the fields.
     * Seven of them are TextViews, so only that order keeps each piece of text going to the
     * intended view.
     */
    public AdapterTicketRecordResultItemBinding(ConstraintLayout root, TextView code, TextView date, View divider41,
                                                View divider42, TextView station, TextView status, TextView totalValue,
                                                TextView trainName, TextView trip) {
        this.root = root;
        this.code = code;
        this.date = date;
        this.divider41 = divider41;
        this.divider42 = divider42;
        this.station = station;
        this.status = status;
        this.totalValue = totalValue;
        this.trainName = trainName;
        this.trip = trip;
    }
}
