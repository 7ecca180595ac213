/*
 * A BackgroundTask.Listener whose onFinished does nothing; only this package can create it.
 */
package app;

import unnamed.BackgroundTask;

/**
 * Listener for when the caller needs nothing done after the task finishes.
 */
public final class EmptyTaskListener implements BackgroundTask.Listener {
    EmptyTaskListener() {
    }

    @Override
    public final void onFinished() {
    }
}
