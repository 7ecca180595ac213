/*
 * Sends a TicketBento to DataUtil.saveLogData with a bento update error label and the shared fixed
 * page address.
 */
package ticketorder

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketBento

internal class UpdateBentoLog(private val bento: TicketBento) {

    suspend fun save() {
        DataUtil.saveLogData(
            bento,
            "bentoDao update DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
