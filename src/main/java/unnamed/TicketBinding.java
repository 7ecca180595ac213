/*
 * Keeps the child views of the ticket detail screen so that each one is looked up only once. bind
 * casts the given view to LinearLayout, and the constructor then finds each child under that root
 * by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import tw.gov.jaldavel.twtraffic.R;

/**
 * Holds the views of the activity_ticket_detail layout (TicketDetailActivity).
 */
public final class TicketBinding {
    public final LinearLayout root;
    public final TabLayout tabLayout;
    public final TextView dateText;
    public final RecyclerView seatRecycler;
    public final TextView hintText;
    public final RecyclerView bentoRecycler;
    public final TextView actionText;

    /**
     * findViewById returns null for an id that is not in the tree, and nothing here checks for it.
     * A missing child therefore leaves its field null instead of failing.
     */
    private TicketBinding(LinearLayout root) {
        this.root = root;
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.dateText = root.findViewById(R.id.dateText);
        this.seatRecycler = root.findViewById(R.id.seatRecycler);
        this.hintText = root.findViewById(R.id.hintText);
        this.bentoRecycler = root.findViewById(R.id.bentoRecycler);
        this.actionText = root.findViewById(R.id.actionText);
    }

    /**
     * view must already be inflated and must be a LinearLayout, or the cast throws
     * ClassCastException.
     */
    public static TicketBinding bind(View view) {
        return new TicketBinding((LinearLayout) view);
    }
}
