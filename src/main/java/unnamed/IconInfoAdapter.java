/*
 * Shows one row per label, pairing labels[i] with the drawable at index i of iconIds. Each row
 * inflates adapter_icon_info, checks for its required children and keeps an AdapterIconInfoBinding
 * in Holder for binding.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class IconInfoAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final String[] labels;
    private final TypedArray iconIds;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_icon_info, parent, false);
        // id is advanced to each required child before its lookup, so when one is missing the
        // exception below names that one.
        int id = R.id.des;
        TextView des = (TextView) ViewBindings.findChildViewById(view, id);
        if (des != null) {
            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                AdapterIconInfoBinding itemBinding = new AdapterIconInfoBinding(layout, des, icon, layout);
                return new Holder(itemBinding);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Holder holder = (Holder) viewHolder;
        holder.binding.des.setText(labels[position]);
        // getResourceId returns 0 when iconIds has no resource at this index.
        holder.binding.icon.setImageResource(iconIds.getResourceId(position, 0));
    }

    @Override
    public final int getItemCount() {
        // The count comes from labels alone, so iconIds is read at every position below
        // labels.length.
        return labels.length;
    }

    @Override
    public final int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only ever reused for the same
        // position.
        return position;
    }

    public IconInfoAdapter(Context context, String[] labels, TypedArray iconIds) {
        this.context = context;
        this.labels = labels;
        this.iconIds = iconIds;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        AdapterIconInfoBinding binding;

        public Holder(AdapterIconInfoBinding view) {
            super(view.root);
            this.binding = view;
        }
    }
}
