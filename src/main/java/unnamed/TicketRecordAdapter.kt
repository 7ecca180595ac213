/*
 * Shows booking ticket records in a RecyclerView, one card per record. onCreateViewHolder inflates
 * the card layout, finds each required child view in turn and throws if any is absent.
 * onBindViewHolder then fills the card from the record at that position: the leg label, order
 * number, masked customer id, date with weekday, time and station span, train names, seat count
 * and early-bird discount. Each holder also gets a nested TicketDetailAdapter for its seat details
 * the first time it is bound. Tapping the book button passes the record and the shown seat count
 * to the listener given to the constructor.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.booking.model.SeatKindCodeValue
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import java.util.Calendar
import java.util.HashMap

/**
 * Reads records only by position and never changes the list; receiver gets every book-button tap.
 */
class TicketRecordAdapter(
    private val context: Context,
    val records: List<TicketRecordResultData>,
    private val receiver: OnDetailClickListener
) : RecyclerView.Adapter<TicketRecordAdapter.ViewHolder>() {

    /**
     * seatCount is the text of the card's seat count view at tap time, not a value recomputed from
     * data.
     */
    interface OnDetailClickListener {
        fun onDetailClick(data: TicketRecordResultData, seatCount: String)
    }

    class ViewHolder(val controller: ItemViews) : RecyclerView.ViewHolder(controller.root) {
        /**
         * Null until the holder's first bind, which creates it and fills it once.
         */
        var adapter: TicketDetailAdapter? = null
    }

    /**
     * Each lookup first stores its id in missingId, so an early exit from the block leaves the id
     * of the view that was not found.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_booking_detail_info, parent, false)
        // id of the view currently looked up; reported if it is missing from the layout
        var missingId = R.id.carLayout
        // return@bind leaves only this block and falls through to the throw below; when every view
        // is found, the return inside leaves the whole function with the holder.
        run bind@{
            val carLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.carType
            val carType = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.carTypeTitle
            val carTypeTitle = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.contentLayout
            val contentLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.date
            val date = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.dateLayout
            val dateLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.dateTitle
            val dateTitle = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.early
            val early = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.earlyDes
            val earlyDes = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline27
            val guideline27 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline72
            val guideline72 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline73
            val guideline73 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline74
            val guideline74 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline75
            val guideline75 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline76
            val guideline76 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.guideline77
            val guideline77 = ViewBindings.findChildViewById<Guideline>(itemView, missingId) ?: return@bind
            missingId = R.id.oneWayTicketNum
            val oneWayTicketNum = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.oneWayTitle
            val oneWayTitle = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.person
            val person = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.personLayout
            val personLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.personTitle
            val personTitle = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.schedule
            val schedule = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.seatRecycler
            val seatRecycler = ViewBindings.findChildViewById<RecyclerView>(itemView, missingId) ?: return@bind
            missingId = R.id.station
            val station = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.stationLayout
            val stationLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.stationTitle
            val stationTitle = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.ticketDetail
            val ticketDetail = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.topLayout
            val topLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.total
            val total = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind
            missingId = R.id.totalLayout
            val totalLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, missingId) ?: return@bind
            missingId = R.id.totalTitle
            val totalTitle = ViewBindings.findChildViewById<TextView>(itemView, missingId) ?: return@bind

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            val itemViews = ItemViews(
                itemView as ConstraintLayout,
                carLayout, carType, carTypeTitle, contentLayout, date,
                dateLayout, dateTitle, early, earlyDes, guideline27,
                guideline72, guideline73, guideline74,
                guideline75, guideline76, guideline77,
                oneWayTicketNum, oneWayTitle, person, personLayout, personTitle,
                schedule, seatRecycler, station, stationLayout, stationTitle,
                ticketDetail, topLayout, total, totalLayout,
                totalTitle
            )
            return ViewHolder(itemViews)
        }
        // getResourceName gives the full package:type/entry name, so the message points at the
        // exact view.
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun getItemCount(): Int = records.size

    /**
     * Every position has its own view type, so a holder made for one position is never rebound to
     * another.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        val data = records[index]

        with(holder.controller) {
            //下單資訊
            /*去回程資訊*/
            onewayDetail.text = if (records.size == 1)
                // A single record is a one-way trip; with more, index 0 is labelled as the
                // outbound leg and every later index as the return leg.
                context.getString(R.string.one_way_info)
            else
                context.getString(if (index == 0) R.string.go_info else R.string.return_info)
            /*訂單編號*/
            orderNo.text = String.format(context.getString(R.string.booking_order_no), data.tktRecNo)
            val customerId = data.customerId
            // A null customer id counts as length 0, so the substring below is skipped and the
            // text becomes null.
            val length = customerId?.length ?: 0

            // hide the last four characters of the customer id
            val subCustomerId = data.customerId?.substring((length - 4).coerceAtLeast(0), length)
            // The last four characters are swapped for stars, e.g. "A123456789" gives suffix
            // "6789" and shows "A12345****"; replace swaps every occurrence of that suffix, and an
            // id shorter than four characters is replaced whole, so "ab" shows "****".
            this.customerId.text =
                data.customerId?.let {
                    it.replace(
                        subCustomerId ?: "",
                        "****",
                        false
                    )
                }
            /*日期星期*/
            val date = parseDate(data.trnDate, "yyyy-MM-dd HH:mm:ss")
            // The !! throws NullPointerException if parseDate returns null for trnDate.
            val calendar = Calendar.getInstance().apply { time = date!! }
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
            val strWeek = MiscUtil.dayOfWeek(calendar[Calendar.DAY_OF_WEEK])
            val date1 = formatDate(calendar.time, "yyyy/MM/dd")
            // The weekday text is appended straight after the yyyy/MM/dd date, with no separator.
            this.date.text = "$date1$strWeek"

            // A null or empty transfer list both count as zero transfers.
            val transferCount = if (data.ptrTransferList.isNullOrEmpty()) 0 else data.ptrTransferList!!.size
            val mainTrainInfo = data.mainTrainInfo
            // Without mainTrainInfo the station text is left as it was.
            mainTrainInfo?.let { info ->
                val startTime = formatDate(
                    parseDate(info.startDateTime, "yyyy-MM-dd HH:mm:ss")!!,
                    "HH:mm"
                )
                // Start and end stations always come from mainTrainInfo; only the end time changes
                // when there are transfers.
                val startStation = DataUtil.getStation(context, info.startStaCode)
                // with transfers the trip ends with the last transfer train
                val endDateTime = if (transferCount == 0)
                    info.endDateTime
                else
                    data.ptrTransferList!![transferCount - 1].endDateTime
                val endTime = formatDate(
                    parseDate(endDateTime, "yyyy-MM-dd HH:mm:ss")!!,
                    "HH:mm"
                )
                val endStation = DataUtil.getStation(context, info.endStaCode)
                // Reads as "HH:mm start - HH:mm end" with the station names between.
                station.text = "$startTime $startStation - $endTime $endStation"
            }
            /*車次*/
            trainName.text = when {
                // Without transfers the text is the train class name from DataUtil followed
                // directly by the train number.
                transferCount == 0 ->
                    "${DataUtil.getTrainName(data.trnClassCode.toString())}${data.trainNo}"
                else -> {
                    // With transfers, each leg's class name and number are joined with "-", so
                    // three legs give three name-number pairs separated by two dashes.
                    buildString {
                        data.ptrTransferList?.let { transferList ->
                            for (infoIndex in transferList.indices) {
                                append(DataUtil.getTrainName(transferList[infoIndex].trnClassCode.toString()))
                                append(transferList[infoIndex].trainNo)
                                // The dash is skipped after the last leg so the text does not end
                                // with one.
                                if (infoIndex != transferList.size - 1) append("-")
                            }
                        }
                    }
                }
            }

            /*座位數*/
            data.ptrSeatDetailList?.let { ptrSeatDetailList ->
                val packageMap = HashMap<String, SeatKindCodeValue>()
                // Groups seats by the string form of seatKindCode: the first sighting creates an
                // entry with count 1 and later ones add 1.
                for (seatDetail in ptrSeatDetailList) {
                    val seatKindCode = seatDetail.seatKindCode
                    if (!packageMap.containsKey(seatKindCode.toString())) {
                        val obj = SeatKindCodeValue().apply {
                            val name = DataUtil.getSeatKindName(
                                context,
                                seatKindCode!!
                            )
                            this.seatKindCode = seatKindCode
                            this.seatKindName = name
                            value = 1
                        }

                        packageMap[seatKindCode.toString()] = obj
                    } else {
                        packageMap[seatKindCode.toString()]?.let {
                            // value is nullable; a null count stays null instead of being
                            // incremented.
                            it.value = it.value?.plus(1)
                        }
                    }
                }

                // Adds the per-kind counts, e.g. seat kinds A, A, B give {A: 2, B: 1} and a total
                // of 3, which equals the number of seat detail entries.
                var totalAmount = 0
                for (entry in packageMap.entries) {
                    val amount = entry.value.value
                    totalAmount += amount ?: 0
                }
                // When ptrSeatDetailList is null this is skipped and the seat count text keeps its
                // previous value.
                seatCount.text = totalAmount.toString()
            }

            //優惠
            data.applyDiscRate?.let {
                // Keeps the digits after the decimal point of the rate, e.g. 0.65 gives "65", 0.9
                // gives "9" and 1.0 gives "0".
                val discount = it.toFloat().toString().substringAfter(".")

                // The discount and its title show only when the quota flag is exactly "Y" and
                // those digits are above zero, so a rate of 1.0 hides both.
                this.discount.isVisible = data.isApplyDpQuota == "Y" && discount.toInt() > 0
                discountTitle.isVisible = data.isApplyDpQuota == "Y" && discount.toInt() > 0

                // The text is set only when shown, so a hidden discount keeps its old text.
                if (data.isApplyDpQuota == "Y" && discount.toInt() > 0)
                    this.discount.text =
                        String.format(context.getString(R.string.early_bird_tkt_msg), discount)
            }

            // The nested list is set up once per holder; later binds of the same holder reuse it
            // and leave its items as they are.
            if (holder.adapter == null) {
                ticketList.layoutManager = LinearLayoutManager(context)
                holder.adapter = TicketDetailAdapter(context, mutableListOf())
                ticketList.adapter = holder.adapter

                data.ptrSeatDetailList?.let {
                    val seatAdapter = holder.adapter!!
                    val seatDetails = it.toMutableList()
                    // Clearing before addAll makes the nested list hold exactly this record's seat
                    // details.
                    seatAdapter.items.clear()
                    seatAdapter.items.addAll(seatDetails)
                    seatAdapter.notifyDataSetChanged()
                }
            }

            bookButton.setOnClickListener {
                holder.absoluteAdapterPosition
                // Reads the seat count from the view when tapped, so the listener gets whatever
                // the last bind showed.
                receiver.onDetailClick(data, this.seatCount.text.toString())
            }
        }
    }


}
