/*
 * Defers a performAction call on a non-null target so it can be queued.
 */
package unnamed;

import java.util.Objects;

final class TargetRunnable implements Runnable {
    final ActionTarget target;

    TargetRunnable(ActionTarget actionTarget) {
        this.target = (ActionTarget) Objects.requireNonNull(actionTarget);
    }

    @Override
    public final void run() {
        this.target.performAction();
    }
}
