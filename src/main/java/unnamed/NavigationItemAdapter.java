/*
 * Shows a fixed array of strings as one TextView row each and reports taps by adapter position.
 * selectedPosition is a public field read only during binding, so after changing it the owner has
 * to notify the adapter before the bold style moves. Its starting value of -1 matches no row.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Child rows of one drawer group; the row at selectedPosition is shown in bold. */
public final class NavigationItemAdapter extends RecyclerView.Adapter<NavigationItemAdapter.ItemHolder> {
    private final Context context;
    private final String[] items;
    private final OnItemClickListener listener;
    public int selectedPosition = -1;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public NavigationItemAdapter(Context context, String[] items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated root is cast to TextView, so the row layout's root must be a TextView.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.adapter_navigation_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.title.setText(items[position]);
        holder.title.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        // The position is read at tap time rather than captured at bind, so it follows later
        // moves. It is NO_POSITION, -1, when the holder is no longer bound.
        holder.title.setOnClickListener(view -> listener.onItemClick(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ItemHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
