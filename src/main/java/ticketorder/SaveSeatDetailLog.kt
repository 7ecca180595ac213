/*
 * Passes one TicketSeat to DataUtil.saveLogData with a seat-detail update error label and a fixed
 * page address; save suspends.
 */
package ticketorder

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketSeat

internal class SaveSeatDetailLog(private val seat: TicketSeat) {

    suspend fun save() {
        DataUtil.saveLogData(
            seat,
            "seatDetailDao update DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
