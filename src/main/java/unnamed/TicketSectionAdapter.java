/*
 * Binds each TicketSection to a row that shows its title over a nested vertical list. The
 * section's type and items go to a new TicketSectionItemAdapter, which draws those rows. The outer
 * adapter only lays out sections, and all item rendering happens in the nested adapters.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The sections of TicketInfoFragment: each a title over its items, listed by TicketSectionItemAdapter. */
public final class TicketSectionAdapter extends RecyclerView.Adapter<TicketSectionAdapter.SectionViewHolder> {
    private final Context context;
    /**
     * Stored as given, not copied; changes to it show only after a notify call.
     */
    public final List<TicketSection> items;

    public TicketSectionAdapter(Context context, List<TicketSection> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The title and nested list are found once when the holder is made, so binds only assign data.
     */
    static final class SectionViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final RecyclerView list;

        SectionViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            list = view.findViewById(R.id.itemRecycler);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SectionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_travel_ticket_section, parent, false));
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        TicketSection section = items.get(position);
        holder.title.setText(section.title);
        // A new layout manager and a new item adapter are made on every bind, so a recycled row
        // never shows the previous section's items.
        holder.list.setLayoutManager(new LinearLayoutManager(context));
        // Null items become an empty list, which shows the title with no rows.
        holder.list.setAdapter(new TicketSectionItemAdapter(context, section.type,
                section.items != null ? section.items : new ArrayList<>()));
    }
}
