/*
 * Forwards the TicketTrainSegment unchanged to DataUtil.saveLogData, tagged with a fixed error
 * message and a fixed endpoint string. No result is returned.
 */
package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TicketTrainSegment

suspend fun saveTransfer(transfer: TicketTrainSegment) {
    val errorMsg = "transferDao update DB error"
    DataUtil.saveLogData(
        transfer,
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
