/*
 * Consumes back presses and finishes the owning screen with RESULT_OK instead of the default back
 * behaviour.
 */
package ui;

import android.app.Activity;
import androidx.activity.OnBackPressedCallback;

public final class ResultOkBackCallback extends OnBackPressedCallback {
    final ReturnIntentActivity owner;

    ResultOkBackCallback(ReturnIntentActivity owner) {
        // Enabled from construction, so it takes effect as soon as it is registered.
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        // The screen's own intent is returned as the data.
        this.owner.setResult(Activity.RESULT_OK, this.owner.getIntent());
        this.owner.finish();
    }
}
