package app;

import unnamed.BackPressCallback;

public final class ExitBackCallback extends BackPressCallback {
    final BackHandlingActivity outer;

    ExitBackCallback(BackHandlingActivity outer) {
        // Enabled from creation, so it intercepts back immediately.
        super(true);
        this.outer = outer;
    }

    public final void handleOnBackPressed() {
        // All back handling is left to the activity.
        BackHandlingActivity.handleBack(this.outer);
    }
}
