/*
 * Executed by ListenerHolder's executor: synchronizes on the holder's lock and, if a listener is
 * set, passes it the completed task whatever its outcome.
 */
package unnamed;

import java.util.Objects;

/**
 * Passes a completed task to a {@link CompleteListener}.
 */
final class NotifyRunnable implements Runnable  {
  final Task task;
  final ListenerHolder holder;

  NotifyRunnable(ListenerHolder holder,
                 Task task) {
    this.task = task;
    this.holder = Objects.requireNonNull(holder);
  }

  @Override
  public final void run() {
    final ListenerHolder holder = this.holder;
    // The listener call runs while this lock is held.
    synchronized (holder.getLock()) {
      if (holder.getListener() != null) {
        holder.getListener().onComplete(task);
      }
    }
  }
}
