package app;

import unnamed.BackgroundTask;

/**
 * Listener for when the caller needs nothing done after the task finishes.
 */
public final class EmptyRunnable implements BackgroundTask.Listener {
    EmptyRunnable() {
    }

    @Override
    public final void onFinished() {
    }
}
