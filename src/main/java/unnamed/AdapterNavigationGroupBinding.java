/*
 * Holds the views of a group layout as final fields and implements ViewBinding. Code typed against
 * that interface reaches the top view through getRoot, which returns root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of adapter_navigation_group: one drawer group with its child list. */
public final class AdapterNavigationGroupBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View divider;
    public final ConstraintLayout groupBtn;
    public final ImageView img;
    /**
     * A RecyclerView lays out nothing until a caller gives it a LayoutManager and an adapter; this
     * binding sets neither.
     */
    public final RecyclerView itemRecycler;
    public final TextView title;

    public AdapterNavigationGroupBinding(ConstraintLayout root, View divider, ConstraintLayout groupBtn, ImageView img, RecyclerView itemRecycler, TextView title) {
        this.root = root;
        this.divider = divider;
        this.groupBtn = groupBtn;
        this.img = img;
        this.itemRecycler = itemRecycler;
        this.title = title;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which Java allows
     * as a covariant return.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
