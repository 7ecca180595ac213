/*
 * When a finished task succeeded and a listener is set, hands a ResultNotifyRunnable to the
 * executor, which later checks the listener again under the same lock before passing on the task's
 * result.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Notifies a {@link SuccessListener} when a task succeeds. */
final class ConditionalListener implements CompletionCallback {
  private final Executor executor;
  private final Object lock = new Object();
  @Nullable
  private SuccessListener listener;

  @Override
  public final void onTaskComplete(Task task) {
    // Failed and canceled tasks produce no notification from this class.
    if (task.isSuccessful()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      // The runnable is posted after the lock has been released.
      executor.execute(new ResultNotifyRunnable(this, task));
    }
  }

  final SuccessListener getListener() {
    return listener;
  }

  final Object getLock() {
    return lock;
  }

  public ConditionalListener(Executor executor, SuccessListener listener) {
    this.executor = executor;
    this.listener = listener;
  }
}
