/*
 * For every completed task, whatever its outcome, checks under the lock that a listener is set and
 * then posts a NotifyRunnable to the executor, which repeats the check under the same lock before
 * calling onComplete.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Notifies a {@link CompleteListener} when a task completes. */
final class ListenerHolder implements CompletionCallback {
  private final Executor executor;
  @Nullable
  private CompleteListener listener;
  private final Object lock = new Object();

  @Override
  public final void onTaskComplete(Task task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    // The runnable is posted after the lock has been released.
    executor.execute(new NotifyRunnable(this, task));
  }

  final CompleteListener getListener() {
    return listener;
  }

  final Object getLock() {
    return lock;
  }

  public ListenerHolder(Executor executor, CompleteListener listener) {
    this.executor = executor;
    this.listener = listener;
  }
}
