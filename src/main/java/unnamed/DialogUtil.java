/*
 * Builds PromptDialog instances from optional texts, listeners and a list of items, and shows them
 * on an activity's UI thread. The $default methods turn a bit mask into defaults. They then either
 * build the dialog directly through buildDialog, or wrap the arguments in a DialogRunnable posted
 * with runOnUiThread, whose run calls buildDialog and show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class DialogUtil {
    public static PromptDialog createDialog$default(DialogHelper.Companion companion, Context context, CharSequence message, boolean showNegativeButton, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, boolean cancelable, String positiveText, String negativeText, String title, CharSequence[] items, DialogInterface.OnClickListener itemsListener, int mask) {
        // Mask bits: 4 hides the negative button, 32 makes the dialog cancelable, and 64 and 128
        // put the platform's OK and Cancel strings on the buttons. Listeners, title and items are
        // passed as null here, so mask 64 gives an OK button with no listener.
        return buildDialog(companion, context, message, (mask & 4) != 0 ? false : showNegativeButton, null, null, (mask & 32) != 0 ? true : cancelable, (mask & 64) != 0 ? context.getString(android.R.string.ok) : positiveText, (mask & 128) != 0 ? context.getString(android.R.string.cancel) : negativeText, null, null, null);
    }

    public static final PromptDialog buildDialog(DialogHelper.Companion companion, Context context, CharSequence message, boolean showNegativeButton, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, boolean cancelable, String positiveText, String negativeText, String title, CharSequence[] items, DialogInterface.OnClickListener itemsListener) {
        PromptDialog dialog;
        PromptDialog.Builder builder = new PromptDialog.Builder(context);
        builder.params.message = message;
        builder.params.cancelable = cancelable;
        // Title and buttons are set only for non-null text that TextHelper.isBlank rejects, so a
        // listener whose button text is blank is dropped with it. The negative button also needs
        // showNegativeButton.
        if (title != null && !TextHelper.isBlank(title)) {
            builder.params.title = title;
        }
        if (positiveText != null && !TextHelper.isBlank(positiveText)) {
            builder.params.positiveButtonText = positiveText;
            builder.params.positiveButtonListener = positiveListener;
        }
        if (showNegativeButton) {
            if (negativeText != null && !TextHelper.isBlank(negativeText)) {
                builder.params.negativeButtonText = negativeText;
                builder.params.negativeButtonListener = negativeListener;
            }
        }
        // An empty array counts as no list and keeps the message.
        if (items != null && items.length != 0) {
            // A list replaces the message
            builder.params.message = null;
            builder.params.items = items;
            builder.params.onItemClickListener = itemsListener;
        }
        dialog = builder.create();
        return dialog;
    }

    public static void showDialog$default(DialogHelper.Companion companion, Activity activity, CharSequence message, boolean showNegativeButton, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, boolean cancelable, String positiveText, String negativeText, String title, CharSequence[] items, DialogInterface.OnClickListener itemsListener, int mask) {
        // Bits 8 and 16 drop the positive and negative listeners, and the other bits match
        // createDialog$default. Title, items and their listener are passed as null.
        DialogInterface.OnClickListener resolvedPositiveListener = (mask & 8) != 0 ? null : positiveListener;
        DialogInterface.OnClickListener resolvedNegativeListener = (mask & 16) != 0 ? null : negativeListener;
        boolean resolvedCancelable = (mask & 32) != 0 ? true : cancelable;
        String resolvedPositiveText = (mask & 64) != 0 ? null : positiveText;
        showDialogOnUiThread(companion, activity, message, (mask & 4) != 0 ? false : showNegativeButton, resolvedPositiveListener, resolvedNegativeListener, resolvedCancelable, (mask & 64) != 0 ? activity.getString(android.R.string.ok) : resolvedPositiveText, (mask & 128) != 0 ? activity.getString(android.R.string.cancel) : negativeText, null, null, null);
    }

    private static void showDialogOnUiThread(DialogHelper.Companion companion, Activity activity, CharSequence message, boolean showNegativeButton, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, boolean cancelable, String positiveText, String negativeText, String title, CharSequence[] items, DialogInterface.OnClickListener itemsListener) {
        // DialogRunnable's constructor takes its title before its message, so the message lands in
        // its title field and the title in its message field; run swaps them back. runOnUiThread
        // runs at once when already on the UI thread and otherwise posts.
        activity.runOnUiThread(new DialogRunnable(activity, message, showNegativeButton, positiveListener, negativeListener, cancelable, positiveText, negativeText, title, items, itemsListener));
    }
}
