/*
 * Holds one shared AlertDialog for app-wide messages. init must run first, or the lateinit field
 * throws on access. globalDialogShow replaces that dialog with a non-cancelable one, and the other
 * helpers act on whichever dialog was shown last.
 */
package tw.gov.jaldavel.twtraffic.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import unnamed.DialogGlobalBinding

object GlobalDialogUtil {
    private lateinit var globalDialog: AlertDialog
    fun init(context: Context) {
        globalDialog = AlertDialog.Builder(context).create()
    }

    fun globalDialogShow(
        activity: Activity,
        title: String,
        message: String,
        listener: View.OnClickListener? = null
    ) {
        // Only one global dialog is shown at a time.
        globalDialog.dismiss()
        val binding = DialogGlobalBinding.inflate(activity.layoutInflater)
        val builder = AlertDialog.Builder(activity)
        builder.setView(binding.root)
        builder.setCancelable(false)
        // show() creates and displays the dialog, so the field holds the live dialog that the
        // confirm button later dismisses.
        globalDialog = builder.show()
        binding.title.text = title
        binding.message.text = message
        // The caller's listener runs before the dismiss; with no listener the button just closes
        // the dialog.
        binding.confirmButton.setOnClickListener(View.OnClickListener {
            listener?.onClick(it)
            globalDialog.dismiss()
        })
    }

    fun globalDialogDismiss() {
        // Any exception, including an uninitialized field, is swallowed so this call never throws.
        try {
            if (globalDialog.isShowing) {
                globalDialog.dismiss()
            }
        } catch (ex: Exception) {
        }
    }

    fun globalDialogIsShowing(): Boolean {
        return globalDialog.isShowing
    }
}
