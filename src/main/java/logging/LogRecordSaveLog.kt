package logging

import tw.gov.jaldavel.twtraffic.util.DataUtil

import unnamed.LogRecord

/**
 * Saves a log of this record with the given action for the order detail page.
 */
suspend fun LogRecord.saveLog(
    action: String
) {
    // The fixed URL records the order detail query page as the source.
    DataUtil.saveLogData(this, action, "https://www.transit.example/tip-web/ptr/pts123/qryTktOrderDetail")
}
