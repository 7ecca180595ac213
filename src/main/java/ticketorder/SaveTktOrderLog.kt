package ticketorder

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketOrder

internal class SaveTktOrderLog(private val priceDetailJSONArray: TicketOrder) {

    /**
     * Records a failed ticket order database update together with the affected entity.
     */
    suspend fun save() {
        DataUtil.saveLogData(
            priceDetailJSONArray,
            "tktOrderDao update DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
