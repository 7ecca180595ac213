/*
 * Bridges a finished task to a continuation and settles a result source. onComplete does no work
 * itself: it wraps this listener and the task in a ContinuationRunnable and passes that to the
 * executor. onSuccess, onFailure and onCanceled each settle completionSource directly, in the
 * matching way.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Passes a finished task to a TaskContinuation and forwards each outcome to completionSource.
 */
final class TaskContinuationListener<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>,
        FailureListener, CancelListener, CompletionListener {
    private final TaskResultSource completionSource;
    private final TaskContinuation foreground;
    private final Executor executor;

    /**
     * No argument is null-checked. A null executor fails only when onComplete runs, and a null
     * source fails only when an outcome arrives.
     */
    public TaskContinuationListener(Executor executor, TaskContinuation continuation, TaskResultSource taskCompletionSource) {
        this.executor=executor;
        this.foreground=continuation;
        this.completionSource=taskCompletionSource;
    }

    /**
     * Success, failure and cancellation each settle completionSource in the matching way.
     */
    @Override
    public final void onSuccess(TContinuationResult obj) {
        this.completionSource.setResult(obj);
    }

    @Override
    public final void onComplete(CompletableTask runnable) {
        // The continuation runs on the given executor, not on the thread that completed the task.
        executor.execute(new ContinuationRunnable(this, runnable));
    }

    @Override
    public final void onFailure(Exception exc) {
        this.completionSource.setException(exc);
    }

    /**
     * Returns the stored continuation. No method in this class calls it.
     */
    final TaskContinuation getForeground() {
        return this.foreground;
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }
}
