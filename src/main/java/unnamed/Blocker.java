/*
 * Counts active holds under the object's monitor: acquire adds one hold unless the blocked flag is
 * set, and release removes one, failing once more holds are released than were taken.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class Blocker {
    public final ValueSource<UnitValue> format;
    public final AtomicInteger blockCount;
    public final AtomicBoolean blocked;

    public Blocker(final ValueSource<UnitValue> format) {
        final String name = "";
        Checks.checkNotNull(format, name);
        this.format = format;
        this.blockCount = new AtomicInteger(0);
        this.blocked = new AtomicBoolean(false);
    }

    public final boolean acquire() {
        synchronized (this) {
            // The flag check and the increment share one monitor, so a release cannot slip in
            // between them; while blocked is true nothing is counted and false is returned.
            if (!this.blocked.get()) {
                this.blockCount.incrementAndGet();
                return true;
            }
            return false;
        }
    }

    public final void release() {
        synchronized (this) {
            // The counter is decremented before the check, so after an unbalanced call it stays
            // negative.
            if (this.blockCount.decrementAndGet() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.".toString());
            }

            final UnitValue unit = UnitValue.INSTANCE;
        }
    }

}
