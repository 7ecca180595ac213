/*
 * Executed by ConditionalListener's executor for a successful task: under the holder's lock,
 * passes task.getResult() to onSuccess if a listener is set.
 */
package unnamed;

import java.util.Objects;

final class ResultNotifyRunnable implements Runnable {
  final Task task;
  final ConditionalListener holder;

  ResultNotifyRunnable(ConditionalListener holder,
                       Task task) {
    this.task = task;
    this.holder = Objects.requireNonNull(holder);
  }

  @Override
  public final void run() {
    ConditionalListener current = holder;
    synchronized (current.getLock()) {
      if (current.getListener() != null) {
        // The result is read here, on the executor thread.
        current.getListener().onSuccess(task.getResult());
      }
    }
  }
}
