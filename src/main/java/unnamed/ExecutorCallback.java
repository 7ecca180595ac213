/*
 * On each task completion, posts a CallbackRunnable built from this object and the task to the
 * executor. The getters expose the held continuation and the ResultTask named position.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorCallback implements CompletionCallback {
    private final Executor executor;
    private final ResultTask position;
    private final Continuation view;

    @Override
    public final void onTaskComplete(Task task) {
        executor.execute(new CallbackRunnable(this, task));
    }

    final ResultTask getPosition() {
        return position;
    }

    final Continuation getView() {
        return view;
    }

    public ExecutorCallback(Executor executor, Continuation view, ResultTask position) {
        this.executor = executor;
        this.view = view;
        this.position = position;
    }
}
