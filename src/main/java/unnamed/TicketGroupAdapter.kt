/*
 * Shows each group of local tickets as one checkable row, styled and labelled from the group's
 * first ticket. onCreateViewHolder inflates the row and collects its required children into
 * TicketItemViews. onBindViewHolder fills them, and for a group of more than one ticket it passes
 * per-passenger-type counts to a horizontal PassengerAdapter kept on the holder. checkedStates
 * belongs to the caller, and both click handlers write to it before calling listener.onChanged.
 */
package unnamed

import android.content.Context
import android.icu.util.Calendar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.LocalTicketData
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

/**
 * One row per key of ticketGroups, in the map's iteration order. checkedStates is indexed by the
 * same row position, so it needs at least as many entries as there are groups.
 */
class TicketGroupAdapter(
    private val context: Context,
    val ticketGroups: Map<String, List<LocalTickets?>?>,
    val checkedStates: MutableList<Boolean>,
    private val listener: Listener
) : RecyclerView.Adapter<TicketGroupAdapter.TicketViewHolder>() {

    /**
     * Keeps the nested PassengerAdapter so a recycled holder reuses it instead of building a new
     * one on each bind.
     */
    class TicketViewHolder(val views: TicketItemViews) : RecyclerView.ViewHolder(views.root) {
        /**
         * Stays null until this holder first binds a multi-ticket group. From then on the same
         * adapter stays attached to the holder's recycler, and only its counts change.
         */
        var adapter: PassengerAdapter? = null
    }

    /**
     * A fun interface, so callers can pass a lambda. It fires after every checked-state change.
     */
    fun interface Listener {
        fun onChanged()
    }

    /**
     * Every row uses one layout, so viewType is not read. The holder is built once here and then
     * rebound many times by onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_delete_ticket_item, parent, false)

        // Every child view is required; a missing one fails with its resource name.
        fun requireView(id: Int): View =
            ChildViewFinder.find(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Lookups run in this fixed order. When several children are missing, the exception names
        // the first missing one in this list.
        val recycler = requireView(R.id.actionTktSeatTypeRecycler) as RecyclerView
        val arrow = requireView(R.id.arrow) as ImageView
        val boardingDate = requireView(R.id.boardingDate) as TextView
        val bookingCode = requireView(R.id.bookingCode) as TextView
        val bookingTitle = requireView(R.id.bookingTitle) as TextView
        val check = requireView(R.id.check) as CheckBox
        val contentLayout = requireView(R.id.contentLayout) as ConstraintLayout
        val divider85 = requireView(R.id.divider85)
        val endStaLayout = requireView(R.id.endStaLayout) as LinearLayout
        val endStation = requireView(R.id.endStation) as TextView
        val endTime = requireView(R.id.endTime) as TextView
        val guideline129 = requireView(R.id.guideline129) as Guideline
        val guideline130 = requireView(R.id.guideline130) as Guideline
        val img = requireView(R.id.img) as ImageView
        val itemLayout = requireView(R.id.itemLayout) as LinearLayout
        val realName = requireView(R.id.realName) as TextView
        val refundedImg = requireView(R.id.refundedImg) as ImageView
        val seatValue = requireView(R.id.seatValue) as TextView
        val staLayout = requireView(R.id.staLayout) as ConstraintLayout
        val startStaLayout = requireView(R.id.startStaLayout) as LinearLayout
        val startStation = requireView(R.id.startStation) as TextView
        val startTime = requireView(R.id.startTime) as TextView
        val titleLayout = requireView(R.id.titleLayout) as ConstraintLayout
        val tktGroupSeatTypeLayout = requireView(R.id.tktGroupSeatTypeLayout) as LinearLayout
        val tktSeatType = requireView(R.id.tktSeatType) as ImageView
        val tktValue = requireView(R.id.tktValue) as TextView
        val trainName = requireView(R.id.trainName) as TextView
        val trainNo = requireView(R.id.trainNo) as TextView
        // The inflated root is cast to ConstraintLayout, so the layout's root element must be one.
        return TicketViewHolder(
            TicketItemViews(
                view as ConstraintLayout,
                recycler,
                arrow,
                boardingDate,
                bookingCode,
                bookingTitle,
                check,
                contentLayout,
                divider85,
                endStaLayout,
                endStation,
                endTime,
                guideline129,
                guideline130,
                img,
                itemLayout,
                realName,
                refundedImg,
                seatValue,
                staLayout,
                startStaLayout,
                startStation,
                startTime,
                titleLayout,
                tktGroupSeatTypeLayout,
                tktSeatType,
                tktValue,
                trainName,
                trainNo
            )
        )
    }

    override fun onBindViewHolder(holder: TicketViewHolder, position: Int) {
        // Each bind rewrites the holder's views, because a recycled holder still shows the colors,
        // texts and visibility of its previous row.
        val views = holder.views
        // The row position maps to a key through the map's iteration order, which must stay stable
        // between binds and clicks.
        val data = ticketGroups.keys.toList()[position]
        // The map type allows a null list for a key. A null list gives a null model, which makes
        // every model-based value below null.
        val ticketList = ticketGroups[data]
        // The first ticket stands for the whole group. A null list gives a null model, but an
        // empty list throws.
        val model = ticketList?.get(0)
        // && binds tighter than ||. The row is disabled when the status is 6 or more, or when the
        // ticket is blacklisted. A null status counts as -1, so it never disables the row on its
        // own.
        val isDisable = model != null && (model.tktStatus ?: -1) >= 6 || model?.isBlackList == true

        views.arrow.visibility = if (isDisable) View.VISIBLE else View.GONE
        // Disabled rows use the gray backgrounds for both card halves. Enabled rows use the
        // yellow-to-white top and the white bottom.
        views.contentLayout.setBackgroundResource(
            if (isDisable) R.drawable.bg_corner_r8_top_white_to_gray_11 else R.drawable.bg_corner_r8_top_yellow_to_white
        )
        views.itemLayout.setBackgroundResource(
            if (isDisable) R.drawable.bg_corner_r8_bottom_gray_11 else R.drawable.bg_corner_r8_bottom_white
        )
        // Disabled rows draw every text in gray_10. Enabled rows use blue for the date, train name
        // and number, black for the stations, times and ticket value, and orange_3 for the seat
        // text.
        views.boardingDate.setTextColor(
            ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.blue)
        )
        views.trainName.setTextColor(
            ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.blue)
        )
        views.trainNo.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.blue))
        views.startStation.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.black))
        views.startTime.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.black))
        views.endStation.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.black))
        views.endTime.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.black))
        views.seatValue.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.orange_3))
        views.tktValue.setTextColor(ColorResolver.getColor(context, if (isDisable) R.color.gray_10 else R.color.black))
        // With a null model the text is set to null, which a TextView shows as empty.
        views.bookingCode.text = model?.tktRecNo

        // A single-ticket group only needs its first ticket checked.
        val realTicketList = if (ticketList != null && ticketList.size > 1) ticketList else listOf(model)
        // Each ticket's stored JSON is read under "localTkt_" plus its ticket number and is parsed
        // by a new Gson; a null item gives the suffix "null". A null parse result counts as no
        // match, and any stops at the first ticket whose tktPkgCode is 15.
        val showBookingTitle = realTicketList.any { item ->
            val ticketData = Gson().fromJson(RailPsgrSp.getLocalTicketData("localTkt_${item?.tktNo}"), LocalTicketData::class.java)
            ticketData?.tktPkgCode == 15
        }
        views.bookingTitle.visibility = if (showBookingTitle) View.VISIBLE else View.GONE
        // Group rows never show the seat-kind icon.
        if (ticketList != null && ticketList.size > 1) {
            views.img.visibility = View.GONE
        } else {
            val code = model?.seatKindCode
            if (code != null) {
                // This code list must match the branches below. Otherwise an icon is hidden or
                // left empty.
                views.img.visibility =
                    if (code in listOf("1", "303", "304", "306", "310")) View.VISIBLE else View.GONE
                when (code) {
                    "1" -> {
                        views.img.setImageResource(R.drawable.icon_service_freeseat)
                    }

                    "303" -> {
                        views.img.setImageResource(R.drawable.icon_parent_child)
                    }

                    "304" -> {
                        views.img.setImageResource(R.drawable.icon_wheel_chair)
                    }

                    "306" -> {
                        views.img.setImageResource(R.drawable.icon_bike_seat)
                    }

                    "310" -> {
                        views.img.setImageResource(R.drawable.icon_ticket_diamond)
                    }

                    else -> {
                        views.img.setImageDrawable(null)
                    }
                }
            } else {
                views.img.visibility = View.GONE
            }
        }
        val dateValue = model?.boardingDate
        // The same pattern parses boardingDate and both train times, so all three must arrive as
        // "yyyy-MM-dd HH:mm:ss". Departure and arrival then show only "HH:mm".
        val date = parse(dateValue, "yyyy-MM-dd HH:mm:ss")
        // The DAY_OF_WEEK value comes from Calendar (1 for Sunday through 7 for Saturday) and is
        // appended after the "yyyy/MM/dd" date.
        val calendar = Calendar.getInstance().apply { time = date }
        views.boardingDate.text =
            format(calendar.time, "yyyy/MM/dd") + MiscUtil.dayOfWeek(calendar[Calendar.DAY_OF_WEEK])
        views.trainName.text = DataUtil.getTrainName(model?.trnClassCode)
        // A null model or train number appears in the text as "null", because Kotlin string
        // templates print null that way.
        val trainNo = "${context.getString(R.string.train_no)} ${model?.trnNo}"
        views.trainNo.text = trainNo
        val startStation = DataUtil.getStation(context, model?.oriStaCode)
        val startTime = format(parse(model?.trnOriStaDepTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm")
        views.startStation.text = startStation
        views.startTime.text = startTime
        val endStation = DataUtil.getStation(context, model?.dstStaCode)
        val endTime = format(parse(model?.trnDstStaArrTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm")
        views.endStation.text = endStation
        views.endTime.text = endTime
        val carNo = model?.carNo
        val seatNo = model?.seatNo
        val changeSeat = model?.chgSeatStaCode
        val seatKindCode = model?.seatKindCode

        // Branch order matters. A seat change overrides the free-seat, no-seat and car/seat texts.
        views.seatValue.text = when {
            changeSeat != null -> {
                // Only a single ticket names the seat change. A group whose first ticket has a
                // seat change shows empty seat text.
                if ((ticketList?.size ?: 0) <= 1) context.getString(R.string.change_seat_title) else ""
            }

            seatKindCode == "1" -> {
                // restrictMark is a comma list of car numbers sorted as integers. For example,
                // "10,2,3" sorts to [2, 3, 10], so the text shows cars 2 to 10. A single entry
                // such as "5" uses the one-car string.
                val seatValue = model?.restrictMark?.split(",")?.sortedWith(SeatOrderComparator())
                // If model or restrictMark is null, seatValue is null and both ids are null. A
                // null size is not 1, so the two-car string is used, with null arguments.
                val firstId = seatValue?.get(0)
                val lastId = seatValue?.let { it[it.size - 1] }
                if (seatValue?.size == 1) {
                    context.getString(R.string.free_car_value, firstId)
                } else {
                    context.getString(R.string.free_seat_car, firstId, lastId)
                }
            }

            seatKindCode == "0" -> {
                context.getString(R.string.pending_no_seat)
            }

            else -> {
                // Groups leave the seat text blank, because their passengers appear in the nested
                // list.
                if (ticketList == null || ticketList.size <= 1) context.getString(
                    R.string.car_seat_no,
                    carNo,
                    seatNo
                ) else ""
            }
        }

        // For example, a group of 3 tickets shows the total-count string with 3. A single ticket
        // shows its own number.
        views.tktValue.text =
            if (ticketList != null && ticketList.size > 1) context.getString(
                R.string.ticket_group_total_value,
                ticketList.size
            ) else model?.tktNo
        // Exactly one of these two is visible: the single-ticket seat icon or the group layout.
        views.tktSeatType.visibility = if (ticketList != null && ticketList.size > 1) View.GONE else View.VISIBLE
        views.tktGroupSeatTypeLayout.visibility = if (ticketList != null && ticketList.size > 1) View.VISIBLE else View.GONE

        if (ticketList == null || ticketList.size <= 1) {
            views.tktSeatType.setImageResource(
                when (model?.psgrTypeCode) {
                    // Codes not listed here, including null, use the normal seat icon.
                    2 -> R.drawable.icon_seat_gray_child
                    3 -> R.drawable.icon_seat_gray_old
                    22 -> R.drawable.icon_seat_gray_student
                    4 -> R.drawable.icon_seat_gray_heart
                    5 -> R.drawable.icon_seat_gray_accompany
                    6 -> R.drawable.icon_seat_gray_companion
                    else -> R.drawable.icon_seat_gray_normal
                }
            )
        } else {
            // Number of tickets per passenger type, ordered by type code
            val countMap = LinkedHashMap<Int, Int>()
            // For example, types [3, 1, 3] count to {3=2, 1=1} in insertion order, and the sorted
            // copy below becomes {1=1, 3=2}.
            for (item in ticketList) {
                val typeCode = item?.psgrTypeCode ?: 0
                val count = countMap[item?.psgrTypeCode]
                countMap[typeCode] = if (count != null) count + 1 else 1
            }
            // toSortedMap orders the entries by type code ascending, and LinkedHashMap keeps that
            // order for the nested adapter.
            val sortedMap = LinkedHashMap(countMap.toSortedMap())
            // The layout manager and adapter are set once per holder. Later binds only replace the
            // counts.
            if (holder.adapter == null) {
                // The layout is horizontal and not reversed, so passenger types run from left to
                // right in ascending code order.
                views.recycler.layoutManager = LinearLayoutManager(
                    context, LinearLayoutManager.HORIZONTAL, false
                )
                holder.adapter = PassengerAdapter(context, mutableMapOf())
                views.recycler.adapter = holder.adapter
            }
            // The nested adapter starts with an empty map, so counts appear only after this call.
            // A rebind for another group replaces them.
            holder.adapter?.update(sortedMap)
        }
        // This restores the saved state, because a recycled CheckBox still shows its previous
        // row's state.
        views.check.isChecked = checkedStates[position]

        // setOnClickListener replaces the previous handler, so a recycled holder keeps only the
        // handlers from its latest bind.
        views.titleLayout.setOnClickListener {
            // The position is read at click time rather than captured at bind, because the row may
            // have moved since.
            val pos = holder.absoluteAdapterPosition
            val currentState = views.check.isChecked
            // A tap on the title toggles both the box and the stored state.
            views.check.isChecked = !currentState
            // A holder that is no longer bound reports NO_POSITION, which is -1, so indexing
            // checkedStates with it throws IndexOutOfBoundsException.
            checkedStates[pos] = !currentState
            // onChanged carries no data, so the caller reads checkedStates to learn the new
            // selection.
            listener.onChanged()
        }

        // Both handlers take the stored value from the CheckBox's own state, so checkedStates
        // follows what the box shows.
        views.check.setOnClickListener {
            val pos = holder.absoluteAdapterPosition
            // CheckBox toggles itself before its click listener runs, so isChecked already holds
            // the new state.
            val currentState = views.check.isChecked
            checkedStates[pos] = currentState
            listener.onChanged()
        }
    }

    /**
     * Compares by integer value, so "9" sorts before "10". A non-numeric entry throws
     * NumberFormatException.
     */
    class SeatOrderComparator : Comparator<String> {
        override fun compare(o1: String, o2: String): Int = o1.toInt().compareTo(o2.toInt())
    }

    /**
     * The count comes only from ticketGroups. Nothing here resizes checkedStates.
     */
    override fun getItemCount(): Int {
        return ticketGroups.size
    }
}
