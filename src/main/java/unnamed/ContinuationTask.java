/*
 * Links a task to a ResultTask through a continuation. When the first task completes, a
 * ContinuationRunner applies the continuation on the executor, and this object then listens to the
 * returned task, copying its result, exception or cancellation into the source.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ContinuationTask<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>, FailureListener, CanceledListener, CompletionCallback {
    private final Executor executor;
    private final Continuation view;
    private final ResultTask source;

    @Override
    public final void onCanceled() {
        source.cancel();
    }

    /**
     * Every completion is posted, whatever its outcome; the runner handles each case.
     */
    @Override
    public final void onTaskComplete(Task task) {
        executor.execute(new ContinuationRunner(this, task));
    }

    @Override
    public final void onFailure(Exception exception) {
        source.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        source.setResult(result);
    }

    final ResultTask getSource() {
        return source;
    }

    final Continuation getContinuation() {
        return view;
    }

    public ContinuationTask(Executor executor, Continuation view, ResultTask source) {
        this.executor = executor;
        this.view = view;
        this.source = source;
    }
}
