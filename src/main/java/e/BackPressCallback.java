/*
 * Handles the system back press for ResultActivity: when its request code is 3003 it sets result
 * -99, then it always finishes the activity.
 */
package e;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    final ResultActivity outer;

    BackPressCallback(ResultActivity resultActivity) {
        // Passing true makes the callback enabled as soon as it is created.
        super(true);
        this.outer = resultActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        if (ResultActivity.getRequestCode(this.outer) == 3003) {
            this.outer.setResult(-99);
        }
        this.outer.finish();
    }
}
