/*
 * Defers a performActionAt call with a fixed position on a non-null target, so it can be queued as
 * a Runnable.
 */
package unnamed;

import java.util.Objects;

final class IndexedRunnable implements Runnable {
    final int position;
    final ActionTarget target;

    IndexedRunnable(ActionTarget actionTarget, int position) {
        this.position = position;
        this.target = (ActionTarget) Objects.requireNonNull(actionTarget);
    }

    @Override
    public final void run() {
        this.target.performActionAt(this.position);
    }
}
