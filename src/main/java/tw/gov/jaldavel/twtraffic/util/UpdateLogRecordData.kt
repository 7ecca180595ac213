package tw.gov.jaldavel.twtraffic.util

import tw.gov.jaldavel.twtraffic.room.log.LogDb

/**
 * 更新某一 URL 的使用資料
 * @param url 需更新的 URL
 * @param result 回傳結果
 * @param input 使用者輸入
 * **/
suspend fun updateLogRecordData(url: String,result: String,input: String){
    // Rows are picked by URL alone; no time is given to select one.
    LogDb.getDb().logRecordDao().updateRecordData(url,result,input)
}
