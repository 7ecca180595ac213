/*
 * Action listener that ignores every action event it receives.
 */
package ui;

import unnamed.ActionEvents;

public final class EmptyCancelledListener implements ActionEvents.Listener {
    EmptyCancelledListener() {
    }

    @Override
    public final void onAction() {
    }
}
