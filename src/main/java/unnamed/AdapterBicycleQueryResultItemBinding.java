/*
 * Holds the views of one timetable result row for TrainResultAdapter. The constructor only stores
 * the views it is given, in parameter order, with no lookup or null check. The root is private and
 * reached through getRoot, while every other view is a public final field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the adapter_bicycle_query_result_item layout (a timetable result row); TrainResultAdapter
 * looks each one up and hands it in.
 */
public final class AdapterBicycleQueryResultItemBinding {
    /**
     * The only private field; getRoot is the way to reach it.
     */
    private final ConstraintLayout rootView;
    public final ImageView arrow;
    public final ImageView businessIcon;
    public final LinearLayout businessPriceLayout;
    public final View divider4;
    public final TextView endTime;
    public final Guideline guideline6;
    public final RecyclerView iconRecycler;
    public final ConstraintLayout contentLayout;
    public final TextView num;
    public final TextView route;
    public final TextView seatCount;
    public final TextView startTime;
    public final ImageView ticketBtn;
    public final TextView trainStatus;
    public final ImageView travelImg;
    public final TextView travelTime;
    public final TextView warnDes;

    /**
     * Several parameters share a type, such as the eight TextViews from endTime to warnDes, so a
     * caller that swaps two of them still compiles but binds the wrong view.
     */
    public AdapterBicycleQueryResultItemBinding(ConstraintLayout rootView, ImageView arrow, ImageView businessIcon,
            LinearLayout businessPriceLayout, View divider4, TextView endTime, Guideline guideline6,
            RecyclerView iconRecycler, ConstraintLayout contentLayout, TextView num, TextView route, TextView seatCount,
            TextView startTime, ImageView ticketBtn, TextView trainStatus, ImageView travelImg, TextView travelTime,
            TextView warnDes) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.businessIcon = businessIcon;
        this.businessPriceLayout = businessPriceLayout;
        this.divider4 = divider4;
        this.endTime = endTime;
        this.guideline6 = guideline6;
        this.iconRecycler = iconRecycler;
        this.contentLayout = contentLayout;
        this.num = num;
        this.route = route;
        this.seatCount = seatCount;
        this.startTime = startTime;
        this.ticketBtn = ticketBtn;
        this.trainStatus = trainStatus;
        this.travelImg = travelImg;
        this.travelTime = travelTime;
        this.warnDes = warnDes;
    }

    /**
     * Returns the root passed to the constructor, the view that contains the whole row.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
