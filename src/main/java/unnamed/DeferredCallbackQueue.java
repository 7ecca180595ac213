/*
 * Holds a queue of BytesValueOrBuilder callbacks that may be null, plus a packed 64-bit counter.
 * runNextCallback and runNext each remove and run one queued callback. nextDelay and the empty
 * checks tell a caller whether work is waiting. increment and decrement change the counter; a
 * decrement that leaves it at zero with flushPending set calls onCountZero, which subclasses
 * override.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class DeferredCallbackQueue extends ByteBufferWriter {
    /**
     * Packed counter: each toCount(true) unit adds 1<<32 and each plain unit adds 1.
     */
    long pendingCount;
    /**
     * Set by a plain increment or by incrementAndFlag; decrement calls onCountZero only while this
     * is set.
     */
    boolean flushPending;
    public HmacPrfKeyFormat<BytesValueOrBuilder<?>> queue;

    /**
     * Returns 0 when a callback is waiting, meaning run now, and Long.MAX_VALUE when the queue is
     * null or empty.
     */
    protected long nextDelay() {
        AbstractCollection queue = this.queue;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        return !queue.isEmpty() ? 0 : Long.MAX_VALUE;
    }

    protected boolean isQueueEmpty() {
        AbstractCollection queue = this.queue;
        return queue != null ? queue.isEmpty() : true;
    }

    /**
     * Removes and runs at most one callback; returns false when the queue is null or empty.
     */
    public final boolean runNextCallback() {
        BytesValueOrBuilder bytesValueOrBuilder = null;
        HmacPrfKeyFormat hmacPrfKeyFormat = this.queue;
        if (hmacPrfKeyFormat != null) {
            if (!hmacPrfKeyFormat.isEmpty()) {
                bytesValueOrBuilder = (BytesValueOrBuilder) hmacPrfKeyFormat.removeFirst();
            }
            if (bytesValueOrBuilder != null) {
                bytesValueOrBuilder.run();
                return true;
            }
        }
        return false;
    }

    /**
     * Like runNextCallback, but returns 0 after running a callback and Long.MAX_VALUE when none
     * ran.
     */
    public long runNext() {
        BytesValueOrBuilder bytesValueOrBuilder;
        HmacPrfKeyFormat hmacPrfKeyFormat = this.queue;
        if (hmacPrfKeyFormat != null) {
            if (hmacPrfKeyFormat.isEmpty()) {
                bytesValueOrBuilder = null;
            } else {
                bytesValueOrBuilder = (BytesValueOrBuilder) hmacPrfKeyFormat.removeFirst();
            }
            if (bytesValueOrBuilder != null) {
                bytesValueOrBuilder.run();
                return 0;
            }
        }
        return Long.MAX_VALUE;
    }

    public final boolean hasNoQueued() {
        AbstractCollection queue = this.queue;
        return queue != null ? queue.isEmpty() : true;
    }

    /**
     * Adds one plain unit and sets flushPending whatever the boolean argument is.
     */
    public static void incrementAndFlag(DeferredCallbackQueue deferredCallbackQueue, boolean z, int i, Object obj) {
        deferredCallbackQueue.pendingCount += 1L;
        deferredCallbackQueue.flushPending = true;
    }

    public final void increment(boolean z) {
        // Example: increment(true) on 0 gives 4294967296 and leaves flushPending unchanged, while
        // increment(false) gives 1 and sets the flag.
        this.pendingCount = this.pendingCount + toCount(z);
        if (!z) {
            this.flushPending = true;
        }
    }

    public static void decrementStatic(DeferredCallbackQueue deferredCallbackQueue, boolean z, int i, Object obj) {
        deferredCallbackQueue.decrement(false);
    }

    public final void decrement(boolean z) {
        this.pendingCount = this.pendingCount - toCount(z);
        // Does nothing while any units remain.
        if (this.pendingCount > 0) {
            return;
        }
        // A negative count throws AssertionError when
        // ByteStringByteIterator.RemoteActionCompatParcelizer() returns true; otherwise a negative
        // count goes on like zero.
        if (!ByteStringByteIterator.RemoteActionCompatParcelizer() || this.pendingCount == 0) {
            if (this.flushPending) {
                onCountZero();
                return;
            }
            return;
        }
        throw new AssertionError();
    }

    @Override
    public final ByteBufferWriter read(int i, String str) {
        // Returns this writer itself when str is null, and otherwise wraps it together with str in
        // a MapEntryLite.
        ListValue1.RemoteActionCompatParcelizer(i);
        ByteBufferWriter byteBufferWriter = this;
        if (str == null) {
            return byteBufferWriter;
        }
        return new MapEntryLite(byteBufferWriter, str);
    }

    // A flagged step counts in the upper 32 bits, a plain step in the lower ones.
    static long toCount(boolean z) {
        if (z) {
            return 1L << 32;
        }
        return 1;
    }

    /**
     * True once the count reaches 1<<32, for example after a single increment(true).
     */
    public final boolean hasLargeCount() {
        return this.pendingCount >= (1L << 32);
    }

    /**
     * Hook that decrement calls when the count drops to zero with flushPending set; it is empty by
     * default.
     */
    public void onCountZero() {
    }
}
