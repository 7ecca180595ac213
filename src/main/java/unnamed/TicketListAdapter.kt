/*
 * Shows a mutable list of pending ticket records as RecyclerView rows, and passes row taps to the
 * supplied listener. onCreateViewHolder inflates the row layout and finds each child view, failing
 * with the name of the first one missing. onBindViewHolder then formats one record into those
 * views: booking number, status, times, stations, date, train and price. updateList clears and
 * refills the list object handed to the constructor, so the caller's list changes too, and then
 * redraws every row.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import java.util.Calendar
import java.util.Date

class TicketListAdapter(
    private val context: Context,
    private val tickets: MutableList<QryPendingTktResult.TktBean>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<TicketListAdapter.ViewHolder>() {

    override fun getItemCount(): Int = tickets.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemView = holder.views
        val ticket = tickets[position]
        itemView.ticketNo.text = String.format(context.getString(R.string.booking_order_no), ticket.tktRecNo)

        // Only status code 6 gets the blue background; 1, 2, 11 and every other code fall to
        // orange, so a code of 3 also shows orange.
        itemView.ticketNo.setBackgroundResource(
            when (ticket.tktOrderStatusCode) {
                1, 2, 11 -> R.drawable.bg_corner_r4_orange
                6 -> R.drawable.bg_corner_r4_blue
                else -> R.drawable.bg_corner_r4_orange
            }
        )

        itemView.status.text = String.format(
            context.getString(R.string.text_order_status),
            DataUtil.getTktOrderStatus(context, ticket.tktOrderStatusCode)
        )

        // The text colour follows the same split as the background, blue for 6 and orange
        // otherwise, so the two always match.
        itemView.status.setTextColor(
            ContextCompat.getColor(
                context,
                when (ticket.tktOrderStatusCode) {
                    1, 2, 11 -> R.color.orange
                    6 -> R.color.blue
                    else -> R.color.orange
                }
            )
        )

        // The full timestamp is parsed and then cut down to hour and minute, so a value whose time
        // part is 08:15:00 yields 08:15.
        val departTime: String = DateUtil.`format$default`(
            DateUtil.`parse$default`(ticket.trnOriStaDepTime, "yyyy-MM-dd HH:mm:ss", null, 0), "HH:mm", null, 4
        )

        val arrivalTime: String = DateUtil.`format$default`(
            DateUtil.`parse$default`(ticket.trnDstStaArrTime, "yyyy-MM-dd HH:mm:ss", null, 0), "HH:mm", null, 4
        )

        val startStation: String = DataUtil.getStation(context, ticket.startStaCode)
        val endStation: String = DataUtil.getStation(context, ticket.endStaCode)
        // No separator sits between a time and its station name, so the row reads time, station,
        // dash, time, station.
        itemView.station.text = "$departTime$startStation - $arrivalTime$endStation"

        val tripDate: Date? = DateUtil.`parse$default`(ticket.trnDate, "yyyy-MM-dd HH:mm:ss", null, 0)
        val formattedDate = DateUtil.`format$default`(tripDate, "yyyy/MM/dd", null, 4)
        val calendar = Calendar.getInstance()
        // `!!` makes binding throw if trnDate did not parse, because the calendar needs a concrete
        // date to find the weekday.
        calendar.time = tripDate!!
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; that number goes to
        // MiscUtil.dayOfWeek and the result is appended after the date.
        val dayOfWeek = MiscUtil.dayOfWeek(calendar[Calendar.DAY_OF_WEEK])
        itemView.date.text = "$formattedDate$dayOfWeek"

        // Only the first train entry is shown, so a non-null list must hold at least one entry; a
        // null list leaves the train text as it already was.
        ticket.trainInfo?.let {
            val trainName = DataUtil.getTrainName(it[0].trnClassCode.toString())
            val trainNo = it[0].trainNo
            val through = DataUtil.getThroughLine(context, it[0].trnThrough)
            itemView.train.text = "$trainName$trainNo$through"
        }

        val ticketCount = String.format(context.getString(R.string.text_ticket_count), ticket.tktOrderCnt)
        val totalPrice = String.format(context.getString(R.string.text_order_price), ticket.totalAmount)
        val priceText = "$ticketCount $totalPrice"
        // A total of 0 shows only the count text, while any other amount appends the price after a
        // single space.
        itemView.totalAmount.text = if (ticket.totalAmount == 0) ticketCount else priceText

        itemView.root.setOnClickListener {
            // Position lookup whose result is not used
            holder.absoluteAdapterPosition
            // The listener receives the record captured when the row was bound.
            listener.onItemClick(ticket)
        }
    }

    /**
     * Each position becomes its own view type, so the recycled pool only hands a holder back to
     * the same position, and onCreateViewHolder receives the position as viewType.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_pending_ticket_item, parent, false)
        // id always holds the last ID looked up, so when a lookup returns null the exception below
        // names the missing view; each lookup runs only after the previous one succeeded.
        var id = R.id.date
        val date = ViewBindings.findChildViewById<TextView>(root, id)
        if (date != null) {
            id = R.id.divider
            val divider = ViewBindings.findChildViewById<View>(root, id)
            if (divider != null) {
                id = R.id.divider2
                val divider2 = ViewBindings.findChildViewById<View>(root, id)
                if (divider2 != null) {
                    id = R.id.divider3
                    val divider3 = ViewBindings.findChildViewById<View>(root, id)
                    if (divider3 != null) {
                        // The root view serves as the layout and is passed to TicketViews in two
                        // argument positions.
                        val layout = root as ConstraintLayout
                        id = R.id.station
                        val station = ViewBindings.findChildViewById<TextView>(root, id)
                        if (station != null) {
                            id = R.id.status
                            val status = ViewBindings.findChildViewById<TextView>(root, id)
                            if (status != null) {
                                id = R.id.ticketNo
                                val ticketNo = ViewBindings.findChildViewById<TextView>(root, id)
                                if (ticketNo != null) {
                                    id = R.id.totalAmount
                                    val totalAmount = ViewBindings.findChildViewById<TextView>(root, id)
                                    if (totalAmount != null) {
                                        id = R.id.train
                                        val train = ViewBindings.findChildViewById<TextView>(root, id)
                                        if (train != null) {
                                            id = R.id.trip
                                            val trip = ViewBindings.findChildViewById<TextView>(root, id)
                                            if (trip != null) {
                                                // Arguments go in the order the TicketViews
                                                // constructor expects; a swap between two TextViews
                                                // would still compile but would fill the wrong
                                                // views.
                                                val itemView = TicketViews(
                                                    layout,
                                                    date,
                                                    divider,
                                                    divider2,
                                                    divider3,
                                                    layout,
                                                    station,
                                                    status,
                                                    ticketNo,
                                                    totalAmount,
                                                    train,
                                                    trip
                                                )
                                                return ViewHolder(itemView)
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
        // Reached only when a lookup returned null; getResourceName turns the stored id into its
        // resource name for the message.
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Passing the adapter's own list object here would empty it at clear before addAll copies from
     * it; notifyDataSetChanged then rebinds every row because no per-item change is reported.
     */
    fun updateList(list: List<QryPendingTktResult.TktBean>) {
        this.tickets.clear()
        this.tickets.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The item view handed to RecyclerView is mRootView from the bound TicketViews.
     */
    class ViewHolder(var views: TicketViews) : RecyclerView.ViewHolder(views.mRootView)

    /**
     * The caller implements this to react to a row tap, receiving the tapped record.
     */
    interface OnItemClickListener {
        fun onItemClick(ticket: QryPendingTktResult.TktBean)
    }
}
