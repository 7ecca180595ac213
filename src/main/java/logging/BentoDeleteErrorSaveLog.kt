package logging

import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * Saves a log that deleting this bento entry from the database failed.
 */
suspend fun String.saveLog() {
    // The string is logged inside a one-element list, not on its own.
    val source = listOf(this)

    DataUtil.saveLogData(
        source,
        "bentoDao delete DB error",
        "https://www.transit.example/tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
