/*
 * Tracks slot use for one linked node in a single atomically updated int, so that threads can
 * claim a slot with tryAcquire and report cleanup with release. Once a release brings the packed
 * value to the subclass's getLimit(), the node unlinks itself through remove().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class BoundedList<S extends BoundedList<S>> extends LinkedNode<S> implements NodeMarker {
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(BoundedList.class, "cleanedAndPointers$volatile");
    public final long offset;

    /*
     * Upper 16 bits used for pointers, lower 16 used for cleanup.
     */
    private volatile int cleanedAndPointers$volatile;

    public abstract int getLimit();

    public BoundedList(long offset, S parent, int shift) {
        super(parent);
        this.offset = offset;

        // The starting pointer count is shift, stored in the upper half.
        this.cleanedAndPointers$volatile = shift << 16;
    }

    /**
     * Retries a compare-and-set that adds one to the upper half. It refuses only when the whole
     * packed value equals getLimit() and this node is not the tail, so the tail always accepts.
     */
    public final boolean tryAcquire() {
        AtomicIntegerFieldUpdater updater = BoundedList.updater;
        int v;
        while (true) {
            v = updater.get(this);
            if (v == getLimit() && !isTail()) {
                return false;
            }
            if (updater.compareAndSet(this, v, v + (1 << 16))) {
                return true;
            }
        }
    }

    @Override
    public final boolean isFull() {
        return updater.get(this) == getLimit() && !isTail();
    }

    /**
     * Adds one to the lower half; only the release whose result lands exactly on getLimit() calls
     * remove.
     */
    public final void release() {
        int result = updater.incrementAndGet(this);
        if (result == getLimit()) {
            remove();
        }
    }

    public abstract void resize(int size, SlotContext context);

    public static final AtomicIntegerFieldUpdater getUpdater() { return updater; }
}
