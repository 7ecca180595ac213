/*
 * Carries the six views of one result row so an adapter can fill them without lookups. All fields
 * are final and are assigned straight from the constructor with no checks.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Holds the views of adapter_tra_traffic_result_item (one transport stop of TrafficResultAdapter). */
public final class TrafficResultBinding {
    public final LinearLayout rootView;
    public final TextView address;
    public final TextView location;
    public final View divider47;
    public final LinearLayout clickable;
    public final TextView code;

    /**
     * The three TextViews come in address, location, then code order, separated by the divider and
     * clickable arguments, so mixing two of them up still compiles.
     */
    public TrafficResultBinding(LinearLayout rootView, TextView address, TextView location, View divider47,
                                LinearLayout clickable, TextView code) {
        this.rootView = rootView;
        this.address = address;
        this.location = location;
        this.divider47 = divider47;
        this.clickable = clickable;
        this.code = code;
    }
}
