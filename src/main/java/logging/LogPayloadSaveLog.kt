package logging

import tw.gov.jaldavel.twtraffic.util.DataUtil

import unnamed.LogPayload

/**
 * Saves a log of this payload with the given action for the order detail page.
 */
suspend fun LogPayload.saveLog(
    action: String
) {
    // The fixed URL ties this payload log to the order detail query.
    DataUtil.saveLogData(this, action, "https://www.transit.example/tip-web/ptr/pts123/qryTktOrderDetail")
}
