/*
 * Collects twenty-seven views of one layout as final fields, each assigned from the constructor
 * argument in the same position. After root, the fields and parameters run in alphabetical order
 * by string comparison, which puts divider17 before divider4. A new view must therefore go into
 * its sorted spot in the field list, the parameter list and the assignments alike. The class
 * inflates and checks nothing, so a null argument stays null.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the adapter_train_transfer_item layout (one leg of a trip); TrainTransferAdapter looks each
 * one up and hands it in.
 */
public final class AdapterTrainTransferItemBinding {
    public final ConstraintLayout root;
    public final TextView city;
    public final ConstraintLayout contentLayout;
    /**
     * Ten fields are plain Views: the three dividers, downLine, endStop, endUpLine, routeLine,
     * stationIcon, stop and upLine. Only base View methods apply to them.
     */
    public final View divider17;
    public final View divider4;
    public final View divider5;
    public final View downLine;
    public final TextView endCity;
    public final ConstraintLayout endLayout;
    public final TextView endStartTime;
    public final View endStop;
    public final TextView endTime;
    public final View endUpLine;
    /**
     * Three Guidelines, invisible ConstraintLayout helpers that only anchor constraints.
     */
    public final Guideline guideline7;
    public final Guideline guideline8;
    public final Guideline guideline9;
    /**
     * A RecyclerView shows nothing until a caller sets a LayoutManager and an adapter on it; this
     * class sets neither.
     */
    public final RecyclerView iconRecycler;
    public final View routeLine;
    public final TextView startTime;
    public final View stationIcon;
    public final ConstraintLayout stationLayout;
    public final View stop;
    public final TextView ticketBtn;
    /**
     * The only LinearLayout here; it stacks its children in one direction.
     */
    public final LinearLayout timeLayout;
    public final TextView trainName;
    public final TextView transferStation;
    public final View upLine;

    /**
     * Twenty-seven positional parameters with repeated types, ten Views and eight TextViews among
     * them. For example, swapping upLine and downLine compiles and reverses which view each field
     * names.
     */
    public AdapterTrainTransferItemBinding(ConstraintLayout root, TextView city, ConstraintLayout contentLayout, View divider17, View divider4, View divider5, View downLine, TextView endCity, ConstraintLayout endLayout, TextView endStartTime, View endStop, TextView endTime, View endUpLine, Guideline guideline7, Guideline guideline8, Guideline guideline9, RecyclerView iconRecycler, View routeLine, TextView startTime, View stationIcon, ConstraintLayout stationLayout, View stop, TextView ticketBtn, LinearLayout timeLayout, TextView trainName, TextView transferStation, View upLine) {
        this.root = root;
        this.city = city;
        this.contentLayout = contentLayout;
        this.divider17 = divider17;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.downLine = downLine;
        this.endCity = endCity;
        this.endLayout = endLayout;
        this.endStartTime = endStartTime;
        this.endStop = endStop;
        this.endTime = endTime;
        this.endUpLine = endUpLine;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.iconRecycler = iconRecycler;
        this.routeLine = routeLine;
        this.startTime = startTime;
        this.stationIcon = stationIcon;
        this.stationLayout = stationLayout;
        this.stop = stop;
        this.ticketBtn = ticketBtn;
        this.timeLayout = timeLayout;
        this.trainName = trainName;
        this.transferStation = transferStation;
        this.upLine = upLine;
    }
}
