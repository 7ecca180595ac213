/*
 * Logs the ticket records and order-detail inputs captured before filtering, under their own log
 * type. When a record of that type exists it is updated with both lists as JSON; otherwise a new
 * timestamped record is saved.
 */
package ticket

import com.google.gson.Gson
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.DateUtil

internal class PendingTktFilterBeforeSaver(
        private val ticketRecords: List<TicketRecordResultData>,
        private val orderDetails: List<QryTktOrderDetailInput>
) {

    // Updates the existing log record of this type, or saves a new one when there is none yet.
    suspend fun save() {
        val logType = "log/pts122/qryPendingTkt/filterBefore"
        // Any positive count, for example 1, means a record exists and takes the update branch; 0
        // falls through to saving a new one.
        val total = DataUtil.getLogRecordDataCount(logType)
        if (total > 0) {
            val originalData = Gson().toJson(ticketRecords)
            val data = Gson().toJson(orderDetails)

            DataUtil.updateLogRecordData(
                    logType, originalData, data
            )
        } else {
            val time = DateUtil.getCurrentTimestamp()
            // On this path only the order details are turned into JSON; the ticket records are
            // passed as the list object.
            DataUtil.saveLogData(
                    ticketRecords,
                    Gson().toJson(orderDetails),
                    logType,
                    time
            )
        }
    }
}
