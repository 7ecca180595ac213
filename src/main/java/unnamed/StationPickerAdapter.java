/*
 * RecyclerView adapter that shows one list of selectable rows and keeps a single selection across
 * three item kinds. setData switches the mode and replaces the contents of the shared items list.
 * onCreateViewHolder inflates one row layout and binds its views by id, and onBindViewHolder fills
 * the row for the current mode and installs a click handler. The selection is kept twice, as the
 * select flag on each item and as selectedPosition, and every click that selects updates both
 * before calling the Listener and redrawing all rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.CityData;
import tw.gov.jaldavel.twtraffic.activity.service.common.model.LineInfoData;
import tw.gov.jaldavel.twtraffic.api.station.StationResult;

/**
 * Single-choice list that shows cities, line infos or stations, depending on viewType. The
 * selected row is tinted and shows img.
 */
public final class StationPickerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<StationPickerAdapter.ItemHolder> {

    /**
     * Built through the public byte constructor because the no-argument constructor is private.
     */
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    /**
     * Used only for ContextCompat.getColor while binding; inflation takes the parent's context
     * instead.
     */
    private final Context context;
    /**
     * Receives the item object itself, a CityData, LineInfoData or StationResult.DataBean, after
     * its flag is set and before the list redraws.
     */
    private final Listener listener;
    /**
     * Mode code: 3000 binds CityData, 3001 LineInfoData and 3002 StationResult.DataBean. Any other
     * value leaves rows unbound. Every element of items must match the mode, or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    private int viewType;
    /**
     * Index into items of the selected row, or -1 for none. The click handlers clear the flag on
     * the item at this index, so it must stay within items.
     */
    public int selectedPosition;
    /**
     * This is the caller's list, kept by reference rather than copied. setData clears and refills
     * this same list.
     */
    public final List<Object> items;

    public StationPickerAdapter(final Context context, final List<Object> data, final Listener listener) {
        super();
        // Each checkNotNullParameter throws NullPointerException at once on a null argument, so a
        // bad construction fails here rather than at the first bind.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.items = data;
        this.listener = listener;
        // Starts in city mode with nothing selected.
        this.viewType = 3000;
        selectedPosition = -1;
    }

