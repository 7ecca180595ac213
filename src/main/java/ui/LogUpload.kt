package ui

import android.app.Activity
import android.os.Process
import android.os.SystemClock
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.R
import java.util.HashMap
import java.util.Random

suspend fun uploadLogs(context: LogUploadActivity, uploadType: Int) {
    val allLogData = DataUtil.getAllLogDataAsMap()

    if(allLogData.isNotEmpty()) {
        // Up to 20 entries go up in one call; more are split into chunks of 20, so 45 entries
        // become chunks of 20, 20 and 5.
        if (allLogData.size <= 20) {
            // 20筆(含)以下的Log
            // 經由分派方法一次上傳，最後一個參數為預設值遮罩
            val args = arrayOf<Any?>(context, uploadType, allLogData, false, 4)
            val myUid = Process.myUid()
            val randomValue = Random().nextInt(1421764452)
            LogUploadActivity.dispatch(myUid, Random().nextInt(), -646026109, Runtime.getRuntime().freeMemory().toInt(), args, randomValue, 646026112)
        } else {
            // 大於20筆Log要拆次上傳
            val chunkedLogList = allLogData.entries.chunked(20)
            chunkedLogList.forEachIndexed { index, chunk ->
                val currentLog = HashMap<String, String>()
                for (entry in chunk) {
                    currentLog[entry.key] = entry.value
                }
                // 最後一批時帶入true
                val isLast = index == chunkedLogList.size - 1
                val args = arrayOf<Any?>(context, uploadType, currentLog, isLast)
                val myUid = Process.myUid()
                val myUid1 = Process.myUid()
                LogUploadActivity.dispatch(myUid, Process.getElapsedCpuTime().toInt(), 1542080933, SystemClock.elapsedRealtime().toInt(), args, myUid1, -1542080933)
            }
        }
        //刪除上傳後的所有log
        DataUtil.delOverdueLogData(0)
    } else {
        // With no stored logs nothing is sent, yet the dialog still reports a successful upload.
        context.binding.msgDialog.text = ""
        DialogUtil.msgDialog(context as Activity, context.getString(R.string.hint), context.getString(R.string.upload_success))
    }
}
