/*
 * Shows a list of AdvancedFilterVo items as rows, each with a check box, a text label and an icon.
 * onCreateViewHolder inflates the row layout and gathers its child views into an
 * AdapterAdvancedFilterItemBinding held by AdvancedFilterViewHolder. onBindViewHolder fills those
 * views from the item at the given position and attaches two click listeners. Both listeners write
 * the check state back into that same item object, so taps are visible through advancedFilters.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.search.model.AdvancedFilterVo;

public final class AdvancedFilterAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Indexed directly by position in onBindViewHolder and sized by getItemCount; the row
     * listeners change the elements of this list in place.
     */
    public final List<AdvancedFilterVo> advancedFilters;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter(parent, "");
        Object inflated = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout params from the XML apply.
        View view = ((LayoutInflater) inflated)
                .inflate(R.layout.adapter_advanced_filter_item, parent, false);
        // Each child is looked up by ID and a missing one throws with the resource name. id is
        // reassigned before each lookup so the message names the view that failed, which keeps the
        // layout and binding in step.
        int id = R.id.check;
        CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(view, id);

        if (checkbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        TextView textView = (TextView) ViewBindings.findChildViewById(view, id = R.id.content);

        if (textView  == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        View divider = ViewBindings.findChildViewById(view, id = R.id.divider12);

        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id = R.id.img);

        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The root ConstraintLayout is passed twice, once as the root and once as itemLayout, so
        // the row click listener below is attached to the whole row.
        AdapterAdvancedFilterItemBinding binding = new AdapterAdvancedFilterItemBinding((ConstraintLayout) view, checkbox, textView, divider, imageView, (ConstraintLayout) view);
        NullChecks.checkNotNullExpressionValue(binding, "");
        return new AdvancedFilterViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final AdvancedFilterViewHolder holder = (AdvancedFilterViewHolder) viewHolder;
        NullChecks.checkNotNullParameter(holder, "");
        // position must lie within the list size, or get throws.
        final AdvancedFilterVo advancedFilter = this.advancedFilters.get(position);
        holder.binding.content.setText((CharSequence) advancedFilter.getName());
        ImageView imageView = holder.binding.img;
        Number imgRes = advancedFilter.getImgRes();
        // A null image resource fails here, before any image is set.
        NullChecks.checkNotNull(imgRes);
        // The check box is set before the listeners below are attached. It is an OnClickListener,
        // not a checked-change listener, so this programmatic setChecked never writes back to the
        // item.
        imageView.setImageResource(imgRes.intValue());
        boolean checked = advancedFilter.isCheck();
        holder.binding.check.setChecked(checked);
        // Listeners are replaced on every bind, so a recycled holder always writes to the item it
        // is currently showing.
        holder.binding
                .check
                .setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

                    @Override
                    public final void onClick(View it) {
                        // A CheckBox toggles itself before its click listener runs, so isChecked
                        // already returns the new state.
                        boolean isCheck = holder.binding
                                .check
                                .isChecked();
                        advancedFilter.setCheck(isCheck);
                    }
                }));
        // Tapping the row toggles the check box as well
        holder.binding
                .itemLayout
                .setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

                    @Override
                    public final void onClick(View it) {
                        // The row toggles by hand. For example, if the box was unchecked, isCheck
                        // becomes true, the box is checked and the item stores true.
                        boolean isCheck = !holder.binding
                                .check
                                .isChecked();
                        holder.binding
                                .check
                                .setChecked(isCheck);
                        advancedFilter.setCheck(isCheck);
                    }
                }));
    }

    @Override
    public final int getItemCount() {
        return this.advancedFilters.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position reports its own view type, so RecyclerView only reuses a holder for the
        // same position.
        return position;
    }

    /**
     * Both arguments must be non-null. The list is kept, not copied.
     */
    public AdvancedFilterAdapter(Context context, List<AdvancedFilterVo> advancedFilters) {
        super();
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(advancedFilters, "");
        this.context = context;
        this.advancedFilters = advancedFilters;
    }

    /**
     * Holds the binding for one row; the binding's root view becomes the holder's itemView.
     */
    public static final class AdvancedFilterViewHolder extends RecyclerView.ViewHolder {
        AdapterAdvancedFilterItemBinding binding;

        public AdvancedFilterViewHolder(AdapterAdvancedFilterItemBinding binding) {
            // super dereferences binding before the null check below runs, so a null binding fails
            // on this line.
            super((View) binding.rootLayout);
            NullChecks.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
