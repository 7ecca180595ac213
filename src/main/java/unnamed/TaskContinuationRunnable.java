/*
 * Applies a continuation to a finished task and settles the source's completion source once per
 * run. Canceled input cancels the result, and a normal return becomes the result. A thrown
 * Exception becomes the failure, and a WrappedException is replaced by its Exception cause.
 */
package unnamed;

import java.util.Objects;

/**
 * Runs a continuation against a finished task and routes the outcome into the source's completion
 * source.
 */
final class TaskContinuationRunnable implements Runnable {
    final TaskSource source;
    final Task task;

    TaskContinuationRunnable(TaskSource source, Task task) {
        this.task = task;
        // Only source is null-checked. A null task fails in run at isCanceled, before any outcome
        // is set.
        this.source = Objects.requireNonNull(source);
    }

    @Override
    public final void run() {
        var task = this.task;
        // A canceled input task cancels the result without ever calling the continuation.
        if (task.isCanceled()) {
            source.completionSource().setCanceled();
            return;
        }
        Object result;
        // Only Exception is caught, so an Error thrown by the continuation leaves run with the
        // completion source unsettled.
        try {
            result = source.continuation().then(task);
        } catch (WrappedException e) {
            // Report the wrapped exception itself when there is one.
            if (e.getCause() instanceof Exception) {
                source.completionSource().setException((Exception)e.getCause());
            } else {
                // A wrapper whose cause is an Error or null is reported as it is.
                source.completionSource().setException(e);
            }
            return;
        } catch (Exception e) {
            source.completionSource().setException(e);
            return;
        }
        // Reached only when the continuation returned normally.
        source.completionSource().setResult(result);
    }
}
