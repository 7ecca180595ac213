/*
 * Keeps twelve views of one result layout, storing constructor arguments into final fields by
 * position, with no lookup or check.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_ticket_result_item row; TicketResultAdapter looks them up. */
public final class AdapterTicketResultItemBinding {
    public final ConstraintLayout root;
    public final TextView adultPrice;
    public final TextView birdCountPrice;
    public final TextView cheap;
    public final TextView childPrice;
    public final TextView endTime;
    public final TextView fast;
    /**
     * A ConstraintLayout held apart from root; its visibility applies to all of its children at
     * once.
     */
    public final ConstraintLayout itemLayout;
    public final TextView match;
    public final TextView startTime;
    /**
     * Typed as an ImageView; any click handling is attached by callers, not here.
     */
    public final ImageView ticketBtn;
    public final TextView trainName;
    public final TextView travelTime;

    /**
     * After root, the parameters run alphabetically and mix ImageView, View and LinearLayout slots
     * among the TextViews, so each position must match its type. For example, ticketBtn is the
     * fifteenth argument, right after statusLayout.
     */
    public AdapterTicketResultItemBinding(ConstraintLayout root, TextView adultPrice, ImageView arrow, TextView birdCountPrice,
            TextView cheap, TextView childPrice, ImageView clock, View divider57, TextView endTime, TextView fast,
            ConstraintLayout itemLayout, TextView match, TextView startTime, LinearLayout statusLayout, ImageView ticketBtn,
            TextView trainName, TextView travelTime) {
        this.root = root;
        this.adultPrice = adultPrice;
        this.birdCountPrice = birdCountPrice;
        this.cheap = cheap;
        this.childPrice = childPrice;
        this.endTime = endTime;
        this.fast = fast;
        this.itemLayout = itemLayout;
        this.match = match;
        this.startTime = startTime;
        this.ticketBtn = ticketBtn;
        this.trainName = trainName;
        this.travelTime = travelTime;
    }
}
