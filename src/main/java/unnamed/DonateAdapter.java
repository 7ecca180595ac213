/*
 * Shows donation entries in a RecyclerView, one row per entry with its code and name, and passes a
 * tap on a row to an optional listener. onCreateViewHolder inflates the row layout, checks its
 * child views and wraps them in a DonateItemBinding held by DonateViewHolder. onBindViewHolder
 * fills that binding from the entry at the given position. The adapter keeps the list it was
 * given, and setData replaces that list's contents in place before redrawing all rows.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.DonateCodeData;

public final class DonateAdapter extends RecyclerView.Adapter {
    private final List<DonateCodeData.DonateData> donateList;
    private final OnItemClickListener listener;

    public DonateAdapter(List<DonateCodeData.DonateData> donateList, OnItemClickListener listener) {
        super();
        this.donateList = donateList;
        this.listener = listener;
    }

    // Binds the child views by hand; a missing one is reported by its resource name.
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_donate_item, parent, false);
        // id is reassigned before each lookup so that the exception below names the first view not
        // found; if donateCode is absent, for example, id still holds R.id.donateCode.
        int id = R.id.divider84;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.donateCode;
            TextView donateCode = (TextView) ViewBindings.findChildViewById(view,
                    id);
            if (donateCode != null) {
                id = R.id.donateName;
                TextView donateName = (TextView) ViewBindings.findChildViewById(view,
                        id);
                if (donateName != null) {
                    // The inflated root is cast to LinearLayout and passed twice to the binding,
                    // once as its root view.
                    LinearLayout layout = (LinearLayout) view;
                    DonateItemBinding binding = new DonateItemBinding(layout, divider, donateCode, donateName, layout);
                    return new DonateViewHolder(binding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DonateViewHolder holder = (DonateViewHolder) viewHolder;
        DonateCodeData.DonateData data = donateList.get(position);
        holder.binding.donateCode.setText(data.getDonationNo());
        holder.binding.donateName.setText(data.getDonateName());
        // The click handler captures this position's entry, so a tap reports the entry bound here;
        // with a null listener the tap does nothing.
        holder.binding.itemLayout.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(data);
            }
        });
    }

    @Override
    public final int getItemCount() {
        return donateList.size();
    }

    public final void setData(List<DonateCodeData.DonateData> data) {
        // The list from the constructor is cleared and refilled rather than replaced, so it must
        // be mutable, and whoever else holds that list sees the new contents.
        donateList.clear();
        donateList.addAll(data);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(DonateCodeData.DonateData item);
    }

    public static final class DonateViewHolder extends RecyclerView.ViewHolder {
        DonateItemBinding binding;

        public DonateViewHolder(DonateItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
