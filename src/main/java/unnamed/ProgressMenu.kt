/*
 * Wraps a Dialog with a dismiss timer posted to the main looper. setTimeout has to come before
 * show, because show reads the stored value when it posts the timer, and each show cancels any
 * pending timer before posting. build makes a dialog that holds one OK button.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button

/**
 * The dialog WebApiHelper shows while a request runs (a progress layout) or to confirm a download (title and
 * OK button). It closes itself when the timeout set with setTimeout passes.
 */
class ProgressMenu(private val context: Context) {

    class MenuDialog(context: Context) : Dialog(context) {
        var okButton: View? = null
    }

    val dialog: MenuDialog = MenuDialog(context)
    private var mTimeoutMs = 0
    private val mHandler = Handler(Looper.getMainLooper())
    private val mTimeoutTask = Runnable { dismiss() }

    fun setTimeout(timeoutMs: Int): ProgressMenu {
        mTimeoutMs = timeoutMs
        return this
    }

    fun setContentView(view: View) {
        dialog.setContentView(view)
    }

    fun show(layoutId: Int) {
        dialog.setContentView(layoutId)
        show()
    }

    fun show() {
        // Returns before showing when the Activity is finishing or destroyed, so no timer is
        // posted either.
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        dialog.show()
        mHandler.removeCallbacks(mTimeoutTask)
        // A timeout of 0 or below posts nothing, so the dialog stays until dismiss is called. For
        // example, 3000 closes it 3 seconds after show.
        if (mTimeoutMs > 0) mHandler.postDelayed(mTimeoutTask, mTimeoutMs.toLong())
    }

    fun dismiss() {
        mHandler.removeCallbacks(mTimeoutTask)
        if (dialog.isShowing) dialog.dismiss()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun build(context: Context, title: String?, cancelable: Boolean, show: Boolean = true): ProgressMenu {
            val menu = ProgressMenu(context)
            menu.dialog.setTitle(title)
            menu.dialog.setCancelable(cancelable)
            val ok = Button(context).apply { setText(android.R.string.ok) }
            // The button replaces any earlier content, so a later show(layoutId) drops it while
            // okButton still refers to it.
            menu.dialog.setContentView(ok)
            menu.dialog.okButton = ok
            if (show) menu.show()
            return menu
        }
    }
}
