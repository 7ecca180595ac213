/*
 * Holds a failure cause plus a handled flag stored as 0 or 1 in a volatile int, so UPDATER can
 * change the flag atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BoolValueBuilder {
    public final Throwable cause;
    static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(BoolValueBuilder.class, "_handled$volatile");
    private volatile int _handled$volatile;

    public BoolValueBuilder(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    /**
     * handled and mask are not read here; the flag always starts at 0.
     */
    public BoolValueBuilder(Throwable cause, boolean handled, int mask) {
        this(cause, false);
    }

    @Override
    public String toString() {
        return ByteStringLeafByteString.simpleClassName(this) + '[' + this.cause + ']';
    }

    static final AtomicIntegerFieldUpdater getUpdater() {
        return UPDATER;
    }
}
