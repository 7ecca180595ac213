/*
 * Shows a list of seat records in a RecyclerView, each as one numbered TextView.
 * onCreateViewHolder inflates the item layout and wraps it in a SeatViewHolder. onBindViewHolder
 * sets the label, background and text colour from the seat's type and the adapter's seatMode, and
 * in mode 1001 adds a click handler that reports the seat to the callback. setSeats replaces the
 * contents of the same list object and redraws everything.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tw.gov.jaldavel.twtraffic.R;

import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult.DataDTO.TableDTO;

/**
 * Extends the raw Adapter type, so the holder parameters are declared as plain ViewHolder and must
 * be cast back to SeatViewHolder.
 */
public final class SeatTableAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public static final Companion Companion = new Companion((byte) 0);
    private final Context context;
    /**
     * This is the list object passed to the constructor, not a copy. setSeats clears and refills
     * it in place, so the caller's list changes too.
     */
    public final List<TableDTO> seats;
    /**
     * Fixed for the adapter's lifetime. Only the value 1001 changes the type-2 styling and turns
     * on click handling.
     */
    private final int seatMode;
    private final SeatTableCallback listener;

    public interface SeatTableCallback {
        void onSeatSelected(int index, TableDTO seat);
    }

    public static final class SeatViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        AdapterBusinessSeatMapNoItemBinding binding;

        /**
         * Keeps the binding so onBindViewHolder can reach the number TextView without searching
         * the view hierarchy.
         */
        public SeatViewHolder(AdapterBusinessSeatMapNoItemBinding itemBinding) {
            super((View) itemBinding.rootView);
            this.binding = itemBinding;
        }
    }

    public SeatTableAdapter(Context context, List<TableDTO> seats, int seatMode, SeatTableCallback listener) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(seats, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.seats = seats;
        this.seatMode = seatMode;
        this.listener = listener;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflates with attachToRoot false, so the RecyclerView attaches the item itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_business_seat_map_no_item, parent, false);
        int i = R.id.no;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        // Fails fast with the resource name of the missing id if the layout has no view with the
        // id no, instead of breaking later during binding.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        AdapterBusinessSeatMapNoItemBinding itemBinding = new AdapterBusinessSeatMapNoItemBinding((ConstraintLayout) view, textView);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "");
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) new SeatViewHolder(itemBinding);
    }

	@Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        SeatViewHolder holder = (SeatViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        TableDTO seat = this.seats.get(position);

        CharSequence seatNo = (CharSequence) seat.getSeatNo();
        // An empty or null seat number shows four spaces, so the cell keeps some width.
        if (seatNo == null || seatNo.length() == 0) {
            holder.binding.no.setText((CharSequence) "    ");
        } else {
            String num = seat.getSeatNo();
            if (num != null) {
                String label = num;
                // Pad single-digit seat numbers on both sides
                if (Integer.parseInt(num) < 10) {
                    label = new StringBuilder(" ").append(num).append(' ').toString();
                }
                holder.binding.no.setText((CharSequence) label);
            }
        }

        TextView textView = holder.binding.no;
        int type = seat.getType();
        int background;
        // Type 1 always gets bg_corner_r8_green_4. Type 2 gets bg_corner_r8_gray_13 only when
        // seatMode is 1001. Every other combination, including unknown types, falls back to
        // bg_corner_r8_green_4_s2.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    background = R.drawable.bg_corner_r8_green_4_s2;
                } else if (this.seatMode == 1001) {
                    background = R.drawable.bg_corner_r8_gray_13;
                } else {
                    background = R.drawable.bg_corner_r8_green_4_s2;
                }
            } else {
                background = R.drawable.bg_corner_r8_green_4;
            }
        } else {
            background = R.drawable.bg_corner_r8_green_4_s2;
        }
        textView.setBackgroundResource(background);

        TextView textView2 = holder.binding.no;
        int type2 = seat.getType();
        // Uses the same split as the background: type 1, and type 2 in mode 1001, get -1; every
        // other case gets -16777216.
        textView2.setTextColor((type2 == 0 || !(type2 == 1 || (type2 == 2 && this.seatMode == 1001))) ? -16777216 : -1);

        // No listener is set outside mode 1001. Because seatMode is final, a recycled view never
        // keeps a listener from a different mode.
        if (this.seatMode == 1001) {
            holder.binding.no.setOnClickListener(view -> {
                // Checks the type again when the click happens and ignores type-2 seats, so they
                // cannot be selected.
                if (seat.getType() != 2) {
                    // Reports index -1 when the item view is not currently inside a RecyclerView;
                    // otherwise it uses the holder's live position, which can differ from the
                    // position it was bound at.
                    androidx.recyclerview.widget.RecyclerView recyclerView = holder.itemView.getParent() instanceof androidx.recyclerview.widget.RecyclerView ? (androidx.recyclerview.widget.RecyclerView) holder.itemView.getParent() : null;
                    int index;
                    if (recyclerView == null) {
                        index = -1;
                    } else {
                        index = holder.getBindingAdapterPosition();
                    }
                    this.listener.onSeatSelected(index, seat);
                }
            });
        }
    }

	@Override
    public int getItemCount() {
        // Reads the current size, so it reflects setSeats changes at once.
        return this.seats.size();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte marker) {
            this();
        }
    }

    /**
     * Copies the new entries into the existing list before notifyDataSetChanged, so every visible
     * row is rebound against the new contents.
     */
    public final void setSeats(List<TableDTO> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.seats.clear();
        this.seats.addAll(list);
        notifyDataSetChanged();
    }
}
