/*
 * Fills a RecyclerView with one adapter_payment_details_item row per ticket record, showing its
 * trip label, booking number, date with weekday, times and stations, train codes and seat count.
 * Child views are found once when a holder is created and kept in a binding, so each bind only
 * writes texts and sets listeners. Every holder owns a nested SeatDetailAdapter for the seat rows.
 * That adapter is built on the holder's first bind with the ticket's discount rate and is
 * refreshed on later binds with donateList. Taps on the change and detail buttons send the bound
 * record back through OnTicketActionListener.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import tw.gov.jaldavel.twtraffic.activity.service.booking.model.SeatKindCodeValue
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil

/**
 * tickets is stored as given and read directly by getItemCount and onBindViewHolder, so any change
 * to that list must be followed by a notify call. context supplies strings and layout managers,
 * and listener receives every button tap.
 */
class TicketRecordPaymentAdapter constructor(private val context: Context, val tickets : List<TicketRecordResultData>, private val listener: OnTicketActionListener) :
    RecyclerView.Adapter<TicketRecordPaymentAdapter.TicketViewHolder>() {

    /**
     * Read on every bind and handed to the seat adapters, so assign it before the rows are bound
     * or refreshed.
     */
    var donateList: List<DonateCodeData.DonateData> = ArrayList()

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches it itself. The
     * child lookups below then run once per holder, not once per bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_payment_details_item, parent, false)

        // Every child view is required; the id of the first missing one is reported
        var id = R.id.carLayout
        val binding = run {
            // A view that exists under the id but has another type makes this cast throw
            // ClassCastException, so it never reaches the missing-view message.
            val carLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.carType
            val carType = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.carTypeTitle
            val carTypeTitle = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.changeBtn
            val changeBtn = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.contentLayout
            val contentLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.date
            val date = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.dateLayout
            val dateLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.dateTitle
            val dateTitle = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.detailRecycler
            val detailRecycler = ViewBindingUtil.findChildViewById(itemView, id) as RecyclerView? ?: return@run null
            id = R.id.guideline29
            val guideline29 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.guideline78
            val guideline78 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.guideline79
            val guideline79 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.guideline80
            val guideline80 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.guideline81
            val guideline81 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.guideline82
            val guideline82 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.guideline83
            val guideline83 = ViewBindingUtil.findChildViewById(itemView, id) as Guideline? ?: return@run null
            id = R.id.schedule
            val schedule = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.station
            val station = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.stationLayout
            val stationLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.stationTitle
            val stationTitle = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.ticketDetail
            val ticketDetail = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.ticketDetailLayout
            val ticketDetailLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.ticketNum
            val ticketNum = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.ticketTitle
            val ticketTitle = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.topLayout
            val topLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.total
            val total = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            id = R.id.totalLayout
            val totalLayout = ViewBindingUtil.findChildViewById(itemView, id) as ConstraintLayout? ?: return@run null
            id = R.id.totalTitle
            val totalTitle = ViewBindingUtil.findChildViewById(itemView, id) as TextView? ?: return@run null
            // The layout's root view must itself be a ConstraintLayout, or this cast throws.
            AdapterPaymentDetailsItemBinding(itemView as ConstraintLayout, carLayout, carType, carTypeTitle, changeBtn,
                contentLayout, date, dateLayout, dateTitle, detailRecycler, guideline29, guideline78, guideline79,
                guideline80, guideline81, guideline82, guideline83, schedule, station, stationLayout, stationTitle,
                ticketDetail, ticketDetailLayout, ticketNum, ticketTitle, topLayout, total, totalLayout, totalTitle)
        } ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.resources.getResourceName(id)))

        // The holder keeps the binding as views, and its seatAdapter stays null until the first
        // bind builds it.
        return TicketViewHolder(binding)
    }

    /**
     * Each bind sets new click listeners that capture this call's data, so a tap always reports
     * the record from this holder's latest bind.
     */
    override fun onBindViewHolder(holder: TicketViewHolder, position: Int) {
        val data = tickets[position]
        // A single ticket is one-way. With more, position 0 is the outbound trip and every later
        // position is a return trip.
        holder.views.ticketTitle.text = if (tickets.size == 1) context.getString(R.string.one_way_info) else context.getString(if (position == 0) R.string.trip_go_info else R.string.trip_return_info)
        // booking_order_no serves as the format string, with tktRecNo as its only argument,
        // formatted in the default locale.
        holder.views.ticketNum.text = String.format(context.getString(R.string.booking_order_no) ,data.tktRecNo)
        val date = DateFormatUtil.parseDate(data.trnDate,"yyyy-MM-dd HH:mm:ss")
        val calendar = Calendar.getInstance()
        // Throws if trnDate does not parse as "yyyy-MM-dd HH:mm:ss".
        calendar.time = date!!
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The label MiscUtil gives for it is
        // appended right after the yyyy/MM/dd text with no separator.
        val weekDay = MiscUtil.dayOfWeek(calendar.get(Calendar.DAY_OF_WEEK))
        holder.views.date.text = "${DateFormatUtil.formatDate(calendar.time, "yyyy/MM/dd")}$weekDay"

        // size holds the number of transfer legs and stays 0 when the list is null or empty. The
        // station and train code steps below treat 0 as a direct trip.
        var size = 0

        if(!data.ptrTransferList.isNullOrEmpty()){
            size = data.ptrTransferList!!.size
        }
        // Inside this block, startDateTime and the chosen end time must both parse as yyyy-MM-dd
        // HH:mm:ss, or the !! throws and the whole bind fails.
        data.mainTrainInfo?.let {info ->
            val startTime = DateFormatUtil.parseDate(info.startDateTime,"yyyy-MM-dd HH:mm:ss")!!
            val start = DataUtil.getStation(context ,info.startStaCode)
            // With transfers, arrival is the last leg's end time, while the end station still
            // comes from mainTrainInfo. Example: legs ending 10:05 and 12:40 show 12:40.
            val endTime = DateFormatUtil.parseDate(if(size == 0) info.endDateTime else data.ptrTransferList!![size - 1].endDateTime,"yyyy-MM-dd HH:mm:ss")!!
            // No station text is set when mainTrainInfo is null.
            val end = DataUtil.getStation(context, info.endStaCode)
            // Both times are cut to HH:mm. Example: departure 08:10 from A and final arrival 12:40
            // at B show as "08:10 A - 12:40 B".
            holder.views.station.text = "${DateFormatUtil.formatDate(startTime, "HH:mm")} $start - ${DateFormatUtil.formatDate(endTime, "HH:mm")} $end"
        }

        var trainCode = ""
        // Without transfers, the code is the main train's class name plus its number. With
        // transfers, every leg is joined by "-", e.g. three legs give "A1-B2-C3".
        if(size == 0){
            trainCode = "${DataUtil.getTrainName(data.trnClassCode.toString())}${data.trainNo}"
        }else{
            with(trainCode){
                with(data.ptrTransferList){
                    this?.let { list ->
                        list.forEachIndexed { index, transferList ->
                            trainCode += DataUtil.getTrainName(transferList.trnClassCode.toString()) + transferList.trainNo
                            // The dash goes after every leg but the last, so there is no trailing
                            // dash and a single leg gives its code alone.
                            if(index != list.size - 1){
                                trainCode += "-"
                            }
                        }
                    }
                }
            }
        }

        holder.views.carType.text = trainCode

        // calculate total

        data.ptrSeatDetailList?.let {
            // Seats are counted per seat kind, keyed by the code's string form. The first seat
            // with a null kind throws.
            val sMap = HashMap<String, SeatKindCodeValue>()

            // Seats are visited in list order. The map's own order does not matter, since only the
            // summed counts are shown.
            it.forEach { seat ->
                val ticketTypeId = seat.seatKindCode
                if (!sMap.containsKey(ticketTypeId.toString())) {
                    val ticketType = SeatKindCodeValue()
                    //check ticketTypeId
                    val ticketTypeName = DataUtil.getSeatKindName(context ,ticketTypeId!!)
                    ticketType.seatKindCode = ticketTypeId
                    ticketType.seatKindName = ticketTypeName
                    // A kind's first seat sets its count to 1, and every later seat of the same
                    // kind adds 1 in the branch below.
                    ticketType.value = 1
                    sMap[ticketTypeId.toString()] = ticketType
                } else {

                    sMap[ticketTypeId.toString()]?.let {
                        // A count that is already null stays null instead of restarting at 1.
                        val res = if (it.value != null) it.value!!.inc() else null
                        it.value = res
                    }
                }
            }

            // The sum of the per-kind counts, so the total equals the number of seats, e.g. 2 of
            // one kind plus 1 of another gives 3.
            var amount = 0
            for (item in sMap){
                // A null count adds nothing, so counts of 2 and null total 2.
                val num = item.value.value ?: 0
                amount += num
            }
            holder.views.total.text = amount.toString()
        }

        // The seat adapter is built once per holder; later binds only replace its rows and donate
        // list, never the discount rate.
        if(holder.seatAdapter == null){
            // A missing discount rate becomes 0.0.
            val rate = data.applyDiscRate ?: 0.0f
            with(holder){
                // The nested list gets its vertical layout manager only here, once per holder.
                views.detailRecycler.layoutManager = LinearLayoutManager(context)

                // The adapter starts with an empty list. Seat rows arrive only through updateData,
                // so a null ptrSeatDetailList leaves it empty.
                seatAdapter = SeatDetailAdapter(context, rate.toFloat(), ArrayList())
                views.detailRecycler.adapter = seatAdapter
                data.ptrSeatDetailList?.let {
                    // The seat list is copied into a new ArrayList, so the seat adapter never
                    // holds the ticket's own list.
                    seatAdapter!!.updateData(ArrayList(it), donateList)
                }
            }
        }else{
            data.ptrSeatDetailList?.let {
                // Later binds refresh the rows on the existing adapter instead of building a new
                // one.
                holder.seatAdapter!!.updateData(ArrayList(it), donateList)
            }
        }

        // setOnClickListener replaces the listener from the previous bind, so only one is ever
        // attached.
        with(holder.views.changeBtn){
            this.setOnClickListener {
                holder.absoluteAdapterPosition
                // Sends the total as currently displayed. If the seat list is null it is not
                // recalculated in this bind.
                val total = holder.views.total.text.toString()
                listener.onChangeClick(data, total)
            }
        }

        with(holder.views.ticketDetail){
            this.setOnClickListener {
                // The position is read at click time, not taken from the bind, so it follows later
                // moves. It is RecyclerView.NO_POSITION (-1) if the item has been removed.
                val position = holder.absoluteAdapterPosition
                listener.onDetailClick(position, data)
            }
        }
    }

    /**
     * There is one row per ticket. With an empty list onBindViewHolder is never called, so
     * tickets[position] is only read for positions below this count.
     */
    override fun getItemCount(): Int = tickets.size

    /**
     * Each position is its own view type, so a holder is only ever reused for the same position.
     * This keeps its seat adapter, and the rate fixed when that adapter was made, tied to one
     * ticket.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * views is the binding made in onCreateViewHolder, and its root is the inflated row.
     */
    class TicketViewHolder(val views :AdapterPaymentDetailsItemBinding) : RecyclerView.ViewHolder(views.root) {
        /**
         * Null until this holder's first bind builds it; every later bind reuses it.
         */
        var seatAdapter: SeatDetailAdapter? = null
    }

    /**
     * Implemented by whoever creates this adapter. It is called only from the two click listeners
     * set in onBindViewHolder.
     */
    interface OnTicketActionListener{
        /**
         * total is the seat count text as the row shows it, e.g. "3".
         */
        fun onChangeClick(data : TicketRecordResultData, total : String)
        /**
         * data is the record captured at bind time, while position is read at tap time. After the
         * list changes, the two can refer to different rows.
         */
        fun onDetailClick(position: Int, data : TicketRecordResultData)
    }
}
