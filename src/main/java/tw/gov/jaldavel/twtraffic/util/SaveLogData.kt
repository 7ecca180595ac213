package tw.gov.jaldavel.twtraffic.util

import com.google.gson.Gson

import tw.gov.jaldavel.twtraffic.room.log.LogDb

import unnamed.LogRecord

/**
 * 儲存資料至房間資料庫中
 * @param time 發生時間
 * @param result 回傳結果
 * @param input 使用者輸入
 * @param url 相關 URL
 * **/
suspend fun saveLogData(time: String, result: Any?, input: String, url: String){
    val logRecordDao = LogDb.getDb().logRecordDao()
    // A null result is stored as an empty string, not as JSON "null".
    val resultStr = if (result == null) "" else Gson().toJson(result)
    val row = LogRecord(time,resultStr ?: "",input, url)

    logRecordDao.insertLog(row)
}
