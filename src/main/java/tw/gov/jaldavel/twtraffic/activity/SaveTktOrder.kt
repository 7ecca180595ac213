/*
 * Forwards the TicketOrder as-is to DataUtil.saveLogData, tagged with a fixed error message and a
 * fixed endpoint string. Nothing is returned.
 */
package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketOrder

suspend fun saveTktOrder(tktOrder: TicketOrder) {
    val errorMsg = "tktOrderDao update DB error"
    DataUtil.saveLogData(
        tktOrder,
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
