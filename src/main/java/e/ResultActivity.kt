/*
 * Gives every subclass a back-press callback tied to this activity's lifecycle, and exposes
 * requestCode statically so that callback can read it.
 */
package e

import android.os.Bundle
import ui.BaseActivity

/**
 * Base of screens started for a result under a request code: back answers -99 when the code is
 * 3003, else finishes with the result already set (BackPressCallback).
 */
abstract class ResultActivity : BaseActivity() {
    /**
     * Stays 0 until a subclass or caller sets it, so the 3003 case applies only once it is set.
     */
    var requestCode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this))
    }

    companion object {
        @JvmStatic
        fun getRequestCode(activity: ResultActivity) = activity.requestCode
    }
}
