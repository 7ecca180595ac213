/*
 * RecyclerView adapter showing one row per entry of a seat-type-to-count map, each row with an
 * icon picked from the seat-type key and the count as text. Rows are built by inflating a layout
 * and binding its image and text views, then filled by position against the map's entry order.
 * updateCounts replaces the map contents and rebinds every row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public final class SeatTypeAdapter extends RecyclerView.Adapter<SeatTypeAdapter.SeatViewHolder> {
    private final Context context;
    private final Map<Integer, Integer> seatCounts;

    /**
     * The map is kept by reference, not copied; updateCounts later clears and refills this
     * same map, so the caller's map changes too.
     */
    public SeatTypeAdapter(Context context, Map<Integer, Integer> seatCounts) {
        this.context = context;
        this.seatCounts = seatCounts;
    }

    @Override
    public final int getItemCount() {
        // One row per map key, so a key can never produce two rows.
        return seatCounts.size();
    }

    @Override
    public final SeatViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with false gives the view its layout parameters without attaching it;
        // the RecyclerView attaches it later.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_action_tkt_seat_type, viewGroup, false);
        // id is reassigned before each lookup so that, on failure, it names the view that was not
        // found.
        int id = R.id.tktSeatImg;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.value;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                AdapterActionTktSeatTypeBinding binding = new AdapterActionTktSeatTypeBinding((LinearLayout) view, imageView, textView);
                return new SeatViewHolder(binding);
            }
        }
        // Reached when either child view is absent; e.g. if the image is found but the text is
        // not, the message names R.id.value.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(SeatViewHolder holder, int i) {
        int iconRes;
        // Copies the entries into a new list on every bind and takes the i-th, so row order is the
        // map's iteration order at that moment.
        Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.toList(seatCounts.entrySet()).get(i);
        ImageView imageView = holder.bindings.tktSeatImg;
        // Keys 1 to 6 and 22 have their own gray icons, e.g. key 22 shows the student icon.
        switch (((Number) entry.getKey()).intValue()) {
            case 1:
                iconRes = R.drawable.icon_seat_gray_normal;
                break;
            case 2:
                iconRes = R.drawable.icon_seat_gray_child;
                break;
            case 3:
                iconRes = R.drawable.icon_seat_gray_old;
                break;
            case 4:
                iconRes = R.drawable.icon_seat_gray_heart;
                break;
            case 5:
                iconRes = R.drawable.icon_seat_gray_accompany;
                break;
            case 6:
                iconRes = R.drawable.icon_seat_gray_companion;
                break;
            case 22:
                iconRes = R.drawable.icon_seat_gray_student;
                break;
            // Any other key, such as 7, falls back to the same icon as key 1.
            default:
                iconRes = R.drawable.icon_seat_gray_normal;
                break;
        }
        imageView.setImageResource(iconRes);
        // The count is shown as plain decimal text, e.g. 3 becomes "3".
        holder.bindings.value.setText(String.valueOf(((Number) entry.getValue()).intValue()));
    }

    /**
     * Clearing first means keys absent from the new map disappear; since the field is the caller's
     * map, the caller sees the change as well.
     */
    public final void updateCounts(Map<Integer, Integer> map) {
        seatCounts.clear();
        seatCounts.putAll(map);
        // Every row is rebound, since any position may now hold a different entry.
        notifyDataSetChanged();
    }

    /**
     * Keeps the binding so binding a row reaches the icon and count views without new lookups.
     */
    public static final class SeatViewHolder extends RecyclerView.ViewHolder {
        AdapterActionTktSeatTypeBinding bindings;

        public SeatViewHolder(AdapterActionTktSeatTypeBinding binding) {
            super(binding.rootView);
            this.bindings = binding;
        }
    }
}
