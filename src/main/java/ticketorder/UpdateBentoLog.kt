package ticketorder

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketBento

/**
 * Records a failed bento database update along with the affected entity.
 */
internal class UpdateBentoLog(private val value: TicketBento) {

    suspend fun save() {
        DataUtil.saveLogData(
            value,
            "bentoDao update DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
