/*
 * Passes each back press it receives to the owning screen's static back handler, together with
 * that screen.
 */
package ui;

import unnamed.BackPressHandler;

public final class ActivityBackCallback extends BackPressHandler {
    final BackHandlingScreen owner;

    ActivityBackCallback(BackHandlingScreen owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        BackHandlingScreen.handleBack(this.owner);
    }
}
