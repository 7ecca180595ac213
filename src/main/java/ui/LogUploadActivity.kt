/*
 * Uploads log records with a user note in two steps. The send button starts uploadLogs with upload
 * type 1 in the lifecycle scope. uploadLogData queues each batch. Its first call registers the
 * upload through appMobileLogData, and while that answer is pending, further batches only wait in
 * the queue. Once logId is known, sendBatches empties the queue. It turns each record's JSON into
 * SaveLogData and posts it with logId and uploadType. showResult reports a failure, or success
 * after the batch flagged last.
 */
package ui

import android.os.Build
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.launch
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.MobileLogData
import tw.gov.jaldavel.twtraffic.api.SaveLogData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

/**
 * Sends the log records of the log database with a note of the user's (uploadLogs): /mobileLogData
 * registers the upload with the device facts and gives its logId, then each batch of records goes to
 * /mobileLogDataSub under that logId; the last batch's answer is shown.
 */
class LogUploadActivity : BaseActivity() {
    /**
     * A hand-made binding holding the views found by id in doOnCreate.
     */
    class Binding(val msgDialog: TextView, val memoEdit: EditText)

    lateinit var binding: Binding
    /**
     * Null until registration answers with an id; once set, later batches are sent at once. It
     * stays null after a failed registration, so the next batch registers again.
     */
    private var logId: Int? = null
    /**
     * True while a registration request is outstanding; it keeps a second registration from
     * starting.
     */
    private var registering = false
    /**
     * Pending batches with their last flags; filled by uploadLogData and emptied by sendBatches.
     */
    private val batches = ArrayList<Pair<HashMap<String, String>, Boolean>>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setToolBarTitle(getString(R.string.log_upload))
        val root = setContentLayout(R.layout.activity_log_upload)
        binding = Binding(root.findViewById(R.id.msgDialog)!!, root.findViewById(R.id.memoEdit)!!)
        root.findViewById<android.view.View>(R.id.sendBtn)!!.setOnClickListener {
            lifecycleScope.launch { uploadLogs(this@LogUploadActivity, 1) }
        }
    }

    /** Queues one batch of records (time -> {result, input, url}); the upload is registered first. */
    fun uploadLogData(uploadType: Int, data: HashMap<String, String>, isLast: Boolean = true) {
        // The batch is queued before any check, so it is sent in every path: now, after
        // registration, or on a later try.
        batches.add(data to isLast)
        if (logId != null) return sendBatches(uploadType)
        if (registering) return
        registering = true
        // The registration carries the app version, device id, model, OS version, platform and the
        // note as typed at this moment.
        val input = MobileLogData.Input(
            appVersion = packageManager.getPackageInfo(packageName, 0).versionName, deviceId = RailPsgrSp.getDevId(),
            model = Build.MODEL, osVersion = Build.VERSION.RELEASE, platform = "Android",
            userMemo = binding.memoEdit.text.toString()
        )
        WebApi.appMobileLogData(this, input) { result ->
            registering = false
            // A null answer or missing data leaves logId null. That counts as failure: the message
            // is shown and the queued batches stay for the next try.
            logId = result?.data?.logId
            if (logId == null) showResult(result?.message ?: "") else sendBatches(uploadType)
        }
    }

    private fun sendBatches(uploadType: Int) {
        // Copy then clear: each batch is sent once, and batches added while this loop runs wait
        // for a later round.
        val sending = ArrayList(batches)
        batches.clear()
        for ((data, isLast) in sending) {
            // Each value is a JSON object string with url, input and result, and the time keys are
            // kept. For example, {"url":"/a","input":"{}","result":"{}"} becomes a SaveLogData
            // with apiUrl "/a". Text that is not such an object makes the parser throw.
            val records = data.mapValues { (_, json) ->
                val row = JsonParser.parseString(json).asJsonObject
                SaveLogData().apply {
                    apiUrl = row.get("url").asString
                    inputRequest = row.get("input").asString
                    outputResponse = row.get("result").asString
                }
            }
            // Every batch is a separate request whose body carries the same logId and uploadType,
            // with logData mapping each time key to its SaveLogData.
            val body = Gson().toJson(mapOf("logId" to logId, "uploadType" to uploadType, "logData" to records))
            // Any failed batch shows its message; success is shown only for the batch flagged
            // last, so earlier successful batches stay silent.
            WebApi.appMobileLogDataSub(this, body) { result ->
                if (result == null || result.status != 0) showResult(result?.message ?: "") else if (isLast) showResult(null)
            }
        }
    }

    /** A null error means all was sent: the note is cleared. Otherwise the server's message stays on the screen. */
    private fun showResult(error: String?) {
        // On success the message area is emptied and the note cleared; on failure the message
        // stays and the note is kept for another try.
        binding.msgDialog.text = error ?: ""
        if (error == null) binding.memoEdit.setText("")
        DialogUtil.msgDialog(this, getString(R.string.hint), getString(if (error == null) R.string.upload_success else R.string.upload_fail))
    }
}
