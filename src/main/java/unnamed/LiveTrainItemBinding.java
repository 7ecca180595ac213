/*
 * Holds the views of one list row, stored as given by the constructor: three ConstraintLayouts,
 * three dividers and four text views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of adapter_live_train_item (one train row of TrainInfoAdapter). */
public final class LiveTrainItemBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final View divider16;
    public final View divider18;
    public final View divider19;
    public final TextView infoType;
    public final ConstraintLayout itemLayout;
    public final TextView name;
    public final TextView time;
    public final TextView toRoute;

    /**
     * The three ConstraintLayout arguments go root, contentLayout, then itemLayout after infoType;
     * the four TextViews go infoType, name, time, toRoute, so a swap among either group still
     * compiles.
     */
    public LiveTrainItemBinding(ConstraintLayout root, ConstraintLayout contentLayout, View divider16, View divider18,
                                View divider19, TextView infoType, ConstraintLayout itemLayout, TextView name,
                                TextView time, TextView toRoute) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.divider16 = divider16;
        this.divider18 = divider18;
        this.divider19 = divider19;
        this.infoType = infoType;
        this.itemLayout = itemLayout;
        this.name = name;
        this.time = time;
        this.toRoute = toRoute;
    }
}
