/*
 * Lists seat entries, one row per PtrSeatDetailList item, with no click handling.
 * onCreateViewHolder inflates a row and binds its divider and two text views. onBindViewHolder
 * writes a station and seat text and a seat kind name for each entry. Station names and kind names
 * come from DataUtil, using the adapter's context.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * Each position gets its own view type, so a holder is rebound only to the same row and state set
 * here, such as a hidden divider, stays with that row.
 */
class BookingSeatNoAdapter(private val context: Context, private val data: List<PtrSeatDetailList>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.adapter_booking_seat_no, parent, false)

        // 逐一綁定版面元件，缺少時以該元件 ID 拋出例外
        var id = R.id.divider58
        // The labelled run lets any failed lookup jump to the throw below, and id still holds the
        // ID that was not found, so the message names it.
        run missing@{
            val divider: View = ViewLookup.findChildView(view, id) ?: return@missing
            id = R.id.seatKind
            val seatKind = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            id = R.id.seatNo
            val seatNo = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            // The root is cast to ConstraintLayout without a check, so a layout with a different
            // root type throws ClassCastException.
            val binding = SeatItemBinding(view as ConstraintLayout, divider, seatKind, seatNo)

            return SeatViewHolder(binding)
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SeatViewHolder

        val item = data[position]

        // Parsed from the code string, so a non-numeric code throws NumberFormatException here.
        val seatKind = item.seatKindCode?.toInt()
        val sb = StringBuilder()

        val chgCarNo = item.chgCarNo
        val start = DataUtil.getStation(context, item.seatStartStaCode)
        val end = DataUtil.getStation(context, item.seatEndStaCode)
        // The station range is shown only when the seat has a changed car; otherwise the line
        // starts with a single space.
        val staBetween = if (chgCarNo != null) "$start - $end" else ""
        val carNo = item.carNo
        val seatNo = item.seatNo
        // Kind 1 adds nothing and kind 0 adds the no-seat text. Any other kind, including null,
        // shows car and seat, with a blank for a missing value.
        val isFree = if (item.seatKindCode?.toInt() == 1) {
            ""
        } else if (item.seatKindCode?.toInt() == 0) {
            context.getString(R.string.ticket_no_seat)
        } else {
            String.format(context.getString(R.string.car_seat_no), carNo ?: " " , seatNo ?: " ")
        }
        // Example: with a changed car, kind 2, car 3 and seat 5, the first line is the station
        // range, a space, and car_seat_no filled with 3 and 5.
        sb.append("$staBetween $isFree")

        // A changed car adds a second line with the changed segment and its car and seat.
        if (chgCarNo != null) {
            sb.append("\n")

            // The changed station pair is wrapped in change_seat_content, with a trailing space
            // before the car and seat text is appended.
            val rideBetween = context.getString(R.string.change_seat_content, "${DataUtil.getStation(context, item.chgSeatStartStaCode)} - ${DataUtil.getStation(context, item.chgSeatEndStaCode)} ")
            // The changed car and seat fill car_seat_no directly, without the blank substitution
            // used for the first line.
            val chgSend = context.getString(R.string.car_seat_no, chgCarNo, item.chgSeatNo)
            sb.append("$rideBetween $chgSend")
        }

        viewHolder.binding.seatKind.text = sb

        // 座位種類
        val seatStr = if (seatKind != null && seatKind == 0) {
            ""
        }else{
            DataUtil.getSeatKindName(context, item.seatKindCode)
        }
        viewHolder.binding.seatNo.text = seatStr

        // The divider is hidden only when the list has one row.
        if (data.size == 1) {
            // With a single row the divider is hidden, and with more rows every divider keeps its
            // inflated visibility.
            viewHolder.binding.divider.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the views without lookups.
     */
    class SeatViewHolder(val binding: SeatItemBinding): RecyclerView.ViewHolder(binding.root)
}
