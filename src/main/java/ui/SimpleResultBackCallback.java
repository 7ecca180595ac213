package ui;

import androidx.activity.OnBackPressedCallback;

public final class SimpleResultBackCallback extends OnBackPressedCallback {
    final ReturnOkActivity owner;

    SimpleResultBackCallback(ReturnOkActivity owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        // -1 is Activity.RESULT_OK, returned with no data before closing.
        this.owner.setResult(-1);
        this.owner.finish();
    }
}
