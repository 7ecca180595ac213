/*
 * Logs MainActivity's current ticket-order list together with the pending-ticket query input under
 * one log key. Like the filter loggers, it counts existing records first. A positive count updates
 * that entry with JSON of both, and otherwise a new timestamped entry is saved.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.Gson
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.DateUtil

suspend fun MainActivity.logPendingTkt(input: QryPendingTktInput) {
    val logFileName = "log/pts122/qryPendingTkt"
    var logRecordDataCount =
        DataUtil.getLogRecordDataCount(logFileName)
    if (logRecordDataCount > 0) {
        // update
        DataUtil.updateLogRecordData(
            logFileName,
            Gson().toJson(tktOrderList),
            Gson().toJson(input)
        )
    } else {
        // save
        val nowDateString =
            DateUtil.getCurrentTimestamp()
        DataUtil
            .saveLogData(
                tktOrderList,
                Gson().toJson(input),
                logFileName,
                nowDateString
            )
    }
}
