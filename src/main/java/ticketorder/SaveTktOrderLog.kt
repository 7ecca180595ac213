/*
 * Hands a TicketOrder to DataUtil.saveLogData, labelled as an order update failure, with the same
 * fixed page address.
 */
package ticketorder

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketOrder

internal class SaveTktOrderLog(private val order: TicketOrder) {

    suspend fun save() {
        DataUtil.saveLogData(
            order,
            "tktOrderDao update DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
