/*
 * Builds a message dialog but does not show it. The OK button has a null listener, so a tap on it
 * only closes the dialog.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context

/** A plain message dialog with one OK button; [dism] tells whether back/outside touches close it. */
object MessageDialog {
    fun createMessageDialog(context: Context, msg: String, dism: Boolean = true): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setCancelable(dism)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
