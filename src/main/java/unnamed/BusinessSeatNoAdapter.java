/*
 * Shows one RecyclerView row per seat in the given list. Each row has a seat icon, a formatted
 * seat number and, in mode 1001, the seat it changes to. onCreateViewHolder inflates the row
 * layout and binds its three views into a SeatHolder. onBindViewHolder then picks the icon by
 * passenger type code and colors the icon and text gray or green from the bus choice count and the
 * mode. The seat list is shared with the caller, while the change list belongs to the adapter and
 * is filled through setChanges, which must run before rows are bound in mode 1001.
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
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.service.business.model.ChgNoDetail;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class BusinessSeatNoAdapter extends RecyclerView.Adapter {

    /**
     * A single shared Marker, created through the byte-taking constructor because the no-argument
     * one is private.
     */
    public static final Marker MARKER = new Marker((byte) 0);

    private final Context context;
    /**
     * Public, so other classes can edit it; after changing its size they must notify the adapter
     * themselves, since nothing here watches the list.
     */
    public final List<PtrSeatDetailList> seats;
    /**
     * In mode 1000 seats are always green; any other value, 1001 included, grays seats with a
     * non-empty bus choice count, and only 1001 adds the change-number text.
     */
    private final int mode;
    /**
     * Read by position in mode 1001 and refilled by setChanges; because the field is public, its
     * contents can also be edited directly without a rebind.
     */
    public final List<ChgNoDetail> changes;

    /**
     * Keeps the row binding so onBindViewHolder can reach the icon and the two text views without
     * looking them up again.
     */
    public static final class SeatHolder extends RecyclerView.ViewHolder {
        AdapterBusinessSeatNoItemBinding data;

        public SeatHolder(AdapterBusinessSeatNoItemBinding data) {
            super(data.root);
            this.data = data;
        }
    }

    /**
     * The seat list is kept as given, not copied, so its size drives getItemCount directly.
     */
    public BusinessSeatNoAdapter(Context context, List<PtrSeatDetailList> list, int i) {
        super();
        this.context = context;
        this.seats = list;
        this.mode = i;
        this.changes = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        // The row count comes from the seat list alone; extra entries in the change list are never
        // shown.
        return seats.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a SeatHolder.
        SeatHolder seatHolder = (SeatHolder) holder;
        PtrSeatDetailList seatItem = seats.get(position);
        // Scratch variable reused by each gray-or-green test below; no value carries over from one
        // test to the next.
        CharSequence busChoSeatCnt;
        // Seats with a bus choice count are shown gray, except in mode 1000
        if (seatItem.getPsgrTypeCode() == null) {
            // With a null type code, mode 1000 gives the green normal icon; in mode 1001 a bus
            // choice count of "2" gives gray, and an empty string gives green.
            seatHolder.data.seatIcon.setImageResource(mode != 1000 && (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_normal : R.drawable.icon_seat_green_normal);
        }
        Integer psgrTypeCode = seatItem.getPsgrTypeCode();
        // A null code skips the switch, so the icon set above stays.
        if (psgrTypeCode != null) {
            // Each passenger type picks its own icon shape; unlisted codes fall back to the normal
            // seat, and a null code was handled above.
            switch (psgrTypeCode) {
                case 1:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_normal : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_normal : R.drawable.icon_seat_green_normal);
                    break;
                case 4:
                    // Code 4 uses the heart icon; this case stores the choice in a local before
                    // setting it, with the same result as the other cases.
                    int heartIcon = mode == 1000 ? R.drawable.icon_seat_green_heart : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_heart : R.drawable.icon_seat_green_heart;
                    seatHolder.data.seatIcon.setImageResource(heartIcon);
                    break;
                case 2:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_child : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_child : R.drawable.icon_seat_green_child);
                    break;
                case 5:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_accompany : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_accompany : R.drawable.icon_seat_green_accompany);
                    break;
                case 6:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_companion : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_companion : R.drawable.icon_seat_green_companion);
                    break;
                case 22:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_student : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_student : R.drawable.icon_seat_green_student);
                    break;
                case 3:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_old : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_old : R.drawable.icon_seat_green_old);
                    break;
                default:
                    seatHolder.data.seatIcon.setImageResource(mode == 1000 ? R.drawable.icon_seat_green_normal : (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.drawable.icon_seat_gray_normal : R.drawable.icon_seat_green_normal);
                    break;
            }
        }
        TextView textView = seatHolder.data.seatNo;
        String string = context.getString(R.string.business_seat_no);
        // The seat number fills the single placeholder in the format string.
        String format = String.format(string, Arrays.copyOf(new Object[]{seatItem.getSeatNo()}, 1));
        textView.setText(format);
        // The text color follows the same gray or green rule as the icon.
        seatHolder.data.seatNo.setTextColor(ContextCompat.getColor(context, (mode != 1000 && (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.color.dark_gray_14 : R.color.green_4)));
        // Mode 1001 also shows the changed seat number
        seatHolder.data.changeNo.setVisibility(mode == 1001 ? 0 : 8);
        // Other modes keep changeNo gone (View.GONE is 8), so no change text shows for them; only
        // mode 1001 writes it below.
        if (mode == 1001) {
            String string2 = context.getString(R.string.arrow);
            // In mode 1001 the changes list must hold an entry for every seat position, or this
            // throws IndexOutOfBoundsException; it starts empty, so call setChanges before rows
            // are bound.
            ChgNoDetail chgNoDetail = changes.get(position);
            CharSequence chgSeatNo = chgNoDetail.getChgSeatNo();
            // An empty or null changed seat number is shown as the not-selected text.
            String chgSeatNo2 = (chgSeatNo == null || chgSeatNo.length() == 0) ? context.getString(R.string.not_selected) : chgNoDetail.getChgSeatNo();
            // Builds " <arrow> <seat>", which is appended visually after the seat number.
            seatHolder.data.changeNo.setText(" " + string2 + ' ' + chgSeatNo2);
            // Uses the same rule as the seat number. This line runs only when mode is 1001, so the
            // mode test is always true here and only the bus choice count decides the color.
            seatHolder.data.changeNo.setTextColor(ContextCompat.getColor(context, (mode != 1000 && (busChoSeatCnt = seatItem.getBusChoSeatCnt()) != null && busChoSeatCnt.length() != 0 ? R.color.dark_gray_14 : R.color.green_4)));
        }
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list are not
     * seen; every row is then rebound.
     */
    public final void setChanges(List<ChgNoDetail> list) {
        // Clearing first means a second call replaces the earlier entries rather than extending
        // them.
        this.changes.clear();
        this.changes.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToParent false, because RecyclerView attaches each row view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_business_seat_no_item, viewGroup, false);
        // The view-type argument is reused to hold the ID being looked up, so the exception below
        // names the first view that was not found.
        i = R.id.changeNo;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
        if (textView != null) {
            i = R.id.seatIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
            if (imageView != null) {
                i = R.id.seatNo;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView2 != null) {
                    // The inflated root is cast to ConstraintLayout, so the layout's root must be
                    // that type or a ClassCastException follows.
                    AdapterBusinessSeatNoItemBinding binding = new AdapterBusinessSeatNoItemBinding((ConstraintLayout) inflate, textView, imageView, textView2);
                    return new SeatHolder(binding);
                }
            }
        }
        // Reached only when a required child is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * The position also arrives as the view-type argument of onCreateViewHolder, which ignores it;
     * a list of 30 seats yields 30 view types, each needing its own holder.
     */
    @Override
    public final int getItemViewType(int i) {
        // Returning the position makes every row its own view type, so a holder is only recycled
        // for the same position.
        return i;
    }

    /**
     * Has no fields or methods; its only public constructor takes a byte it ignores and calls the
     * private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
