/*
 * Logs MainActivity's ticket-order list together with the query inputs after filtering, under one
 * fixed log key. It first counts the records stored under that key, then either updates the
 * existing record or saves a new one stamped with the current time.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.Gson
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.DateUtil

suspend fun MainActivity.logFilterAfter(inputList: List<QryTktOrderDetailInput>) {
    val logFileName = "log/pts122/qryPendingTkt/filterAfter"
    var logRecordDataCount =
        DataUtil.getLogRecordDataCount(logFileName)
    // A positive count takes the update path. Zero falls through to creating a record.
    if (logRecordDataCount > 0) {
        // update
        DataUtil.updateLogRecordData(
            logFileName,
            Gson().toJson(tktOrderList),
            Gson().toJson(inputList)
        )
    } else {
        // save
        val nowDateString =
            DateUtil.getCurrentTimestamp()
        // The save path passes tktOrderList as an object, while the update path passes it as JSON
        // text.
        DataUtil
            .saveLogData(
                tktOrderList,
                Gson().toJson(inputList),
                logFileName,
                nowDateString
            )
    }
}
