/*
 * Deferred action that tells the owner's listener about a dismissal and then closes the dialog if
 * it is still on screen.
 */
package unnamed;

import android.app.Dialog;

import java.util.Objects;

final class DialogDismisser extends DeferredAction {
    final Dialog dialog;
    final DialogOwner owner;

    DialogDismisser(DialogOwner removeItemHelper, Dialog dialog) {
        this.dialog = dialog;
        // A null owner fails here, at construction, instead of later inside run.
        Objects.requireNonNull(removeItemHelper);
        this.owner = removeItemHelper;
    }

    @Override
    public final void run() {
        // The listener is notified even when the dialog is already hidden.
        this.owner.listener.onDismiss();
        Dialog dialog = this.dialog;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
