package logging

import tw.gov.jaldavel.twtraffic.util.DataUtil

import unnamed.LogDetail

/**
 * Saves a log of this detail with the given action for the order detail page.
 */
suspend fun LogDetail.saveLog(
    action: String
) {
    // The fixed URL tags this detail log with the order detail page.
    DataUtil.saveLogData(this, action, "https://www.transit.example/tip-web/ptr/pts123/qryTktOrderDetail")
}
