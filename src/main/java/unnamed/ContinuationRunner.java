/*
 * Runs on the continuation executor. It applies the continuation to the finished task and then
 * either fails the source ResultTask directly or subscribes the ContinuationTask to the task the
 * continuation returned, so that task's success, failure or cancellation reaches the source.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Runs the continuation of a {@link ContinuationTask} and forwards the outcome of the returned task to it. */
final class ContinuationRunner implements Runnable {
  final Task task;
  final ContinuationTask source;

  ContinuationRunner(
      ContinuationTask source,
      Task task)
  {
    this.task = task;
    this.source = Objects.requireNonNull(source);
  }

  @Override
  public final void run() {
    Task result;
    try {
      result = (Task) source.getContinuation().then(task);
    } catch (WrappedExecutionException e) {
      // A WrappedExecutionException is unwrapped when its cause is an Exception; otherwise the
      // wrapper itself becomes the failure.
      if (e.getCause() instanceof Exception) {
        source.getSource().setException((Exception) e.getCause());
        return;
      } else {
        source.getSource().setException(e);
        return;
      }
    } catch (Exception e) {
      source.getSource().setException(e);
      return;
    }

    // A null task cannot be subscribed to, so it is reported as a failure instead.
    if (result == null) {
      source.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }

    Executor executor = TaskExecutors.CONTINUATION_EXECUTOR;
    result.addSuccessListener(executor, (SuccessListener) source);
    result.addFailureListener(executor, source);
    result.addCanceledListener(executor, (CanceledListener) source);
  }
}
