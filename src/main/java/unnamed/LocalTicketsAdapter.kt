/*
 * Turns a map of ticket groups into RecyclerView rows, one row per key, in the map's key order.
 * onCreateViewHolder checks the layout's ids before ViewHolder looks each view up once.
 * onBindViewHolder reads the header text from the group's first ticket and checks every ticket's
 * status to decide the gray look. It reads stored JSON per ticket for the booking title, and
 * either sets single-ticket icons or hands per-type counts to a nested SeatTypeAdapter kept on the
 * holder. updateData refills the same map that the constructor received, and a tap on the title
 * area passes the row's group to the OnTicketsClickListener.
 */
package unnamed

import android.content.Context
import android.icu.util.Calendar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.LocalTicketData
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

/**
 * Shows one row per key of ticketMap, and each value is a group of tickets. Header fields come
 * from the group's first ticket, and the group size decides between the single-ticket layout and
 * the group layout.
 */
class LocalTicketsAdapter(
    private val context: Context,
    private val ticketMap: MutableMap<String, List<LocalTickets>>,
    private val callback: OnTicketsClickListener
) : RecyclerView.Adapter<LocalTicketsAdapter.ViewHolder>() {

    /**
     * Receives the whole ticket list of the tapped row. The adapter calls it from the titleLayout
     * listener that every bind sets.
     */
    interface OnTicketsClickListener {
        fun onTicketsClick(tickets : List<LocalTickets>)
    }


    /**
     * The item layout is inflated with attachToRoot false, because RecyclerView attaches rows
     * itself. The id check then runs before the holder is built.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_action_ticket_item, parent, false)
        // Every view of the item layout has to be present
        for (id in intArrayOf(
            R.id.actionTktSeatTypeRecycler, R.id.arrow, R.id.boardingDate, R.id.bookingCode,
            R.id.bookingTitle, R.id.contentLayout, R.id.divider85, R.id.endStaLayout,
            R.id.endStation, R.id.endTime, R.id.guideline123, R.id.guideline128,
            R.id.guideline17, R.id.img, R.id.itemLayout, R.id.realName, R.id.refundedImg,
            R.id.seatValue, R.id.staLayout, R.id.startStaLayout, R.id.startStation,
            R.id.startTime, R.id.titleLayout, R.id.tktGroupSeatTypeLayout, R.id.tktSeatType,
            R.id.tktValue, R.id.trainName, R.id.trainNo
        )) {
            // This fails when the holder is created, with the missing resource name in the
            // message, before the non-null ViewHolder fields read the same ids.
            if (view.findViewById<View>(id) == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )
            }
        }
        // Each view is looked up here once per holder, and every later bind reuses those
        // references.
        return ViewHolder(view)
    }

    /**
     * Holders are recycled, so any view this method changes must be set on every path, or it keeps
     * the look of the row bound before. The visibility pairs below follow that rule.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row's group is found through the map's key order.
        // getItemCount uses ticketMap.size, so that order must contain every key exactly once.
        val key = ticketMap.keys.toList()[position]
        // A key with no value gives null here, and every later read of list and tkt uses safe
        // calls for that case.
        val list = ticketMap[key]

        // Each group must hold at least one ticket, because get(0) throws on an empty list.
        val tkt = list?.get(0)
        // true only when the group is not empty and every ticket has status 8
        val status = (list?: mutableListOf()).let { tickets ->
            tickets.isNotEmpty() && tickets.all { it.tktStatus?.toInt() == 8 }
        }

        // The gray look, when status is true, changes the arrow, both background halves, every
        // text color through getColor, and the arrow icon at the end of this block. They have to
        // change together, or the row mixes both looks.
        holder.arrow.visibility = if (status) View.VISIBLE else View.GONE
        holder.contentLayout.setBackgroundResource(if (status) R.drawable.bg_corner_r8_top_white_to_gray_11 else R.drawable.bg_corner_r8_top_yellow_to_white)
        holder.itemLayout.setBackgroundResource(if (status) R.drawable.bg_corner_r8_bottom_gray_11 else R.drawable.bg_corner_r8_bottom_white)

        // When status is true, every text turns gray_10 whatever color is passed in.
        fun getColor(color: Int) = if (status) ContextCompat.getColor(context, R.color.gray_10) else ContextCompat.getColor(context, color)

        // Blue for the date and train, black for stations, times and ticket value, and orange_3
        // for the seat text, each replaced by gray_10 on a grayed row.
        holder.boardingDate.setTextColor(getColor(R.color.blue))
        holder.trainName.setTextColor(getColor(R.color.blue))
        holder.trainNo.setTextColor(getColor(R.color.blue))
        holder.startStation.setTextColor(getColor(R.color.black))
        holder.startTime.setTextColor(getColor(R.color.black))
        holder.endStation.setTextColor(getColor(R.color.black))
        holder.endTime.setTextColor(getColor(R.color.black))
        holder.seatValue.setTextColor(getColor(R.color.orange_3))
        holder.tktValue.setTextColor(getColor(R.color.black))
        holder.img.setImageResource(if (status) R.drawable.icon_long_right_arrow_gray else R.drawable.icon_long_right_arrow)


        // The booking code and every header field below come from the first ticket only, so a
        // group shows that ticket's values even where the others differ.
        holder.bookingCode.text = tkt?.tktRecNo
        // The booking title shows when any ticket in the group has stored local data under
        // "localTkt_" plus its ticket number whose tktPkgCode is 15. A group of one checks only
        // its first ticket.
        holder.bookingTitle.visibility =
            if ((if ((list?.size ?: 0) > 1)
                    list ?: mutableListOf()
                else listOf(tkt)).any {
                    // This runs a storage read and creates a new Gson for each ticket on every
                    // bind. Gson returns null for null input, and the safe calls below then make
                    // that ticket count as false.
                    val localTktData =
                        RailPsgrSp.getLocalTicketData("localTkt_" + it?.tktNo)
                    val localTkt =
                        Gson().fromJson(
                            localTktData,
                            LocalTicketData::class.java
                        )
                    localTkt?.tktPkgCode?.toInt() == 15
                } == true
            )
                View.VISIBLE else View.GONE


        // The seat-kind icon appears only for a single ticket. Kinds 1, 303, 304, 306 and 310 each
        // have an icon, and any other kind hides it.
        if ((list?.size ?: 0) > 1) {
            // Hidden for groups, so the else branch below only ever runs for a single ticket or a
            // missing list.
            holder.tktSeatType.visibility = View.GONE
        } else {
            // let returns the Unit of the when below and not null, so the run branch runs only
            // when seatKindCode itself is null.
            tkt?.seatKindCode?.let { seatKindCode ->
                holder.tktSeatType.visibility =
                    if (seatKindCode in setOf("1", "303", "304", "306", "310")) View.VISIBLE else View.GONE
                // The visibility above tests the same five codes, so a new seat kind has to be
                // added both to that set and to this when.
                when (seatKindCode) {
                    "1" -> holder.tktSeatType.setImageResource(R.drawable.icon_service_freeseat)
                    "303" -> holder.tktSeatType.setImageResource(R.drawable.icon_parent_child)
                    "304" -> holder.tktSeatType.setImageResource(R.drawable.icon_wheel_chair)
                    "306" -> holder.tktSeatType.setImageResource(R.drawable.icon_bike_seat)
                    "310" -> holder.tktSeatType.setImageResource(R.drawable.icon_ticket_diamond)
                    else -> holder.tktSeatType.setImageDrawable(null)
                }
            } ?: run {
                holder.tktSeatType.visibility = View.GONE
            }
        }


        // A new Calendar is made on each bind and set from the boarding date parsed with the
        // pattern shown. Its DAY_OF_WEEK feeds MiscUtil.dayOfWeek, whose text is appended after
        // the yyyy/MM/dd date.
        val calendar = Calendar.getInstance()
        calendar.time = DateUtil.`parse$default`(tkt?.boardingDate, "yyyy-MM-dd HH:mm:ss", null, 0)
        holder.boardingDate.text = "${DateUtil.`format$default`(calendar.time, "yyyy/MM/dd", null, 4)}${
            MiscUtil.dayOfWeek(
                calendar.get(Calendar.DAY_OF_WEEK)
            )
        }"

        // The train name, stations and times are all looked up from codes of the first ticket. The
        // two times keep only HH:mm of the full stored timestamps.
        holder.trainName.text = DataUtil.getTrainName(tkt?.trnClassCode)

        // A string template prints a null trnNo as the text null after the train_no label and the
        // space.
        holder.trainNo.text = "${context.getString(R.string.train_no)} ${tkt?.trnNo}"

        holder.startStation.text = DataUtil.getStation(context, tkt?.oriStaCode)
        holder.startTime.text =
            DateUtil.`format$default`(
                DateUtil.`parse$default`(tkt?.trnOriStaDepTime, "yyyy-MM-dd HH:mm:ss", null, 0),
                "HH:mm", null, 4
            )

        holder.endStation.text = DataUtil.getStation(context, tkt?.dstStaCode)
        holder.endTime.text =
            DateUtil.`format$default`(
                DateUtil.`parse$default`(tkt?.trnDstStaArrTime, "yyyy-MM-dd HH:mm:ss", null, 0),
                "HH:mm", null, 4
            )

        // These are read once from the first ticket for the seat text below.
        val carNo = tkt?.carNo
        val seatNo = tkt?.seatNo
        val chgSeatStaCode = tkt?.chgSeatStaCode
        val seatKindCode = tkt?.seatKindCode

        // Branch order matters here. A seat change wins over every seat kind, and a group with a
        // seat change shows no seat text.
        val seatText = when {
            chgSeatStaCode != null -> {
                // For a single ticket, change_seat_title replaces the car and seat numbers.
                if ((list?.size ?: 0) > 1) "" else context.getString(R.string.change_seat_title)
            }

            seatKindCode == "1" -> {
                // restrictMark is split on commas and sorted as numbers, so "10,2,5" gives 2 to
                // 10. A plain string sort would start at "10". Any part that is not an integer
                // throws in the comparator.
                val seats =
                    tkt?.restrictMark?.split(",")?.sortedWith(SeatOrderComparator())
                // If restrictMark is null, seats is null too, and the else branch below formats
                // free_seat_car with null for both ends. For "3,1,2", start is 1 and end is 3.
                val start = seats?.first()
                val end = seats?.last()
                // A single car uses its own string. Otherwise the range runs from the lowest to
                // the highest car.
                if (seats != null && seats.size == 1) {
                    context.getString(R.string.free_car_value, start)
                } else {
                    context.getString(R.string.free_seat_car, start, end)
                }
            }

            // Kind 0 shows pending_no_seat for single tickets and groups alike, because this case
            // comes before the size check below.
            seatKindCode == "0" -> context.getString(R.string.pending_no_seat)

            // Only a single ticket, or a missing list, reaches the car and seat numbers. A group
            // of any other kind falls to the empty text.
            list == null || (list.size <= 1) -> {
                context.getString(R.string.car_seat_no, carNo, seatNo)
            }

            else -> ""
        }
        holder.seatValue.text = seatText

        // A group shows its ticket count, and a single ticket shows its ticket number.
        holder.tktValue.text = when {
            // Three tickets, for example, pass 3 to ticket_group_total_value.
            list != null && list.size > 1 -> context.getString(R.string.ticket_group_total_value, list.size)
            list != null -> tkt?.tktNo
            else -> null
        }


        // refundedImg holds the passenger-type icon for a single ticket. Groups show per-type
        // counts in the horizontal list instead.
        val seatTypeImage = when ((list?.size ?: 0) > 1) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        holder.refundedImg.visibility = seatTypeImage

        // This is the reverse of refundedImg above: the nested list is visible only for groups.
        val tktGroupVisibility = when ((list?.size ?: 0) > 1) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        holder.tktGroupSeatTypeLayout.visibility = tktGroupVisibility
        if ((list?.size ?: 0) > 1) {
            // Counts passengers per type code, and a null code counts as 0. For example, codes 1,
            // 1 and 2 give {1=2, 2=1}, in ascending code order.
            val typeCountMap = mutableMapOf<Int, Int>()
            list?.forEach { ticket ->
                val typeCode = ticket.psgrTypeCode?.toInt() ?: 0
                typeCountMap[typeCode] =
                    typeCountMap.getOrDefault(typeCode, 0) + 1
            }
            // toSortedMap orders by ascending type code, and toMutableMap copies it into a
            // LinkedHashMap that keeps that order for updateCounts.
            val sortedTypeCountMap = typeCountMap.toSortedMap().toMutableMap()
            // The layout manager and the adapter are set once per holder. A recycled holder keeps
            // them and only gets new counts.
            if (holder.seatCountAdapter == null) {
                holder.recycler.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // It starts with an empty map, and the counts arrive through updateCounts right
                // after this block.
                holder.seatCountAdapter = SeatTypeAdapter(context, mutableMapOf())
                holder.recycler.adapter = holder.seatCountAdapter
            }
            holder.seatCountAdapter?.updateCounts(sortedTypeCountMap)
        } else {
            // A null or unlisted passenger type gets the normal seat icon.
            val seatTypeResId = when (tkt?.psgrTypeCode?.toInt()) {
                // These are the same type codes that the group branch above counts. Only 2 to 6
                // and 22 get their own icon.
                2 -> R.drawable.icon_seat_gray_child
                3 -> R.drawable.icon_seat_gray_old
                4 -> R.drawable.icon_seat_gray_heart
                5 -> R.drawable.icon_seat_gray_accompany
                6 -> R.drawable.icon_seat_gray_companion
                22 -> R.drawable.icon_seat_gray_student
                else -> R.drawable.icon_seat_gray_normal
            }
            holder.refundedImg.setImageResource(seatTypeResId)
        }

        // Each bind replaces the previous listener, so a tap always sends the group this holder
        // shows now, not the one it showed before recycling.
        holder.titleLayout.setOnClickListener()
        {
            // The click hands over the whole group, or an empty list when the key has no value.
            callback.onTicketsClick(list?: mutableListOf())
        }
    }

    /**
     * Compares by integer value, so "9" comes before "10", and leading zeros do not matter because
     * "03" equals "3".
     */
    class SeatOrderComparator : Comparator<String> {
        override fun compare(o1: String, o2: String): Int {
            return o1.toInt().compareTo(o2.toInt())
        }
    }

    /**
     * Counts keys, not tickets, so a group of five tickets is one row.
     */
    override fun getItemCount(): Int = ticketMap.size

    /**
     * The map passed to the constructor is emptied and refilled in place, so its owner sees the
     * new contents too. Every row is then rebound.
     */
    fun updateData(newData: Map<String, List<LocalTickets>>) {
        this.ticketMap.clear()
        this.ticketMap.putAll(newData)
        // No per-row change is reported, so every visible row is rebound whatever changed.
        notifyDataSetChanged()
    }

    /**
     * Each view is found once, when the holder is built. The !! calls throw on a missing id, which
     * onCreateViewHolder has already checked.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val arrow: ImageView = itemView.findViewById<ImageView>(R.id.arrow)!!
        val boardingDate: TextView = itemView.findViewById<TextView>(R.id.boardingDate)!!
        val bookingTitle: View = itemView.findViewById<View>(R.id.bookingTitle)!!
        val trainName: TextView = itemView.findViewById<TextView>(R.id.trainName)!!
        val trainNo: TextView = itemView.findViewById<TextView>(R.id.trainNo)!!
        val bookingCode: TextView = itemView.findViewById<TextView>(R.id.bookingCode)!!
        val startStation: TextView = itemView.findViewById<TextView>(R.id.startStation)!!
        val startTime: TextView = itemView.findViewById<TextView>(R.id.startTime)!!
        val endStation: TextView = itemView.findViewById<TextView>(R.id.endStation)!!
        val endTime: TextView = itemView.findViewById<TextView>(R.id.endTime)!!
        val seatValue: TextView = itemView.findViewById<TextView>(R.id.seatValue)!!
        val tktValue: TextView = itemView.findViewById<TextView>(R.id.tktValue)!!
        val tktSeatType: ImageView = itemView.findViewById<ImageView>(R.id.tktSeatType)!!
        val refundedImg: ImageView = itemView.findViewById<ImageView>(R.id.refundedImg)!!
        val img: ImageView = itemView.findViewById<ImageView>(R.id.img)!!
        val contentLayout: View = itemView.findViewById<View>(R.id.contentLayout)!!
        val tktGroupSeatTypeLayout: View = itemView.findViewById<View>(R.id.tktGroupSeatTypeLayout)!!
        val titleLayout: View = itemView.findViewById<View>(R.id.titleLayout)!!
        val itemLayout: View = itemView.findViewById<View>(R.id.itemLayout)!!
        val recycler: RecyclerView = itemView.findViewById<RecyclerView>(R.id.actionTktSeatTypeRecycler)!!
        /**
         * Created lazily on the first bind of a group row.
         */
        var seatCountAdapter: SeatTypeAdapter? = null
    }

}
