/*
 * Logs the activity's current ticket list alongside the pending-ticket query input. It updates an
 * existing record of this log type, or saves a new timestamped one when the count is zero.
 */
package ticket

import com.google.gson.Gson
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.DateUtil

internal class PendingTktLogSaver(
        private val outer: PendingTicketActivity,
        private val input: QryPendingTktInput
) {

    // Updates the existing log record of this type, or saves a new one when there is none yet.
    suspend fun save() {
        val logType = "log/pts122/qryPendingTkt"
        // The stored count is the only thing that picks between updating and saving.
        val total = DataUtil.getLogRecordDataCount(logType)
        if (total > 0) {
            // The ticket list is read from the activity when save runs, not when this saver is
            // built.
            val originalData = Gson().toJson(outer.ticketList)
            val data = Gson().toJson(input)

            DataUtil.updateLogRecordData(
                logType, originalData, data
            )
        } else {
            val time = DateUtil.getCurrentTimestamp()
            DataUtil.saveLogData(
                outer.ticketList,
                Gson().toJson(input),
                logType,
                time
            )
        }
    }
}
