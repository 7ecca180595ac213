/*
 * Takes over the back gesture for the owning screen as soon as it is registered, since it is
 * constructed enabled, and ends that screen with a success result.
 */
package ui;

import android.app.Activity;
import androidx.activity.OnBackPressedCallback;

public final class SimpleResultBackCallback extends OnBackPressedCallback {
    final ReturnOkActivity owner;

    SimpleResultBackCallback(ReturnOkActivity owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        // RESULT_OK is returned with no data before closing.
        this.owner.setResult(Activity.RESULT_OK);
        this.owner.finish();
    }
}
