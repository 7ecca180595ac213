/*
 * Shows each PtrSeatDetailList record as a row with its car and seat text and seat kind name. When
 * chgCarNo is non-null, the row also shows the station range and a second line for the chgCarNo
 * seat. onCreateViewHolder inflates the row layout and resolves three child views into a
 * SeatItemBinding. onBindViewHolder then fills those views from the record at that position.
 * Station and seat kind names are looked up through DataUtil using the adapter's context.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.util.DataUtil

class SeatAdapter(private val context: Context, val seats: List<PtrSeatDetailList>) :
    RecyclerView.Adapter<SeatAdapter.SeatViewHolder>() {

    class SeatViewHolder (val binding: SeatItemBinding
    ): RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SeatViewHolder, position: Int) {
        val item = seats[position]
        val sb = StringBuilder()
        val changedCarNo = item.chgCarNo

        val startStation = DataUtil.getStation(context, item.seatStartStaCode)

        val endStation = DataUtil.getStation(context, item.seatEndStaCode)

        val contentPrefix = if (changedCarNo != null)
            "$startStation - $endStation" else ""
        val contentSuffix = context.getString(
            R.string.car_seat_no,
            item.carNo, item.seatNo
        )

        sb.append("$contentPrefix $contentSuffix")

        if (changedCarNo != null) {
            sb.append("\n")

            val changedStartStation = DataUtil.getStation(context, item.chgSeatStartStaCode)

            val changedEndStation = DataUtil.getStation(context, item.chgSeatEndStaCode)


            val changedSeatPrefix = context.getString(
                R.string.change_seat_content,
                "$changedStartStation - $changedEndStation "
            )

            val changedSeatSuffix = context.getString(
                R.string.car_seat_no,
                changedCarNo, item.chgSeatNo
            )

            sb.append("$changedSeatPrefix $changedSeatSuffix")
        }

        holder.binding.seatNo.text = sb
        val seatKindName = DataUtil.getSeatKindName(context, item.seatKindCode)
        holder.binding.seatKind.text = seatKindName
        /**
         * The divider is hidden only when the list holds exactly one seat.
         */
        if (seats.size == 1) {
            holder.binding.divider.visibility = View.GONE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_modify_booking_success, parent, false
        )
        // Tracks the id being looked up so a missing view can be reported
        var id = R.id.divider58
        val divider = ViewBindings.findChildViewById<View>(view, id)
        if (divider != null) {
            id = R.id.seatKind
            val seatKind = ViewBindings.findChildViewById<TextView>(view, id)
            if (seatKind != null) {
                id = R.id.seatNo
                val seatNo = ViewBindings.findChildViewById<TextView>(view, id)
                if (seatNo != null) {
                    // The cast requires the inflated layout's root to be a ConstraintLayout.
                    return SeatViewHolder (
                        SeatItemBinding(view as ConstraintLayout, divider, seatKind, seatNo)
                    )
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }


    /**
     * The count equals the size of seats, so every position passed to onBindViewHolder indexes
     * seats directly.
     */
    override fun getItemCount() = seats.size
}
