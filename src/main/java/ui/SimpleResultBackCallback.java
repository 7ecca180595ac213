package ui;

import unnamed.BackPressHandler;

public final class SimpleResultBackCallback extends BackPressHandler {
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
