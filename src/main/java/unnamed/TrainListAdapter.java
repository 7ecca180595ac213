/*
 * RecyclerView adapter that shows a numbered list whose rows are drawn according to a mode:
 * FavoriteSetting entries, TrainNoRecord entries, or a single string message. setItems replaces
 * the contents and the mode together, and showEmptyMessage replaces them with one localized
 * message. onBindViewHolder casts each item to the type the current mode expects. Row views are
 * built by hand from one layout, and a tap on a row's content view passes that item to the
 * OnItemClickListener given at construction.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class TrainListAdapter extends RecyclerView.Adapter {
    public static final ConstructorMarker CONSTRUCTOR_MARKER = new ConstructorMarker((byte) 0);
    private final Context context;
    /**
     * The list given to the constructor is used directly and changed in place by setItems and
     * showEmptyMessage, so it must support clear and add.
     */
    private final List<Object> items;
    private final OnItemClickListener listener;
    // 101: favorite settings, 102: train numbers, 103: a single message line
    private int mode;

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        AdapterSearchPreferenceItemBinding bindings;

        public ItemHolder(AdapterSearchPreferenceItemBinding bindings) {
            super(bindings.root);
            this.bindings = bindings;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public TrainListAdapter(Context context, List<Object> list, OnItemClickListener listener) {
        this.context = context;
        this.items = list;
        this.listener = listener;
        this.mode = 101;
    }

    public interface OnItemClickListener {
        void onItemClick(Object obj);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Each position gets its own view type, so a holder created for one position is not reused
        // for another; onCreateViewHolder does not look at the type.
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_search_preference_item, parent, false);
        // i always holds the ID being looked up, so the exception below names the first required
        // child view that is missing.
        int i = R.id.content;
        TextView contentView = (TextView) ViewBindings.findChildViewById(inflate, R.id.content);
        if (contentView != null) {
            i = R.id.divider4;
            View dividerView = ViewBindings.findChildViewById(inflate, R.id.divider4);
            if (dividerView != null) {
                i = R.id.guideline4;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guideline4);
                if (guideline != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i = R.id.num;
                    TextView numView = (TextView) ViewBindings.findChildViewById(inflate, R.id.num);
                    if (numView != null) {
                        i = R.id.stationName;
                        TextView stationNameView = (TextView) ViewBindings.findChildViewById(inflate, R.id.stationName);
                        if (stationNameView != null) {
                            // The root ConstraintLayout is passed twice, once as the binding root
                            // and once as a named field.
                            AdapterSearchPreferenceItemBinding viewBindings = new AdapterSearchPreferenceItemBinding(constraintLayout, contentView, dividerView, guideline, constraintLayout, numView, stationNameView);
                            return new ItemHolder(viewBindings);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        // Reset to visible because mode 103 hides the number; position 0 shows "1", position 4
        // shows "5".
        itemHolder.bindings.numView.setVisibility(View.VISIBLE);
        itemHolder.bindings.numView.setText(String.valueOf(position + 1));
        int i = this.mode;

        // Modes other than 101, 102 and 103 set only the row number and leave the rest of the row
        // as it was.
        switch (i) {
            case 101:
                Object obj = items.get(position);
                FavoriteSetting favoriteSetting = (FavoriteSetting) obj;
                // Shows the start and end station names joined by a hyphen.
                StringBuilder append = new StringBuilder().append(DataUtil.INSTANCE.getStation(context, favoriteSetting.getSTART_STA()))
                        .append('-').append(DataUtil.INSTANCE.getStation(context, favoriteSetting.getEND_STA()));
                itemHolder.bindings.stationNameView.setText(append.toString());
                itemHolder.bindings.dividerView.setVisibility(View.VISIBLE);
                String trn_time = favoriteSetting.getTRN_TIME();
                Context context2 = this.context;
                Number trn_date_type = favoriteSetting.getTRN_DATE_TYPE();
                // A null date type counts as 0; only 1 picks the departure string and any other
                // value picks arrival. For example, type 2 with time 08:30 shows the arrival text,
                // a space, then 08:30.
                itemHolder.bindings.dividerView.setText(new StringBuilder().append((trn_date_type != null ? trn_date_type.intValue() : 0) == 1 ? context2.getString(R.string.departure) : context2.getString(R.string.arrival)).append(' ').append(trn_time).toString());
                itemHolder.bindings.contentView.setOnClickListener(v -> {
                    listener.onItemClick(favoriteSetting);
                });
                return;
            case 102:
                Object obj2 = items.get(position);
                // Mode 102 requires TrainNoRecord items.
                TrainNoRecord trainEntry = (TrainNoRecord) obj2;
                itemHolder.bindings.stationNameView.setText(trainEntry.getTrain_no());
                // The divider text is hidden but keeps its space, so the row layout stays the same
                // as in mode 101.
                itemHolder.bindings.dividerView.setVisibility(View.INVISIBLE);
                itemHolder.bindings.contentView.setOnClickListener(v -> {
                    listener.onItemClick(trainEntry);
                });
                return;
            case 103:
                itemHolder.bindings.numView.setVisibility(View.GONE);
                itemHolder.bindings.dividerView.setVisibility(View.INVISIBLE);
                // The message row is not clickable; clearing the listener also drops one left on
                // this holder by an earlier mode.
                itemHolder.bindings.contentView.setOnClickListener(null);
                Object obj3 = items.get(position);
                itemHolder.bindings.stationNameView.setText((String) obj3);
                return;
        }

    }

    public final void setItems(int i, List<Object> list) {
        // The mode must match the element type in list: 101 needs FavoriteSetting, 102 needs
        // TrainNoRecord and 103 needs String, or binding throws ClassCastException.
        this.mode = i;
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * i selects the message: 101 shows none_time_period and any other value shows
     * my_train_no_data. The list then holds just that one string in mode 103, so the adapter
     * reports one row.
     */
    public final void showEmptyMessage(int i) {
        this.mode = 103;
        this.items.clear();
        List<Object> list = this.items;
        Context context = this.context;
        list.add(context.getString(i == 101 ? R.string.none_time_period : R.string.my_train_no_data));
        notifyDataSetChanged();
    }
}
