/*
 * Displays a list of ticket booking records in a RecyclerView, one row per record.
 * onCreateViewHolder inflates the row layout and looks up each required child view, failing fast
 * if any is absent. onBindViewHolder then fills the row: booking code and status, an optional trip
 * title, departure and arrival times with station names, the travel date with its weekday, train
 * names coloured by through type, and a ticket count and amount summary. Tapping a row passes the
 * record and that summary text to the listener.
 */
package unnamed

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil

/**
 * context supplies the strings and colours used while binding, and records is indexed directly by
 * adapter position.
 */
class TicketRecordResultAdapter(private val context: Context, val records: List<TicketRecordResultData>,
                                private val listener: TicketRecordClient.Listener) :
    RecyclerView.Adapter<TicketRecordResultAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketRecordResultAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.adapter_ticket_record_result_item, parent, false)
        // Every child view is required; the first missing one is reported by its resource name
        var viewId = R.id.code
        val code = ViewBindings.findChildViewById<TextView>(view, viewId)
        if (code != null) {
            viewId = R.id.date
            val date = ViewBindings.findChildViewById<TextView>(view, viewId)
            if (date != null) {
                viewId = R.id.divider41
                val divider41: View? = ViewBindings.findChildViewById(view, viewId)
                if (divider41 != null) {
                    viewId = R.id.divider42
                    val divider42: View? = ViewBindings.findChildViewById(view, viewId)
                    if (divider42 != null) {
                        viewId = R.id.station
                        val station = ViewBindings.findChildViewById<TextView>(view, viewId)
                        if (station != null) {
                            viewId = R.id.status
                            val status = ViewBindings.findChildViewById<TextView>(view, viewId)
                            if (status != null) {
                                viewId = R.id.totalValue
                                val totalValue = ViewBindings.findChildViewById<TextView>(view, viewId)
                                if (totalValue != null) {
                                    viewId = R.id.trainName
                                    val trainName = ViewBindings.findChildViewById<TextView>(view, viewId)
                                    if (trainName != null) {
                                        viewId = R.id.trip
                                        val trip = ViewBindings.findChildViewById<TextView>(view, viewId)
                                        if (trip != null) {
                                            // The cast requires the layout's root to be a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException here.
                                            val binding = AdapterTicketRecordResultItemBinding(view as ConstraintLayout,
                                                code, date, divider41, divider42, station, status, totalValue, trainName, trip)
                                            return ViewHolder(binding)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId is reassigned before each lookup, so at this point it holds the ID of the first
        // lookup that returned null.
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Each call formats one record into a recycled holder, setting visibility and text together
     * for the optional rows.
     */
    override fun onBindViewHolder(holder: TicketRecordResultAdapter.ViewHolder, position: Int) {
        holder.binding.let {
            val record = records[position]

            // A null tktOrderStatusCode throws here; the code is mapped to display text by
            // DataUtil and inserted into the booking_status format.
            val ticketStatusStringBuild = String.format(context.getString(R.string.booking_status), "${DataUtil.getTktOrderStatus(context, record.tktOrderStatusCode!!)}")
            it.code.text = String.format(context.getString(R.string.booking_code_value), record.tktRecNo)
            it.status.text = ticketStatusStringBuild

            val stationDesc: CharSequence? = record.tripTktTitle
            // A null or empty trip title hides the row, and its text is only set when the row is
            // shown.
            it.trip.visibility = if (! TextUtils.isEmpty(stationDesc)) View.VISIBLE else View.GONE
            if (! TextUtils.isEmpty(stationDesc)) it.trip.text = stationDesc

            val trnOriStaCode: CharSequence? = record.startStaCode
            it.station.visibility = if (! TextUtils.isEmpty(trnOriStaCode)) View.VISIBLE else View.GONE
            if (! TextUtils.isEmpty(trnOriStaCode)) {
                // Times are parsed with the pattern "yyyy-MM-dd HH:mm:ss" and reformatted as
                // "HH:mm", so a value whose time part is 08:05:00 shows as "08:05". A failed
                // parse, or a missing endStaCode when startStaCode is present, throws.
                val trnOriStaDepTime = DateUtil.`format$default`(DateUtil.`parse$default`(record.trnOriStaDepTime, "yyyy-MM-dd HH:mm:ss", null, 0)!!, "HH:mm", null, 4)
                val trnOriStaDesc = DataUtil.getStation(context, record.startStaCode!!)
                val trnDstStaArrTime = DateUtil.`format$default`(DateUtil.`parse$default`(record.trnDstStaArrTime, "yyyy-MM-dd HH:mm:ss", null, 0)!!, "HH:mm", null, 4)
                val trnDstStaDesc = DataUtil.getStation(context, record.endStaCode!!)
                // Each time is joined directly to its station name, with " - " between departure
                // and arrival.
                val trnStaNameStringBuild = "$trnOriStaDepTime$trnOriStaDesc" + " - " + "$trnDstStaArrTime$trnDstStaDesc"
                it.station.text = trnStaNameStringBuild
            }

            // The Calendar is used only to read DAY_OF_WEEK, which is appended after the
            // "yyyy/MM/dd" text.
            val dt = DateUtil.`parse$default`(record.trnDate, "yyyy-MM-dd HH:mm:ss", null, 0)
            val calendar = Calendar.getInstance()
            calendar.time = dt!!

            val dateCalendar: String = DateUtil.`format$default`(calendar.time, "yyyy/MM/dd", null, 4) + MiscUtil.dayOfWeek(calendar.get(Calendar.DAY_OF_WEEK))
            it.date.text = dateCalendar


            // Each transfer leg is appended with its own colour span, and every leg except the
            // last ends with ">\n", so each leg sits on its own line.
            val transferList = record.ptrTransferList
            if (! transferList.isNullOrEmpty()) {
                val builder = SpannableStringBuilder()
                var i = 0

                val transferListSize = transferList.size
                while (i < transferListSize) {
                    val throughType = transferList[i].trnThrough
                    val lineNameColor =
                        ContextCompat.getColor(context, if (throughType == 2) R.color.orange else R.color.dark_blue_3)
                    // Converting through Int drops leading zeros, so "0012" becomes "12"; a
                    // non-numeric class code throws NumberFormatException.
                    val trainNameString = DataUtil.getTrainName(transferList[i].trnClassCode!!.toInt().toString())
                    val trainNoString = transferList[i].trainNo + DataUtil.getThroughLine(context, throughType!!)
                    var otpTrainNameString = "$trainNameString$trainNoString"
                    if (i != transferList.size - 1) otpTrainNameString += ">\n"
                    builder.append(otpTrainNameString)
                    // The span starts at the builder length minus the text just appended, so it
                    // covers only this leg, including its separator. For example, legs of 10 and 8
                    // characters get spans 0..10 and 10..18.
                    builder.setSpan(ForegroundColorSpan(lineNameColor),
                        builder.length - otpTrainNameString.length,
                        builder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The text is reassigned on every pass, so after the final pass the view holds
                    // the complete builder.
                    it.trainName.text = builder
                    i++
                }
            } else {
                // Without transfers, the main train is shown on a single line coloured with
                // setTextColor. If mainTrainInfo is null, trainName is left as it was.
                record.mainTrainInfo?.let { info ->
                    val throughType = info.trnThrough
                    val lineNameColor =
                        ContextCompat.getColor(context, if (throughType == 2) R.color.orange else R.color.dark_blue_3)
                    val trainNameString = DataUtil.getTrainName(info.trnClassCode!!.toInt().toString())
                    val trainNoString = info.trainNo + DataUtil.getThroughLine(context, throughType!!)
                    val otpTrainNameString = "$trainNameString$trainNoString"
                    it.trainName.text = otpTrainNameString
                    it.trainName.setTextColor(lineNameColor)
                }
            }

            // Zero or null counts and amounts are left out. A count of 2 with an amount of 0
            // yields only the count text followed by a trailing space.
            var showInfo = ""
            val tktOrderCnt = record.tktOrderCnt ?: 0
            if (tktOrderCnt != 0) showInfo += String.format(context.getString(R.string.number_of_tickets), "$tktOrderCnt") + " "
            val totalAmount = record.totalAmount ?: 0
            if (totalAmount != 0) showInfo += String.format(context.getString(R.string.total_amount), "$totalAmount")

            it.totalValue.visibility = if (showInfo.isNotEmpty()) View.VISIBLE else View.GONE
            if (showInfo.isNotEmpty()) it.totalValue.text = showInfo
            // The listener receives the same summary string shown in the row, which may be empty.
            it.root.setOnClickListener { listener.onTicketRecord(record, showInfo) }
        }

    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView never reuses a
     * holder across positions. onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * The count always matches the records list, which onBindViewHolder indexes directly.
     */
    override fun getItemCount(): Int {
        return records.size
    }

    /**
     * The holder keeps the binding, whose root ConstraintLayout serves as the item view.
     */
    class ViewHolder(val binding: AdapterTicketRecordResultItemBinding) : RecyclerView.ViewHolder(binding.root)
}
