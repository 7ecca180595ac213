/*
 * Keeps a growing array of slots that callers take and give back under this object's lock.
 * MediaBrowserCompatCustomActionResultReceiver searches for a slot that accepts this builder,
 * creating slots lazily through the abstract factory. IconCompatParcelizer gives a slot back and
 * resumes the continuations that slot returns. count tracks slots in use and nextIndex marks where
 * the next search starts. The optional observer hears +1 or -1 after each change.
 */
package unnamed;

import java.util.Arrays;

public abstract class Int32ValueBuilder<S extends Int64Value1<?>> {
    private int count;
    private int nextIndex;
    private InternalMapAdapterIteratorAdapter observer;
    private S[] slots;

    protected abstract S[] write(int size);

    protected abstract S RemoteActionCompatParcelizer();

    public static final int RemoteActionCompatParcelizer(Int32ValueBuilder builder) {
        return builder.count;
    }

    public static final Int64Value1[] write(Int32ValueBuilder builder) {
        return builder.slots;
    }

    protected final S[] MediaBrowserCompatItemReceiver() {
        return this.slots;
    }

    protected final int read() {
        return this.count;
    }

    public final S MediaBrowserCompatCustomActionResultReceiver() {
        S s;
        InternalMapAdapterIteratorAdapter observer;
        synchronized (this) {
            S[] slots = this.slots;
            if (slots == null) {
                // The first call allocates the array through write(2); its entries stay null until
                // the loop below creates them.
                slots = write(2);
                this.slots = slots;
            } else if (this.count >= slots.length) {
                // Array is full: double its size
                S[] grown = Arrays.copyOf(slots, slots.length * 2);
                KeysetKeyBuilder.IconCompatParcelizer(grown, "");
                this.slots = grown;
                slots = grown;
            }
            int i = this.nextIndex;
            // Walk the slots round-robin until one can be taken
            do {
                s = slots[i];
                if (s == null) {
                    s = RemoteActionCompatParcelizer();
                    slots[i] = s;
                }
                i++;
                // Wraps the index: with four slots and nextIndex 3, slot 3 is tried and the next
                // search starts at 0.
                if (i >= slots.length) {
                    i = 0;
                }
                KeysetKeyBuilder.write(s, "");
            } while (!s.MediaBrowserCompatCustomActionResultReceiver(this));
            this.nextIndex = i;
            this.count++;
            observer = this.observer;
        }
        // The observer is called after the lock is released, so its callback never runs while this
        // builder is locked.
        if (observer != null) {
            observer.IconCompatParcelizer(1);
        }
        return s;
    }

    public final void IconCompatParcelizer(S s) {
        InternalMapAdapterIteratorAdapter observer;
        JwtHmacKeyBuilder[] continuations;
        synchronized (this) {
            this.count--;
            observer = this.observer;
            // Once no slot is in use, the next search starts again from index 0.
            if (this.count == 0) {
                this.nextIndex = 0;
            }
            KeysetKeyBuilder.write(s, "");
            continuations = s.write(this);
        }
        // Resume everything that waited on the released slot
        for (JwtHmacKeyBuilder continuation : continuations) {
            if (continuation != null) {
                HmacKey.read key = HmacKey.write;
                continuation.resumeWith(HmacKey.IconCompatParcelizer(HmacParams.MediaBrowserCompatCustomActionResultReceiver));
            }
        }
        if (observer != null) {
            observer.IconCompatParcelizer(-1);
        }
    }
}
