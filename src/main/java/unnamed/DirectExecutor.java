package unnamed;

import java.util.concurrent.Executor;

/**
 * Callers block until the task finishes, and any exception it throws propagates out of execute.
 */
final class DirectExecutor implements Executor {
    // Runs the task synchronously on the calling thread.
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
