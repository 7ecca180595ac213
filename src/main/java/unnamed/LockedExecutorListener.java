/*
 * Reacts to failed tasks: a completed task that is neither successful nor canceled, with a
 * listener set, leads to a FailureNotifyRunnable on the executor carrying this holder and the
 * task.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Notifies a {@link FailureListener} when a task neither succeeded nor was canceled. */
final class LockedExecutorListener implements CompletionCallback {
  private final Executor executor;
  @Nullable
  private FailureListener listener;
  private final Object lock = new Object();

  @Override
  public final void onTaskComplete(Task task) {
    // A canceled task counts as neither success nor failure, so it is excluded here and handled by
    // ListenerNotifier instead.
    if (!task.isSuccessful() && !task.isCanceled()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(
          new FailureNotifyRunnable(this, task));
    }
  }

  final FailureListener getListener() {
    return listener;
  }

  final Object getLock() {
    return lock;
  }

  public LockedExecutorListener(Executor executor, FailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }
}
