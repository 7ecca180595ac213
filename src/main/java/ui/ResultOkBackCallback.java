package ui;

import androidx.activity.OnBackPressedCallback;

public final class ResultOkBackCallback extends OnBackPressedCallback {
    final ReturnIntentActivity owner;

    ResultOkBackCallback(ReturnIntentActivity owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        // -1 is Activity.RESULT_OK, and the screen's own intent is returned as the data.
        this.owner.setResult(-1, this.owner.getIntent());
        this.owner.finish();
    }
}
