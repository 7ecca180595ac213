/*
 * Drives a two-level navigation list in which each group row shows a title and a nested
 * RecyclerView of child strings chosen by the group's position. Tapping the group button shows or
 * hides the nested list and swaps the arrow icon. Clicks on child rows go through
 * NavigationGroupAdapter$ChildClickHandler to the OnChildClickListener, together with the group
 * position. expandedPosition is copied into every child adapter as its selected row whenever a
 * group is bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class NavigationGroupAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final String[] titles;
    private final OnChildClickListener listener;
    /**
     * Only read during binding, so a change takes effect once the groups are bound again.
     */
    public int expandedPosition;

    public interface OnChildClickListener {

        void onChildSelected(int groupPosition, int childPosition);
    }

    /**
     * Static accessor that NavigationGroupAdapter$ChildClickHandler uses to reach the listener.
     */
    public static final OnChildClickListener listenerOf(NavigationGroupAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_navigation_group, parent, false);
        // Each id is set before its lookup, so a missing child leaves id on that child and the
        // exception below names it.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.groupBtn;
            ConstraintLayout groupBtn = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (groupBtn != null) {
                id = R.id.img;
                ImageView img = (ImageView) ViewBindings.findChildViewById(view, id);
                if (img != null) {
                    id = R.id.itemRecycler;
                    RecyclerView itemRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (itemRecycler != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            AdapterNavigationGroupBinding itemBinding = new AdapterNavigationGroupBinding(
                                    (ConstraintLayout) view, divider, groupBtn, img, itemRecycler, title);
                            return new GroupHolder(itemBinding);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GroupHolder holder = (GroupHolder) viewHolder;
        String title = titles[position];
        holder.binding.title.setText(title);
        // The child adapter is built once per holder. Since view types equal positions, a holder
        // is never rebound at another position, so its cached child list stays correct.
        if (holder.childAdapter == null) {
            // Groups past position 2 get an empty child list.
            String[] children = new String[]{};
            switch (position) {
                case 0: {
                    children = context.getResources().getStringArray(R.array.my_ticket_array);
                    break;
                }
                case 1: {
                    children = context.getResources().getStringArray(R.array.booking_ticket_array);
                    break;
                }
                case 2: {
                    children = context.getResources().getStringArray(R.array.passenger_service_array);
                    break;
                }
            }
            holder.binding.itemRecycler.setLayoutManager(new LinearLayoutManager(context));
            // One handler per holder, so every click reports the group this holder currently
            // shows.
            NavigationItemAdapter.OnItemClickListener childListener = new NavigationGroupAdapter$ChildClickHandler(holder, this);
            holder.childAdapter = new NavigationItemAdapter(context, children, childListener);
            holder.binding.itemRecycler.setAdapter(holder.childAdapter);
            if (holder.childAdapter != null) {
                // Every group's child adapter gets the same selectedPosition, so the same child
                // index is marked in each group.
                holder.childAdapter.selectedPosition = expandedPosition;
                holder.childAdapter.notifyDataSetChanged();
            }
        } else {
            if (holder.childAdapter != null) {
                holder.childAdapter.selectedPosition = expandedPosition;
                holder.childAdapter.notifyDataSetChanged();
            }
        }
        // Toggles the child list and the arrow icon of the group
        holder.binding.groupBtn.setOnClickListener(view -> {
            // Visibility is read before the change: a visible list becomes GONE with icon_select,
            // and otherwise it becomes VISIBLE with icon_select_down.
            int visibility = holder.binding.itemRecycler.getVisibility();
            holder.binding.itemRecycler.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.binding.img.setImageResource(visibility == View.VISIBLE ?
                    R.drawable.icon_select : R.drawable.icon_select_down
            );
        });
    }

    @Override
    public final int getItemCount() {
        return titles.length;
    }

    @Override
    public final int getItemViewType(int position) {
        // One view type per position keeps each holder tied to its own group and its child list.
        return position;
    }

    public NavigationGroupAdapter(Context context, String[] titles, OnChildClickListener listener) {
        this.context = context;
        this.titles = titles;
        this.listener = listener;
    }

    public static final class GroupHolder extends RecyclerView.ViewHolder {
        /**
         * Null until the holder is first bound.
         */
        NavigationItemAdapter childAdapter;

        AdapterNavigationGroupBinding binding;

        public GroupHolder(AdapterNavigationGroupBinding view) {
            super(view.root);
            this.binding = view;
        }
    }
}
