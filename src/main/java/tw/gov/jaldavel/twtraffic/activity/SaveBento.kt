/*
 * Passes the TicketBento unchanged to DataUtil.saveLogData, along with a fixed error message and a
 * fixed endpoint string. Nothing is returned.
 */
package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketBento

suspend fun saveBento(bento: TicketBento) {
    val errorMsg = "bentoDao update DB error"
    DataUtil.saveLogData(
        bento,
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
