/*
 * Shows a single-choice list of stations in one of two modes, where 3001 holds ThsrcStationData
 * items and 3002 holds TransStationData items. The mode decides both the cast applied to each item
 * and the row text. The selection lives in two places that must agree: selectedPosition and each
 * item's isSelect flag. A tap on an unselected row clears the old item's flag, marks the new one,
 * reports it to the listener and redraws every row. setData resets the selection and swaps the
 * contents in place.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.ThsrcStationData;
import tw.gov.jaldavel.twtraffic.activity.service.common.model.TransStationData;

public final class StationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no members beyond its constructors, so it holds no shared state.
     */
    public static final StationAdapter.Companion Companion = new StationAdapter.Companion((byte) 0);
    private final Context context;
    /**
     * This is the same list object the caller passed in. setData clears and refills it, so it must
     * be mutable, and passing this same list to setData empties it before the copy.
     */
    private final List<Object> items;
    private final StationAdapter.OnStationSelectedListener listener;
    /**
     * Any mode other than 3001 or 3002 binds nothing: rows keep their inflated text and get no
     * click listener.
     */
    private int mode;
    /**
     * Holds -1 while nothing is selected; otherwise it is the index whose item has its isSelect
     * flag set.
     */
    public int selectedPosition;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder,
            int position) {
        StationHolder holder = (StationHolder) viewHolder;
        // 3001: high speed rail stations, 3002: railway stations
        if (mode != 3001) {
            if (mode == 3002) {
                // In mode 3002 every item must be a TransStationData, or this cast throws; for
                // example, code "A" and name "B" show as "A-B".
                TransStationData data = (TransStationData) items.get(position);
                String text = data.getCode() + "-" + data.getName();
                holder.binding.txt.setText(text);
                holder.binding.img.setVisibility(!data.isSelect() ? View.GONE : View.VISIBLE);
                holder.binding.itemLayout.setOnClickListener(v -> {
                    // The position is read when the row is tapped, not when it was bound.
                    int clicked = holder.getAdapterPosition();
                    int previous = selectedPosition;
                    // Tapping the row that is already selected does nothing; there is no way to
                    // deselect.
                    if (clicked != previous) {
                        // When previous is -1 there is no earlier item to clear.
                        if (previous != -1) {
                            ((TransStationData) items.get(previous)).setSelect(false);
                        }
                        selectedPosition = clicked;
                        data.setSelect(true);
                        listener.onSelected(data);
                        // Redraws every row so the old check mark disappears and the new one
                        // appears in the same pass.
                        notifyDataSetChanged();
                    }
                });
                // Returns so that mode 3002 never reaches the 3001 branch below.
                return;
            }
        } else {
            // Mode 3001 shows only the name, with the same selection steps as mode 3002 but using
            // the ThsrcStationData cast.
            ThsrcStationData data = (ThsrcStationData) items.get(position);
            holder.binding.txt.setText(data.getName());
            holder.binding.img.setVisibility(!data.isSelect() ? View.GONE : View.VISIBLE);
            holder.binding.itemLayout.setOnClickListener(v -> {
                int clicked = holder.getAdapterPosition();
                int previous = selectedPosition;
                if (clicked != previous) {
                    if (previous != -1) {
                        ((ThsrcStationData) items.get(previous)).setSelect(false);
                    }
                    selectedPosition = clicked;
                    data.setSelect(true);
                    listener.onSelected(data);
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_station_select_item, parent, false);
        // Look up the item views; the id of the first missing one is reported
        int id = R.id.divider4;
        // id is updated before each lookup so that the error below can name the first view that is
        // missing.
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(view,
                    id);
            if (img != null) {
                // The inflated view is the root, so it needs no lookup; the cast requires a
                // ConstraintLayout at the top of the layout.
                ConstraintLayout root = (ConstraintLayout) view;
                id = R.id.txt;
                TextView txt = (TextView) ViewBindings.findChildViewById(view,
                        id);
                if (txt != null) {
                    // root fills two argument slots here, just as in PoliceTelAdapter.
                    AdapterStationItemBinding binding = new AdapterStationItemBinding(root, divider, img, root, txt);
                    return new StationHolder(binding);
                }
            }
        }
        // Reached only when a lookup returned null, and it reports that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public StationAdapter(Context context, List<Object> items, StationAdapter.OnStationSelectedListener listener) {
        super();
        this.context = context;
        this.items = items;
        this.listener = listener;
        // The adapter starts in mode 3001 with nothing selected until setData or a tap changes
        // this.
        mode = 3001;
        selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final void setData(int mode, List<Object> it) {
        // The old index points into the old contents, so it is reset before the list is replaced;
        // isSelect flags on the new items are kept as they arrive.
        selectedPosition = -1;
        this.mode = mode;
        items.clear();
        items.addAll(it);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemViewType(int position) {
        // Position doubles as the view type, so a holder is only reused for the same position.
        return position;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Called with the tapped item as a TransStationData or a ThsrcStationData, depending on the
     * current mode.
     */
    public interface OnStationSelectedListener {
        /**
         * 車站選擇
         */
        void onSelected(Object it);
    }

    public static final class StationHolder extends RecyclerView.ViewHolder {
        /**
         * Set once in the constructor and read by onBindViewHolder on every bind.
         */
        AdapterStationItemBinding binding;

        public StationHolder(AdapterStationItemBinding binding) {
            super((View) binding.root);
            this.binding = binding;
        }
    }
}
