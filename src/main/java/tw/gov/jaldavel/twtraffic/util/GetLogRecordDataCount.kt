/*
 * Returns how many log records the DAO counts for the given URL.
 */
package tw.gov.jaldavel.twtraffic.util

import tw.gov.jaldavel.twtraffic.room.log.LogDb

/**
 * 取得某一 URL 的使用資料筆數
 * **/
suspend fun getLogRecordDataCount(url: String): Int {
    return LogDb.getDb().logRecordDao().getRecordDataCount(url)
}
