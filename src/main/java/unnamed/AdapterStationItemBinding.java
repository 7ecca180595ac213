/*
 * Holds the root, a divider, an image, an inner layout and a text view of one layout, each
 * assigned unchanged by the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_station_item layout (one city, line or station row of the picker);
 * StationPickerAdapter looks each one up and hands it in.
 */
public final class AdapterStationItemBinding {
    public final ConstraintLayout root;
    /**
     * Kept as a plain View, so only base View calls such as setVisibility work on it.
     */
    public final View divider4;
    public final ImageView img;
    public final ConstraintLayout itemLayout;
    public final TextView txt;

    /**
     * root and itemLayout are both ConstraintLayouts, so swapping the two arguments compiles but
     * mixes them up.
     */
    public AdapterStationItemBinding(ConstraintLayout root, View divider4, ImageView img, ConstraintLayout itemLayout, TextView txt) {
        this.root = root;
        this.divider4 = divider4;
        this.img = img;
        this.itemLayout = itemLayout;
        this.txt = txt;
    }
}
