/*
 * Holds the request and reply of one order-detail query: Input carries the customer id and the
 * order number, and Output adds a nullable list of ticket records to BaseResult.
 */
package tw.gov.jaldavel.twtraffic.api

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData

/**
 * Request and reply of /pts163/qryTktOrderDetail: one order of the history list, answered with its
 * ticket records like the /pts123 order detail.
 */
class QueryOrderHistoryDetailData {
    data class Input(
        var customerId: String? = null,
        var tktOrderNo: String? = null,
    )

    data class Output(
        var data: List<TicketRecordResultData>? = null
    ) : BaseResult()
}
