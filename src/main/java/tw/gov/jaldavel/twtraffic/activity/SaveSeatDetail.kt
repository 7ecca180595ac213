/*
 * Hands the TicketSeat to DataUtil.saveLogData with a fixed error message and a fixed endpoint
 * string, and returns nothing to the caller.
 */
package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketSeat

suspend fun saveSeatDetail(seatDetail: TicketSeat) {
    val errorMsg = "seatDetailDao update DB error"
    DataUtil.saveLogData(
        seatDetail,
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
