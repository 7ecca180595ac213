/*
 * Lets only the first of read or a_ claim this instance, using an int decision that a field
 * updater changes atomically. A claim that succeeds moves the decision from 0 to 2 and does
 * nothing else. A call that finds 1 passes obj, converted by BoolValue1.toResult, to LazyFieldLite
 * together with a value derived from the inherited RemoteActionCompatParcelizer. A call that finds
 * 2 throws IllegalStateException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CheckReturnValue<T> extends MapFieldSchemaLite<T> {
    /**
     * The updater finds the volatile field below by its name when the class initializes, so
     * renaming that field makes newUpdater fail.
     */
    private static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CheckReturnValue.class, "_decision$volatile");
    /**
     * The decision state is 0 until claimed. tryClaim writes 2 and treats 1 as the state in which
     * the value must be forwarded.
     */
    private volatile int _decision$volatile;

    public CheckReturnValue(JwtHmacKeyFormat jwtHmacKeyFormat, JwtHmacKeyBuilder<? super T> jwtHmacKeyBuilder) {
        super(jwtHmacKeyFormat, jwtHmacKeyBuilder);
    }

    // Moves the decision from 0 to 2 once; returns false if it is already 1, throws if it is already 2.
    private final boolean tryClaim() {
        AtomicIntegerFieldUpdater updater = DECISION_UPDATER;
        // The loop repeats only when another thread changes the field between the get and the
        // compareAndSet.
        while (true) {
            int curr = updater.get(this);
            if (curr != 0) {
                if (curr == 1) {
                    return false;
                }
                throw new IllegalStateException("Already resumed".toString());
            } else if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                return true;
            }
        }
    }

    @Override
    public final void read(Object obj) {
        if (!tryClaim()) {
            LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver(JwtHmacKeyOrBuilder.MediaBrowserCompatCustomActionResultReceiver(RemoteActionCompatParcelizer), BoolValue1.toResult(obj, RemoteActionCompatParcelizer));
        }
    }

    @Override
    public final void a_(Object obj) {
        if (!tryClaim()) {
            LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver(JwtHmacKeyOrBuilder.MediaBrowserCompatCustomActionResultReceiver(RemoteActionCompatParcelizer), BoolValue1.toResult(obj, RemoteActionCompatParcelizer));
        }
    }

    /**
     * Gives code in the same package access to the updater that guards the decision field.
     */
    static final AtomicIntegerFieldUpdater decisionUpdater() {
        return DECISION_UPDATER;
    }
}
