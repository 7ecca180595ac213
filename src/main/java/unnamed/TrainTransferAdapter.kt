/*
 * Turns a list of train legs into RecyclerView rows. Each row shows a departure time and station,
 * a train name built from class, number and through-line text, a horizontal strip of train icons,
 * and optionally a stop view and an end block. update() replaces the list and sets a mode. Mode
 * 100 reads items as TrainResult and draws a chain where each row's top time is the previous leg's
 * arrival; modes 101 to 103 read PtrTransferList and draw each leg with its own start and end.
 * onCreateViewHolder builds the row binding by hand, onBindViewHolder fills it by mode, and taps
 * go back through Callback with the item and mode.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import java.util.Calendar
import java.util.Date
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil

/**
 * The constructor's items list is kept as it is and mutated by update(), so the caller's list
 * object changes along with the adapter's contents.
 */
class TrainTransferAdapter(
    private val context: Context,
    private val items: MutableList<Any>,
    private val callback: Callback
) : RecyclerView.Adapter<TrainTransferAdapter.ViewHolder>() {

    /**
     * Picks how onBindViewHolder reads items: 100 casts them to TrainResult, and 101, 102 and 103
     * cast them to PtrTransferList. It starts at 100, so items given to the constructor are read
     * as TrainResult until update() passes another mode.
     */
    private var mode: Int = 100

    /**
     * Both methods receive the item bound to the tapped row, either a TrainResult or a
     * PtrTransferList, plus the adapter's mode as read at tap time, so the receiver must cast the
     * item by mode.
     */
    interface Callback {
        fun onStopClick(item: Any, mode: Int)
        fun onTicketClick(item: Any, mode: Int)
    }

    /**
     * Clears items before copying list in, so list must be a different object from items or the
     * adapter ends up empty. The list and mode must match, because the next bind casts every item
     * according to mode.
     */
    fun update(list: List<Any>, mode: Int) {
        this.items.clear()
        this.items.addAll(list)
        this.mode = mode

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        group: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflated without attaching, since RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(group.context).inflate(
            R.layout.adapter_train_transfer_item,
            group,
            false
        )

        // 依序取得各子 View，缺少任一者即丟出例外
        var id = R.id.city
        // run is inline, so the return at the end of the block leaves onCreateViewHolder with the
        // holder. Each return@bind only exits the block, and id still holds the ID just looked up,
        // which is the one named in the exception below.
        run bind@{
            val city = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.contentLayout
            val contentLayout = ViewBindings.findChildViewById<View>(view, id) as ConstraintLayout? ?: return@bind
            id = R.id.divider17
            val divider17 = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.divider4
            val divider4 = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.divider5
            val divider5 = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.downLine
            val downLine = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.endCity
            val endCity = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.endLayout
            val endLayout = ViewBindings.findChildViewById<View>(view, id) as ConstraintLayout? ?: return@bind
            id = R.id.endStartTime
            val endStartTime = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.endStop
            val endStop = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.endTime
            val endTime = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.endUpLine
            val endUpLine = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.guideline7
            val guideline7 = ViewBindings.findChildViewById<View>(view, id) as Guideline? ?: return@bind
            id = R.id.guideline8
            val guideline8 = ViewBindings.findChildViewById<View>(view, id) as Guideline? ?: return@bind
            id = R.id.guideline9
            val guideline9 = ViewBindings.findChildViewById<View>(view, id) as Guideline? ?: return@bind
            id = R.id.iconRecycler
            val iconRecycler = ViewBindings.findChildViewById<View>(view, id) as RecyclerView? ?: return@bind
            id = R.id.routeLine
            val routeLine = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.startTime
            val startTime = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.stationIcon
            val stationIcon = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.stationLayout
            val stationLayout = ViewBindings.findChildViewById<View>(view, id) as ConstraintLayout? ?: return@bind
            id = R.id.stop
            val stop = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind
            id = R.id.ticketBtn
            val ticketBtn = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.timeLayout
            val timeLayout = ViewBindings.findChildViewById<View>(view, id) as LinearLayout? ?: return@bind
            id = R.id.trainName
            val trainName = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.transferStation
            val transferStation = ViewBindings.findChildViewById<View>(view, id) as TextView? ?: return@bind
            id = R.id.upLine
            val upLine = ViewBindings.findChildViewById<View>(view, id) as View? ?: return@bind

            // The root is cast to ConstraintLayout and passed with the children found above, in
            // the order the binding constructor takes them.
            val backend = AdapterTrainTransferItemBinding(
                view as ConstraintLayout,
                city, contentLayout, divider17, divider4, divider5,
                downLine, endCity, endLayout, endStartTime, endStop,
                endTime, endUpLine, guideline7, guideline8,
                guideline9, iconRecycler, routeLine, startTime,
                stationIcon, stationLayout, stop, ticketBtn,
                timeLayout, trainName, transferStation, upLine
            )
            return ViewHolder(backend)
        }
        // Reached only when a lookup returned null; getResourceName turns the failing ID into its
        // resource name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onBindViewHolder(
        view: ViewHolder,
        position: Int
    ) {
        // The branch is chosen from the current mode, not from the item's type, so an item that
        // does not match the mode fails its cast.
        when (mode) {
            100 -> {
                val item = items[position] as TrainResult
                // tripStartDepTime must parse with this pattern; a null result throws at the !!.
                val startTime = DateUtil.parseDate(item.tripStartDepTime, "yyyy-MM-dd HH:mm:ss")!!
                val stringStartTime = DateUtil.formatDate(startTime, "HH:mm")


                var tempCalendar: Date? = null
                // Legs chain together: row n shows row n−1's arrival as its top time, and its own
                // departure goes into endStartTime. For example, if the previous leg arrives at
                // 10:05 and this one leaves at 10:20, startTime shows 10:05 and endStartTime shows
                // 10:20. Row 0 has no previous leg, so it shows its own departure and hides
                // endStartTime.
                val stringEndTime = if (position != 0) {
                    val item2 = items[position - 1] as TrainResult
                    tempCalendar = DateUtil.parseDate(item2.tripEndArrTime, "yyyy-MM-dd HH:mm:ss")
                    DateUtil.formatDate(tempCalendar!!, "HH:mm")
                } else {
                    val c = Calendar.getInstance()
                    DateUtil.formatDate(c.time, "HH:mm")
                }

                view.backend.startTime.text = if (position == 0) stringStartTime else stringEndTime
                // tripStartStaCode must be non-null; it is passed to DataUtil.getStation and the
                // result is shown as the start station.
                view.backend.city.text = DataUtil.getStation(context, item.tripStartStaCode!!)

                view.backend.endStartTime.visibility =
                    if (position == 0) View.GONE else View.VISIBLE
                view.backend.endStartTime.text = stringStartTime

                // 路線
                view.backend.routeLine.visibility =
                    if (position == 0) View.GONE else View.VISIBLE
                // Colours alternate by row parity. For position 0, (0+1)%2 is 1, so routeLine is
                // orange, stationIcon light blue, and the down and up lines blue. Position 1 gives
                // 0, which switches them to blue, yellow and orange. routeLine is hidden on row 0
                // either way.
                view.backend.routeLine.setBackgroundResource(
                    when ((position + 1) % 2) {
                        0 -> R.drawable.bg_dash_line_ver_blue
                        else -> R.drawable.bg_dash_line_ver_orange_3
                    }
                )
                view.backend.stationIcon.setBackgroundResource(
                    when ((position + 1) % 2) {
                        0 -> R.drawable.bg_oval_yellow
                        else -> R.drawable.bg_oval_light_blue_2
                    }
                )
                view.backend.downLine.setBackgroundResource(
                    when ((position + 1) % 2) {
                        0 -> R.drawable.bg_dash_line_ver_orange_3
                        else -> R.drawable.bg_dash_line_ver_blue
                    }
                )
                view.backend.upLine.setBackgroundResource(
                    when ((position + 1) % 2) {
                        0 -> R.drawable.bg_dash_line_ver_orange_3
                        else -> R.drawable.bg_dash_line_ver_blue
                    }
                )
                view.backend.divider4.visibility =
                    if (position == 0) View.GONE else View.VISIBLE

                // 車次
                val classCodeStatus =
                    DataUtil.getTrainClassStatus(item.trnClassCode.toString())
                val trainName = classCodeStatus.name
                val trainNo = item.trainNo
                // An empty through-line text adds nothing; otherwise it is wrapped in parentheses.
                // For example, name A, number 123 and status B join as A123(B). trainThrough must
                // be non-null or the !! throws.
                val throughStatus = DataUtil.getThroughLineStatus(context, item.trainThrough!!).let {
                    if (it.isNotEmpty()) "($it)" else ""
                }
                val name = "$trainName$trainNo$throughStatus"
                view.backend.trainName.text = name

                // The icon list is made on a holder's first bind and refilled with this train's
                // icons on every bind, so a holder reused after update() shows the new train's.
                if (view.transferAdapter == null) {
                    view.backend.iconRecycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    view.transferAdapter = IconAdapter(
                        context,
                        mutableListOf(),
                        object : IconAdapter.OnIconClickListener {
                            override fun onIconClick() {
                            }
                        }
                    )
                    view.backend.iconRecycler.adapter = view.transferAdapter
                }
                val icons = mutableListOf<Int>()
                // The icon list is rebuilt from trainInfo and trnTypeCode on each bind and handed
                // to the holder's one IconAdapter.
                icons.addAll(MiscUtil.setTrainInfo(item.trainInfo, item.trnTypeCode, true))
                view.transferAdapter!!.setIcons(icons)

                // 是否可訂票
                if (classCodeStatus.express!! && !item.allowBookDate.isNullOrEmpty()) {
                    val today = Calendar.getInstance().time
                    val todayStr = DateUtil.formatDate(today, "yyyy-MM-dd")
                    // disableTime is now, in epoch milliseconds, compared below with the departure
                    // and booking-open times.
                    val disableTime = today.time

                    val fareDateTime = DateUtil.parseDate(
                        item.tripStartDepTime,
                        "yyyy-MM-dd HH:mm:ss"
                    )!!

                    val bookDateTime = fareDateTime.time
                    val fareDateStr = DateUtil.formatDate(fareDateTime, "yyyy-MM-dd")

                    val fareAllowDateTime = DateUtil.parseDate(
                        item.allowBookDate,
                        "yyyy-MM-dd HH:mm:ss"
                    )!!

                    val allowDateTime = fareAllowDateTime.time

                    // When booking has opened by now and the train leaves today, stop needs a time
                    // margin before departure. Otherwise stop shows for any train whose departure
                    // is still ahead.
                    if (allowDateTime <= disableTime && !item.tripStartDepTime.isNullOrEmpty()
                        && fareDateStr == todayStr
                    ) {
                        // toInt drops any fraction of LAST_BOOKING_TIME before the minutes are
                        // converted to milliseconds; a null value throws at the !!.
                        val time: Number = DefaultUtil.LAST_BOOKING_TIME!!
                        val timeLast =
                            time.toInt() * 60 * 1000 // 距開車時間大於 LAST_BOOKING_TIME 分鐘才顯示
                        val leftTime = bookDateTime - disableTime

                        // If LAST_BOOKING_TIME were 30, timeLast would be 1,800,000 ms. A train
                        // leaving in 40 minutes has leftTime 2,400,000 and shows stop; one leaving
                        // in 20 minutes has 1,200,000 and hides it.
                        view.backend.stop.visibility =
                            if (leftTime >= timeLast) View.VISIBLE else View.GONE
                    } else {
                        // 是否為目前之後的車次，是則可停售
                        view.backend.stop.visibility =
                            if (bookDateTime > disableTime) View.VISIBLE else View.GONE
                    }
                } else {
                    view.backend.stop.visibility =
                        View.GONE
                }

                // Only the last row draws the end block with the final arrival time and station.
                // Every other row hides it, so a holder reused from the last position does not
                // carry it over.
                if (position == items.size - 1) {
                    view.backend.endLayout.visibility = View.VISIBLE

                    val endTime =
                        DateUtil.parseDate(item.tripEndArrTime, "yyyy-MM-dd HH:mm:ss")!!
                    val stringEndTime = DateUtil.formatDate(endTime, "HH:mm")
                    view.backend.endTime.text = stringEndTime

                    view.backend.endCity.text =
                        DataUtil.getStation(context, item.tripEndStaCode!!)

                    // The end colours follow the row's parity. On an even position the sum is odd,
                    // so endUpLine is blue and endStop yellow; an odd position gives orange and
                    // light blue.
                    view.backend.endUpLine.setBackgroundResource(
                        when ((position + 1) % 2) {
                            0 -> R.drawable.bg_dash_line_ver_orange_3
                            else -> R.drawable.bg_dash_line_ver_blue
                        }
                    )

                    view.backend.endStop.setBackgroundResource(
                        when ((position + 1) % 2) {
                            0 -> R.drawable.bg_oval_light_blue_2
                            else -> R.drawable.bg_oval_yellow
                        }
                    )
                } else {
                    view.backend.endLayout.visibility = View.GONE
                }

                // Listeners are set again on every bind so they capture this row's item, while
                // mode is read when the tap happens.
                view.backend.ticketBtn.setOnClickListener {
                    view.absoluteAdapterPosition
                    this.callback.onTicketClick(item, mode)
                }

                view.backend.stop.setOnClickListener {
                    view.absoluteAdapterPosition
                    this.callback.onStopClick(item, mode)
                }
            }

            101, 102, 103 -> {
                // Each PtrTransferList is drawn as a self-contained leg with its own start and end
                // time and station. routeLine is hidden and endLayout is always shown, whatever
                // the position.
                val item = items[position] as PtrTransferList
                view.backend.routeLine.visibility =
                    View.GONE
                // A holder shown in mode 100 may have stop visible and is rebound here after
                // update() changes the mode; its leg departure time, divider and colours from mode
                // 100 are reset as a new row has them.
                view.backend.stop.visibility =
                    View.GONE // Reset
                view.backend.endStartTime.visibility = View.VISIBLE
                view.backend.endStartTime.text = ""
                view.backend.divider4.visibility = View.VISIBLE
                view.backend.stationIcon.setBackgroundResource(0)
                view.backend.upLine.setBackgroundResource(0)
                view.backend.downLine.setBackgroundResource(0)
                view.backend.endStop.setBackgroundResource(0)
                // startDateTime must parse with this pattern or the !! throws; only the HH:mm part
                // is shown.
                view.backend.startTime.text = DateUtil.formatDate(
                    DateUtil.parseDate(
                        item.startDateTime,
                        "yyyy-MM-dd HH:mm:ss"
                    )!!,
                    "HH:mm"
                )

                view.backend.city.text =
                    DataUtil.getStation(context, item.startStaCode)

                // 車次
                val trainName =
                    DataUtil.getTrainName(item.trnClassCode.toString())
                val trainNo = item.trainNo
                // Built the same way as in mode 100, except the class name comes from
                // DataUtil.getTrainName and the through value from trnThrough.
                val throughStatus = DataUtil.getThroughLineStatus(
                    context,
                    item.trnThrough!!
                ).let {
                    if (it.isNotEmpty()) "($it)" else ""
                }
                val name = "$trainName$trainNo$throughStatus"
                view.backend.trainName.text = name

                if (view.transferAdapter == null) {
                    view.backend.iconRecycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    view.transferAdapter = IconAdapter(
                        context,
                        mutableListOf(),
                        object : IconAdapter.OnIconClickListener {
                            override fun onIconClick() {
                            }
                        }
                    )
                    view.backend.iconRecycler.adapter = view.transferAdapter
                }
                // Icons come from trainEqCode here, where mode 100 uses trainInfo. The list is
                // rebuilt on each bind, so the holder's shared IconAdapter shows only this leg's
                // icons.
                val icons = mutableListOf<Int>()
                icons.addAll(
                    MiscUtil.setTrainInfo(
                        item.trainEqCode,
                        item.trnTypeCode,
                        true
                    )
                )
                view.transferAdapter!!.setIcons(icons)

                view.backend.endLayout.visibility = View.VISIBLE
                val endTime = DateUtil.parseDate(
                    item.endDateTime,
                    "yyyy-MM-dd HH:mm:ss"
                )!!
                val stringEndTime = DateUtil.formatDate(endTime, "HH:mm")
                view.backend.endTime.text = stringEndTime

                // endUpLine is always blue in these modes, and endStop was cleared above, so no
                // parity colouring applies.
                view.backend.endUpLine.setBackgroundResource(R.drawable.bg_dash_line_ver_blue)

                view.backend.endCity.text =
                    DataUtil.getStation(context, item.endStaCode)

                view.backend.ticketBtn.setOnClickListener {
                    view.absoluteAdapterPosition
                    this.callback.onTicketClick(item, mode)
                }

                view.backend.stop.setOnClickListener {
                    view.absoluteAdapterPosition
                    this.callback.onStopClick(item, mode)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * Each position is its own view type, so a holder is reused only at the same position index.
     * After update() changes the mode, that holder can be rebound under the other branch, which is
     * why each branch sets the shared views itself.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Wraps the hand-built binding. transferAdapter starts null, is created on the holder's first
     * bind and is then kept for the holder's lifetime.
     */
    class ViewHolder(
        val backend: AdapterTrainTransferItemBinding
    ) : RecyclerView.ViewHolder(
        backend.root
    ) {
        var transferAdapter: IconAdapter? = null
    }

    companion object

}
