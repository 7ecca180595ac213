package logging

import tw.gov.jaldavel.twtraffic.util.DataUtil

import unnamed.LogEntry

/**
 * Saves a log of this entry with the given action for the order detail page.
 */
suspend fun LogEntry.saveLog(
    action: String
) {
    // The fixed URL tags this log with the order detail query page.
    DataUtil.saveLogData(this, action, "https://www.transit.example/tip-web/ptr/pts123/qryTktOrderDetail")
}
