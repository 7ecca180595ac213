/*
 * Logs the activity's pending-ticket list together with the order-detail inputs left after
 * filtering. It reuses an existing record of this log type rather than always adding another.
 */
package ticket

import com.google.gson.Gson
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.DateUtil

internal class PendingTktFilterAfterSaver(
        private val outer: PendingTicketActivity,
        private val orderDetails: List<QryTktOrderDetailInput>
) {

    // Updates the existing log record of this type, or saves a new one when there is none yet.
    suspend fun save() {
        val logType = "log/pts122/qryPendingTkt/filterAfter"
        // The count picks the branch: any positive count, for example 1, takes the update path,
        // and 0 saves a new record.
        val total = DataUtil.getLogRecordDataCount(logType)
        if (total > 0) {
            // The ticket list is read from the activity when save runs, so it reflects the list at
            // that moment.
            val originalData = Gson().toJson(outer.ticketList)
            val data = Gson().toJson(orderDetails)

            DataUtil.updateLogRecordData(
                    logType, originalData, data
            )
        } else {
            val time = DateUtil.getCurrentTimestamp()
            // The new record gets the ticket list object itself, not its JSON, plus a timestamp
            // taken just before saving.
            DataUtil.saveLogData(
                outer.ticketList,
                Gson().toJson(orderDetails),
                logType,
                time
            )
        }
    }
}