    @Override
    public final ItemHolder onCreateViewHolder(final ViewGroup parent, final int n) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because the RecyclerView adds the row itself; the parent still
        // supplies layout params for the inflated root.
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_station_item, parent, false);
        // id of the view being looked up; reported when that view is missing
        int id = R.id.divider4;
        // Lookups run in the order divider4, img, txt, and the first missing view ends the chain
        // with id still naming it.
        final View divider = ViewBindings.findChildViewById(inflate, id);
        if (divider != null) {
            id = R.id.img;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, id);
            if (imageView != null) {
                // The inflated root must be a ConstraintLayout. It fills both the root slot and
                // the itemLayout slot of the binding.
                final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                id = R.id.txt;
                final TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
                if (textView != null) {
                    final AdapterStationItemBinding binding = new AdapterStationItemBinding(constraintLayout, divider, imageView, constraintLayout, textView);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new ItemHolder(binding);
                }
            }
        }
        // Reached only when a lookup returned null; for example, if img is missing, id is still
        // R.id.img and the message names that resource.
        final String resourceName = inflate.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final void onBindViewHolder(final ItemHolder vh, final int n) {
        Intrinsics.checkNotNullParameter(vh, "");
        // viewType is read at bind time, not stored per holder, so after setData the full refresh
        // rebinds every row under the new mode.
        switch (viewType) {
            default: {
                return;
            }
            case 3002: {
                // checkNotNull throws on a null element, so items may hold no null in any mode.
                final Object value = items.get(n);
                Intrinsics.checkNotNull(value, "");
                final StationResult.DataBean data = (StationResult.DataBean) value;
                vh.binding.txt.setText(data.getName());
                final String level = data.getLevel();
                // Level "一等" shows blue bold and "特等" orange bold. Any other level shows plain
                // black (-16777216 is 0xFF000000). Each branch sets both color and style, so a
                // rebound row keeps nothing from before.
                if (Intrinsics.areEqual(level, (Object) "一等")) {
                    vh.binding.txt.setTextColor(ContextCompat.getColor(context, R.color.blue));
                    vh.binding.txt.setTypeface(null, 1);
                } else if (Intrinsics.areEqual(level, (Object) "特等")) {
                    vh.binding.txt.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    vh.binding.txt.setTypeface(null, 1);
                } else {
                    vh.binding.txt.setTextColor(-16777216);
                    vh.binding.txt.setTypeface(null, 0);
                }
                final Boolean selected = data.isSelect();
                final View itemLayout = vh.binding.itemLayout;
                // A null isSelect on a DataBean throws here, before the ternaries unbox it; the
                // other two modes assign the flag directly to a boolean.
                Intrinsics.checkNotNull((Object) selected);
                // Selected rows get light_gray_3 and others white (-1 is 0xFFFFFFFF). img is
                // INVISIBLE (4) rather than GONE, so the text does not shift.
                itemLayout.setBackgroundColor((int) (selected ? ContextCompat.getColor(context, R.color.light_gray_3) : -1));
                vh.binding.img.setVisibility((int) (selected ? 0 : 4));
                // Set again on every bind, replacing the previous listener, so a row's handler
                // always refers to the item bound last.
                vh.binding.itemLayout.setOnClickListener(v -> {
                    // The index stored as selectedPosition comes from the holder's RecyclerView at
                    // click time, not from n. It is -1 when the holder has no RecyclerView.
                    final int getEnd = vh.getAdapterPosition();
                    final int selectedPosition = this.selectedPosition;
                    // Clicking the already selected row also runs this path. The old flag is
                    // cleared first and this item's flag is set after, so the row stays selected
                    // and the listener fires again. Swapping these two steps would leave it
                    // unselected.
                    if (selectedPosition != -1) {
                        // The cast assumes the old selection is also a DataBean, which holds
                        // because setData resets the index whenever the mode changes.
                        final Object previous = items.get(selectedPosition);
                        Intrinsics.checkNotNull(previous, "");
                        ((StationResult.DataBean) previous).setSelect(Boolean.FALSE);
                    }
                    this.selectedPosition = getEnd;
                    data.setSelect(Boolean.TRUE);
                    listener.onItemSelected(data);
                    // A full refresh redraws both the previously selected row and the new one.
                    this.notifyDataSetChanged();
                });
                return;
            }
            // Line mode styles rows like station mode, except that no level colour or typeface is
            // applied.
            case 3001: {
                final Object value2 = items.get(n);
                Intrinsics.checkNotNull(value2, "");
                final LineInfoData lineInfoData = (LineInfoData) value2;
                vh.binding.txt.setText((CharSequence) lineInfoData.getLineInfoName());
                final boolean select = lineInfoData.isSelect();
                vh.binding.itemLayout.setBackgroundColor(select ? ContextCompat.getColor(context, R.color.light_gray_3) : -1);
                vh.binding.img.setVisibility(select ? 0 : 4);
                vh.binding.itemLayout.setOnClickListener(v -> {
                    final int getEnd = vh.getAdapterPosition();
                    // Re-clicking the selected row does nothing, so the listener fires only when
                    // the selection changes.
                    if (getEnd != selectedPosition) {
                        final int selectedPosition = this.selectedPosition;
                        // -1 is the state after construction or setData, when there is no old flag
                        // to clear.
                        if (selectedPosition != -1) {
                            final Object value = items.get(selectedPosition);
                            Intrinsics.checkNotNull(value, "");
                            ((LineInfoData) value).setSelect(false);
                        }
                        // Example: with row 2 selected, a click on row 5 sets row 2's flag false,
                        // selectedPosition to 5 and row 5's flag true, then calls the listener and
                        // redraws; a second click on row 5 stops at the check above.
                        this.selectedPosition = getEnd;
                        lineInfoData.setSelect(true);
                        listener.onItemSelected(lineInfoData);
                        this.notifyDataSetChanged();
                    }
                });
                return;
            }
            // City mode follows line mode step for step, differing only in the item type and the
            // name getter.
            case 3000: {
                final Object value3 = items.get(n);
                Intrinsics.checkNotNull(value3, "");
                final CityData cityData = (CityData) value3;
                vh.binding.txt.setText((CharSequence) cityData.getCityName());
                final boolean select2 = cityData.isSelect();
                vh.binding.itemLayout.setBackgroundColor(select2 ? ContextCompat.getColor(context, R.color.light_gray_3) : -1);
                vh.binding.img.setVisibility(select2 ? 0 : 4);
                vh.binding.itemLayout.setOnClickListener(v -> {
                    final int getEnd = vh.getAdapterPosition();
                    if (getEnd != selectedPosition) {
                        final int selectedPosition = this.selectedPosition;
                        if (selectedPosition != -1) {
                            final Object value = items.get(selectedPosition);
                            Intrinsics.checkNotNull(value, "");
                            ((CityData) value).setSelect(false);
                        }
                        this.selectedPosition = getEnd;
                        cityData.setSelect(true);
                        listener.onItemSelected(cityData);
                        this.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    @Override
    public final int getItemCount() {
        // Counts every element regardless of mode, so with an unknown viewType the list still
        // shows that many rows, left as the layout inflates them.
        return items.size();
    }

    /**
     * Returning the position gives every row its own view type, so a holder is never reused for
     * another position. onCreateViewHolder ignores the type.
     */
    @Override
    public final int getItemViewType(final int n) {
        return n;
    }

    /**
     * The mode passed here decides how onBindViewHolder casts the items, so view and the element
     * types of list must agree.
     */
    public final void setData(int view, List<Object> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Reset first, because the old index may lie past the new list or point at an item of
        // another type.
        this.selectedPosition = -1;
        this.viewType = view;
        // Passing items itself leaves it empty, since it is cleared before the copy.
        items.clear();
        items.addAll((Collection)list);
        // Every row rebinds with the new mode and no selection.
        notifyDataSetChanged();
    }

    /**
     * Wraps one row binding; binding.root becomes the holder's itemView.
     */
    public final static class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        /**
         * Package-visible so the bind code reaches txt, img and itemLayout directly.
         */
        AdapterStationItemBinding binding;

        public ItemHolder(final AdapterStationItemBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * In city and line modes this fires once per change of selection; in station mode it fires on
     * every click, re-clicks included.
     */
    public interface Listener
    {
        void onItemSelected(final Object item);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }
}
