/*
 * Uploads every stored log entry through the activity, in a single call for up to 20 entries and
 * in batches of 20 otherwise, then calls delOverdueLogData(0); when nothing is stored, it clears
 * the dialog text and shows the upload_success message.
 */
package ui

import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R
import java.util.HashMap

suspend fun uploadLogs(context: LogUploadActivity, uploadType: Int) {
    val allLogData = DataUtil.getAllLogDataAsMap()

    if(allLogData.isNotEmpty()) {
        if (allLogData.size <= 20) {
            // 20筆(含)以下的Log
            // 一次上傳，isLast 取預設值
            context.uploadLogData(uploadType, allLogData)
        } else {
            // 大於20筆Log要拆次上傳
            val chunkedLogList = allLogData.entries.chunked(20)
            // For example, 45 entries give batches of 20, 20 and 5, and only index 2 is sent with
            // isLast true.
            chunkedLogList.forEachIndexed { index, chunk ->
                val currentLog = HashMap<String, String>()
                for (entry in chunk) {
                    currentLog[entry.key] = entry.value
                }
                // 最後一批時帶入true
                val isLast = index == chunkedLogList.size - 1
                context.uploadLogData(uploadType, currentLog, isLast)
            }
        }
        //刪除上傳後的所有log
        DataUtil.delOverdueLogData(0)
    } else {
        context.binding.msgDialog.text = ""
        DialogUtil.msgDialog(context, context.getString(R.string.hint), context.getString(R.string.upload_success))
    }
}
