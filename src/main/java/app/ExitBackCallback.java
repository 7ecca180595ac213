/*
 * Back-press callback, enabled from construction, that hands every back press to the activity's
 * static handleBack.
 */
package app;

import androidx.activity.OnBackPressedCallback;

public final class ExitBackCallback extends OnBackPressedCallback {
    final BackHandlingActivity outer;

    ExitBackCallback(BackHandlingActivity outer) {
        super(true);
        this.outer = outer;
    }

    public final void handleOnBackPressed() {
        BackHandlingActivity.handleBack(this.outer);
    }
}
