/*
 * Reacts to canceled tasks: when a completed task reports isCanceled and a listener is set, posts
 * a LabelNotifyRunnable, which calls onCanceled under the same lock; the task itself is not passed
 * along.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Notifies a {@link CanceledListener} when a task was canceled. */
final class ListenerNotifier implements CompletionCallback {
  private final Object lock = new Object();
  private final Executor executor;
  @Nullable
  private CanceledListener listener;

  @Override
  public final void onTaskComplete(Task task) {
    // Successful and failed tasks produce no notification here.
    if (task.isCanceled()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(new LabelNotifyRunnable(this));
    }
  }

  final CanceledListener getListener() {
    return listener;
  }

  final Object getLock() {
    return lock;
  }

  public ListenerNotifier(Executor executor, CanceledListener listener) {
    this.executor = executor;
    this.listener = listener;
  }
}
