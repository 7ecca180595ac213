/*
 * Back-press callback, enabled from construction, that closes the activity with result code -99
 * and no data intent.
 */
package app;

import androidx.activity.OnBackPressedCallback;

public final class ResultBackCallback extends OnBackPressedCallback {
    final ResultActivity outer;

    ResultBackCallback(ResultActivity outer) {
        super(true);
        this.outer = outer;
    }

    public final void handleOnBackPressed() {
        // -99 is neither RESULT_OK (-1) nor RESULT_CANCELED (0).
        outer.setResult(-99);
        outer.finish();
    }
}
