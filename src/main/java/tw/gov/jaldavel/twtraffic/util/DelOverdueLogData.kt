package tw.gov.jaldavel.twtraffic.util

import java.util.Calendar

import tw.gov.jaldavel.twtraffic.room.log.LogDb

import unnamed.toSqlDateTimeString

/**
 * 刪除運作紀錄
 * @param days 刪除前面幾天的紀錄
 * **/
suspend fun delOverdueLogData(days: Int) {
    val calendar = Calendar.getInstance()
    // Moves the cutoff back by days, so 7 keeps the last week.
    calendar.add(Calendar.DAY_OF_YEAR,-days)
    // Fixed-width digits order the same as the times they encode.
    val sqlTime = calendar.time.toSqlDateTimeString("yyyyMMddHHmmssSSS")
    val logRecordDao = LogDb.db.logRecordDao()
    logRecordDao.deleteRecordsOlderThan(sqlTime)
}
