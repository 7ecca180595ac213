/*
 * Runs the given task once, five seconds after start(). The per-second ticks do nothing.
 */
package unnamed

import android.os.CountDownTimer

class DownloadTimer(private val to: Runnable) : CountDownTimer(5000, 1000) {

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        to.run()
    }

}
