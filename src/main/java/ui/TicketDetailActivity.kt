/*
 * Fills the inherited order detail screen from the server. queryOrder reads the record passed in,
 * asks for its order by customer id and order number, and hands a successful, non-empty reply to
 * showOrder.
 */
package ui

import tw.gov.jaldavel.twtraffic.api.QueryOrderHistoryDetailData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData

/**
 * A ticket record's detail (extras type 102, resultData: the record, ticketValueStr): the order detail screen, its
 * order from /pts163/qryTktOrderDetail.
 */
class TicketDetailActivity : ticket.TicketOrderDetailActivity() {

    override fun queryOrder() {
        // A missing resultData extra fails here through !!.
        val record = intent.getParcelableExtra<TicketRecordResultData>("resultData")!!
        // A failed or empty reply leaves the screen without an order.
        WebApi.queryOrderHistoryDetail(this, QueryOrderHistoryDetailData.Input(record.customerId, record.tktOrderNo)) { result ->
            if (result?.status == 0 && !result.data.isNullOrEmpty()) showOrder(result.data!!)
        }
    }
}
