/*
 * Keeps the views of one facility group: the root, a divider, a title and a nested RecyclerView,
 * each stored once in a final field.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the views of adapter_tra_service_group (one facility group of FacilityAdapter). */
public final class ServiceGroupBinding {
    public final LinearLayout rootView;
    public final View divider;
    public final TextView groupTitle;
    public final RecyclerView itemRecycler;

    /**
     * Only divider is typed as plain View, so any of the other views also fits that slot; the
     * other three types differ from one another.
     */
    public ServiceGroupBinding(LinearLayout rootView, View divider, TextView groupTitle, RecyclerView itemRecycler) {
        this.rootView = rootView;
        this.divider = divider;
        this.groupTitle = groupTitle;
        this.itemRecycler = itemRecycler;
    }
}
