/*
 * Deletes log records older than a cutoff set the given number of days before now.
 */
package tw.gov.jaldavel.twtraffic.util

import java.util.Calendar

import tw.gov.jaldavel.twtraffic.room.log.LogDb

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.DateUtil

/**
 * 刪除運作紀錄
 * @param days 刪除前面幾天的紀錄
 * **/
suspend fun delOverdueLogData(days: Int) {
    val calendar = Calendar.getInstance()
    // A negative offset moves back in time; days=0 uses the current moment.
    calendar.add(Calendar.DAY_OF_YEAR,-days)
    // The cutoff is written as yyyyMMddHHmmssSSS text to millisecond precision.
    val sqlTime = DateUtil.format(calendar.time, SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.TAIWAN))
    val logRecordDao = LogDb.getDb().logRecordDao()
    logRecordDao.deleteRecordsOlderThan(sqlTime)
}
