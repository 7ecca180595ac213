/*
 * Stores seven views of one layout: a root, a nested ConstraintLayout and five TextViews, each
 * kept exactly as passed in.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of adapter_police_station_item (one police office of PoliceStationAdapter). */
public final class AdapterPoliceStationItemBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final TextView addressLabel;
    public final TextView phoneLabel;
    public final TextView titleView;
    public final TextView addressView;
    public final TextView phoneView;

    /**
     * The two label views come before titleView, and the two value views follow it. All five are
     * TextViews, so a misplaced argument compiles and shows text in the wrong place.
     */
    public AdapterPoliceStationItemBinding(ConstraintLayout root, ConstraintLayout contentLayout, TextView addressLabel,
                                           TextView phoneLabel, TextView titleView, TextView addressView,
                                           TextView phoneView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.addressLabel = addressLabel;
        this.phoneLabel = phoneLabel;
        this.titleView = titleView;
        this.addressView = addressView;
        this.phoneView = phoneView;
    }
}
