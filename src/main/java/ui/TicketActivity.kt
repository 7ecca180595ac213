/*
 * Shows the member's ticket orders, fetched from the server page by page. queryRecords sends the
 * query, and its reply is converted order by order into TicketRecordResultData and swapped into
 * the list the adapter shares. records is the only list the adapter holds, so it is cleared and
 * refilled in place instead of being replaced. emptyText follows whether the last reply had any
 * orders. Nothing is fetched in doOnCreate itself.
 */
package ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.QueryOrderHistoryData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketRecordResultAdapter

/**
 * Ticket records: the orders of the logged-in member (DataUtil.pd.uid), from /pts163/qryMemTktOrder (the query
 * button, TicketQueryClickListener: within a year, first page), shown by TicketRecordResultAdapter; a row
 * opens its detail (TicketRecordOpenListener -> TicketDetailActivity).
 */
class TicketActivity : BaseActivity() {

    /**
     * Shared by reference with the adapter, so assigning a new list would leave the adapter
     * showing the old one.
     */
    private val records = ArrayList<TicketRecordResultData>()
    private lateinit var adapter: TicketRecordResultAdapter
    private lateinit var emptyText: TextView

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_ticket_record)
        setToolBarTitle(getString(R.string.record_title))
        emptyText = content.findViewById<TextView>(R.id.emptyText)!!
        val recycler = content.findViewById<RecyclerView>(R.id.recordRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        adapter = TicketRecordResultAdapter(this, records, TicketRecordOpenListener(this))
        recycler.adapter = adapter
        content.findViewById<View>(R.id.queryBtn)!!.setOnClickListener(TicketQueryClickListener(this))
    }

    /** queryRange 0 within a year, 1 before; a page holds 10 orders. */
    fun queryRecords(queryRange: Int, activePage: Int) {
        // Without a logged-in uid, an empty id is sent.
        val input = QueryOrderHistoryData.Input(queryRange, DataUtil.pd.uid ?: "", activePage)
        WebApi.queryOrderHistory(this, input, DataUtil.LANG == "zh") { result ->
            if (result?.status == 0) showRecords(result.data.map { toRecord(it) })
        }
    }

    private fun showRecords(list: List<TicketRecordResultData>) {
        records.clear()
        records.addAll(list)
        // The whole list is redrawn because any entry may have changed.
        adapter.notifyDataSetChanged()
        // The notice shows only when the last successful reply had no orders.
        emptyText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /** The history order as the record the adapter shows; its first train is the main one. */
    private fun toRecord(order: QueryOrderHistoryData.ApiOrderInfo): TicketRecordResultData {
        val record = TicketRecordResultData()
        record.tktOrderNo = order.tktOrderNo
        record.tktRecNo = order.tktRecNo
        record.customerId = order.customerId
        record.tktOrderStatusCode = order.tktOrderStatusCode
        record.trnDate = order.trnDate
        record.startStaCode = order.startStaCode
        record.endStaCode = order.endStaCode
        record.trnOriStaDepTime = order.trnOriStaDepTime
        record.trnDstStaArrTime = order.trnDstStaArrTime
        record.tktOrderCnt = order.tktOrderCnt
        record.totalAmount = order.totalAmount
        // An order with no trains leaves mainTrainInfo and trainNo unset. Only the first train is
        // copied.
        order.trainInfo?.firstOrNull()?.let { train ->
            val main = TicketRecordResultData.MainTrainInfoBean()
            main.trainNo = train.trainNo
            main.trnClassCode = train.trnClassCode
            main.trnThrough = train.trnThrough
            record.mainTrainInfo = main
            // trainNo is also set on the record itself, next to the main train info.
            record.trainNo = train.trainNo
        }
        return record
    }
}
