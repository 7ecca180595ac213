/*
 * Backs a RecyclerView list of police phone entries, with one row per element of the public items
 * list. onCreateViewHolder inflates the row layout and looks up every child view, failing with the
 * first missing view's resource name. onBindViewHolder fills the title, number and area texts and
 * makes the phone area open the dialer through the stored Activity. The adapter never fills items
 * itself: callers assign the field, and the list counts as empty while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceTelData;

public final class PoliceTelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned directly by callers and read on every count and bind; nothing here calls a notify
     * method when it is replaced, and null means zero rows.
     */
    public List<PoliceTelData> items;
    /**
     * Used only to start the dial intent, so it must still be live when a row is tapped.
     */
    private final Activity activity;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder,
            int position) {
        // This cast holds because onCreateViewHolder only ever returns PoliceTelHolder.
        PoliceTelHolder holder = (PoliceTelHolder) viewHolder;
        PoliceTelData data = items.get(position);
        holder.binding.title.setText(data.getTitle());
        holder.binding.tel.setText(data.getTel());
        holder.binding.area.setText(data.getArea());
        // The listener captures this position's data, so a tap dials the number that was shown
        // when the row was bound; ACTION_DIAL fills in the dialer without placing the call.
        holder.binding.phoneLayout.setOnClickListener(v -> {
            // Open the dialer with the number filled in
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getTel()));
            activity.startActivity(intent);
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_police_tel_item, parent, false);
        // Look up the item views; the id of the first missing one is reported
        int id = R.id.areaLayout;
        // id is set before each lookup, so when a lookup fails it still holds the id of the view
        // that was missing.
        ConstraintLayout areaLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view,
                id);
        if (areaLayout != null) {
            id = R.id.guideline50;
            Guideline guideline50 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(view,
                    id);
            if (guideline50 != null) {
                id = R.id.guideline51;
                Guideline guideline51 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(view,
                        id);
                if (guideline51 != null) {
                    // The root is the inflated view itself, so it cannot be missing; the cast
                    // needs the layout's top element to be a ConstraintLayout.
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = R.id.phoneLayout;
                    ConstraintLayout phoneLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view,
                            id);
                    if (phoneLayout != null) {
                        id = R.id.tTxt02;
                        TextView tTxt02 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                id);
                        if (tTxt02 != null) {
                            id = R.id.tTxt03;
                            TextView tTxt03 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                    id);
                            if (tTxt03 != null) {
                                id = R.id.txt01;
                                TextView txt01 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                        id);
                                if (txt01 != null) {
                                    id = R.id.txt02;
                                    TextView txt02 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                            id);
                                    if (txt02 != null) {
                                        id = R.id.txt03;
                                        TextView txt03 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                                id);
                                        if (txt03 != null) {
                                            id = R.id.txt04;
                                            TextView txt04 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                                    id);
                                            if (txt04 != null) {
                                                // root fills two argument slots. The argument order
                                                // must match PoliceTelItemBinding's constructor, since several
                                                // arguments share a type.
                                                PoliceTelItemBinding binding = new PoliceTelItemBinding(root, areaLayout, guideline50, guideline51,
                                                        root, phoneLayout, tTxt02, tTxt03, txt01, txt02, txt03, txt04);
                                                return new PoliceTelHolder(binding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * items starts out null, so the list shows nothing until a caller assigns it.
     */
    public PoliceTelAdapter(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        List<PoliceTelData> list = items;
        // With a null list this returns 0, so RecyclerView binds nothing and items.get is never
        // reached.
        return list != null ? list.size() : 0;
    }

    @Override
    public final int getItemViewType(int position) {
        // Each position gets its own view type, so the pool only reuses a holder for the same
        // position; the viewType passed to onCreateViewHolder is not read.
        return position;
    }

    /**
     * Only wraps the binding, so bind code can reach the row's views without looking them up
     * again.
     */
    public static final class PoliceTelHolder extends RecyclerView.ViewHolder {
        PoliceTelItemBinding binding;

        public PoliceTelHolder(PoliceTelItemBinding binding) {
            // The binding's root becomes the holder's itemView, which is the view RecyclerView
            // lays out.
            super((View) binding.root);
            this.binding = binding;
        }
    }
}
