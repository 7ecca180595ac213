/*
 * Logs a TicketTrainSegment through DataUtil.saveLogData under a transfer update error label; save
 * must be called from a coroutine.
 */
package ticketorder

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketTrainSegment

internal class SaveTransferLog(private val data: TicketTrainSegment) {

    suspend fun save() {
        DataUtil.saveLogData(
            data,
            "transferDao update DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
