/*
 * Writes a log entry via DataUtil.saveLogData: the given seat identifier wrapped in a one-element
 * list, a fixed message, and a fixed endpoint string.
 */
package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil

suspend fun deleteBentoLog(uuidSspTicketSeat: String) {
    val errorMsg = "bentoDao delete DB error"
    DataUtil.saveLogData(
        listOf(uuidSspTicketSeat),
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
