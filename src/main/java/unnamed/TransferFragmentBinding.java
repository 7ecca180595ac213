/*
 * Keeps a root ConstraintLayout, a RecyclerView and a title TextView in final public fields. The
 * constructor only stores them, so callers reach the views without repeated lookups.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Holds the views of fragment_tra_traffic_transfer (TransferListFragment). */
public final class TransferFragmentBinding {
    public final ConstraintLayout root;
    public final RecyclerView itemRecycler;
    public final TextView title;

    public TransferFragmentBinding(ConstraintLayout root, RecyclerView itemRecycler, TextView title) {
        this.root = root;
        this.itemRecycler = itemRecycler;
        this.title = title;
    }
}
