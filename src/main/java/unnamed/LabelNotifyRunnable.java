/*
 * Executed by ListenerNotifier's executor: under the holder's lock, calls onCanceled on the
 * holder's listener if one is set.
 */
package unnamed;

import java.util.Objects;

/** Notifies a canceled listener. */
final class LabelNotifyRunnable implements Runnable {
  final ListenerNotifier holder;

  LabelNotifyRunnable(ListenerNotifier holder) {
    this.holder = Objects.requireNonNull(holder);
  }

  @Override
  public final void run() {
    ListenerNotifier current = this.holder;
    // The listener call runs while this lock is held.
    synchronized (current.getLock()) {
      if (current.getListener() != null) {
        current.getListener().onCanceled();
      }
    }
  }
}
