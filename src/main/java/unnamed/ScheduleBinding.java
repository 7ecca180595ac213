/*
 * Holds typed references to the views of one layout, found under a given root view. bind looks up
 * each required child by ID in a fixed order, stops at the first one that is missing, and only
 * when all twelve are found builds the object through the private constructor. A missing view ends
 * in a NullPointerException that names the resource of the ID that failed. The root itself must be
 * a ConstraintLayout, or the final cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ScheduleBinding {
    /**
     * The root view passed to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView clickTicketBtn;
    public final TextView des;
    public final Guideline guideline25;
    public final Guideline guideline26;
    public final RecyclerView itemRecycler;
    public final TextView itineraryInfo;
    public final ConstraintLayout ticketLayout;
    public final TextView ticketTitle;
    public final TextView ticketValue;
    public final ConstraintLayout trainLayout;
    public final TextView trainNoTitle;
    public final TextView trainStation;

    /**
     * Private so that instances come only from bind, after every view has been found non-null.
     */
    private ScheduleBinding(ConstraintLayout rootView, TextView clickTicketBtn, TextView des, Guideline guideline25, Guideline guideline26, RecyclerView itemRecycler, TextView itineraryInfo, ConstraintLayout ticketLayout, TextView ticketTitle, TextView ticketValue, ConstraintLayout trainLayout, TextView trainNoTitle, TextView trainStation) {
        this.rootView = rootView;
        this.clickTicketBtn = clickTicketBtn;
        this.des = des;
        this.guideline25 = guideline25;
        this.guideline26 = guideline26;
        this.itemRecycler = itemRecycler;
        this.itineraryInfo = itineraryInfo;
        this.ticketLayout = ticketLayout;
        this.ticketTitle = ticketTitle;
        this.ticketValue = ticketValue;
        this.trainLayout = trainLayout;
        this.trainNoTitle = trainNoTitle;
        this.trainStation = trainStation;
    }

    /**
     * Looks among rootView's descendants for each ID; on success every field of the result is
     * non-null.
     */
    public static ScheduleBinding bind(View rootView) {
        // id is reassigned before every lookup, so when one returns null it still holds the
        // failing ID for the message below; if des is missing, the message names R.id.des.
        int id = R.id.clickTicketBtn;
        TextView clickTicketBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (clickTicketBtn != null) {
            id = R.id.des;
            TextView des = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (des != null) {
                // The guidelines are required too, so a layout without either one fails to bind.
                id = R.id.guideline25;
                Guideline guideline25 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (guideline25 != null) {
                    id = R.id.guideline26;
                    Guideline guideline26 = (Guideline) ViewBindings.findChildViewById(rootView, id);
                    if (guideline26 != null) {
                        id = R.id.itemRecycler;
                        RecyclerView itemRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (itemRecycler != null) {
                            id = R.id.itinerary_info;
                            TextView itineraryInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (itineraryInfo != null) {
                                id = R.id.ticketLayout;
                                ConstraintLayout ticketLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (ticketLayout != null) {
                                    id = R.id.ticketTitle;
                                    TextView ticketTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (ticketTitle != null) {
                                        id = R.id.ticketValue;
                                        TextView ticketValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (ticketValue != null) {
                                            id = R.id.trainLayout;
                                            ConstraintLayout trainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (trainLayout != null) {
                                                id = R.id.trainNoTitle;
                                                TextView trainNoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (trainNoTitle != null) {
                                                    id = R.id.trainStation;
                                                    TextView trainStation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (trainStation != null) {
                                                        // Reached only when all twelve lookups succeeded;
                                                        // the cast needs the root to be a ConstraintLayout.
                                                        return new ScheduleBinding((ConstraintLayout)rootView, clickTicketBtn, des, guideline25, guideline26, itemRecycler, itineraryInfo, ticketLayout, ticketTitle, ticketValue, trainLayout, trainNoTitle, trainStation);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the ID into its full
        // resource name and throws Resources.NotFoundException if the ID is unknown.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
