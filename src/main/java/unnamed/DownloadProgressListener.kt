/*
 * Turns current and total byte counts into completion records and on-screen progress. Completion
 * is recorded on the calling thread, through the callback for a single file or by appending the
 * count to the shared list. Display changes are posted to the UI thread.
 */
package unnamed

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView

class DownloadProgressListener(
    private val isOneFile: Boolean, private val callback: Downloader.Callback?,
    private val successCount: MutableList<Int>, private val activity: Activity,
    private val textView: TextView, private val progressBar: ProgressBar
) : Downloader.ProgressReceiver {

    override fun onProgress(cs: Int, ts: Int) {
        if (cs < 0 || ts < 0) {
            logDebug(Downloader.LOG_TAG, "down file cs=$cs, ts=$ts")
        }
        // Done means a known positive total that the count has reached.
        if (ts > 0 && ts <= cs) {
            if (isOneFile) {
                if (callback != null) {
                    callback.onFinish(cs)
                } else {
                    successCount.add(cs)
                }
            } else {
                successCount.add(cs)
            }
        }
        activity.runOnUiThread {
            // A negative total means the size is unknown, so whole kilobytes are shown, e.g.
            // cs=2560 shows 2. If cs is negative too, a one-file callback gets -1.
            if (ts < 0) {
                if (cs >= 0) {
                    textView.text = activity.getString(R.string.text_kb, cs / 1024)
                } else {
                    if (isOneFile && callback != null) {
                        callback.onFinish(-1)
                    }
                }
            } else {
                // This is a truncated percent: cs=512, ts=2048 gives 25.
                val scale = (cs.toDouble() / ts * 100).toInt()
                progressBar.progress = scale
                textView.text = activity.getString(R.string.text_percent, scale)
            }
        }
    }

}
