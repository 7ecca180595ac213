/*
 * Carries every argument buildDialog needs, so a dialog can be built and shown later on whatever
 * thread runs it. DialogUtil makes that the activity's UI thread through runOnUiThread. The fields
 * are set once in the constructor and read only in run.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public final class DialogRunnable implements Runnable {
    public final Activity activity;
    public final boolean cancelable;
    public final String negativeText;
    public final DialogInterface.OnClickListener negativeListener;
    public final DialogInterface.OnClickListener positiveListener;
    public final String positiveText;
    public final boolean showNegativeButton;
    public final CharSequence title;
    public final String message;
    public final CharSequence[] items;
    public final DialogInterface.OnClickListener itemsListener;

    public DialogRunnable(Activity activity, CharSequence title, boolean showNegativeButton,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
            boolean cancelable, String positiveText, String negativeText, String message, CharSequence[] items,
            DialogInterface.OnClickListener itemsListener) {
        this.activity = activity;
        this.title = title;
        this.showNegativeButton = showNegativeButton;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
        this.cancelable = cancelable;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.message = message;
        this.items = items;
        this.itemsListener = itemsListener;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        // Arguments are positional: the title field goes to buildDialog as the dialog's message
        // and the message field goes in as its title, undoing the swap made in
        // showDialogOnUiThread. A new PromptDialog is built and shown on each run.
        DialogUtil.buildDialog(DialogHelper.Companion, activity, this.title, this.showNegativeButton,
                this.positiveListener, this.negativeListener, this.cancelable, this.positiveText, this.negativeText,
                this.message, this.items, this.itemsListener).show();
    }
}
