/*
 * Logs the ticket records received before filtering, paired with the query inputs, under one fixed
 * log key. A lookup of the record count decides between updating the existing entry and saving a
 * fresh one stamped with the current time.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.Gson
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.DateUtil

suspend fun logFilterBefore(
    data: List<TicketRecordResultData>, inputList: List<QryTktOrderDetailInput>
) {
    val logFileName = "log/pts122/qryPendingTkt/filterBefore"
    var logRecordDataCount =
        DataUtil.getLogRecordDataCount(logFileName)
    // Any count above zero means an entry already exists, so both lists are sent as JSON to
    // replace its contents.
    if (logRecordDataCount > 0) {
        // update
        DataUtil.updateLogRecordData(
            logFileName,
            Gson().toJson(data),
            Gson().toJson(inputList)
        )
    } else {
        // save
        val nowDateString =
            DateUtil.getCurrentTimestamp()
        // On first save the records go in as objects, not JSON, next to the serialized inputs.
        DataUtil
            .saveLogData(
                data,
                Gson().toJson(inputList),
                logFileName,
                nowDateString
            )
    }
}
