/*
 * Keeps a resizable list of primitive longs in the array elements, where only the first size slots
 * count as contents and the array length is the spare capacity. Reads box each value into a Long,
 * and writes unbox the incoming Long, so callers see an ordinary List of Long. Every method that
 * changes the list first calls the inherited no-argument
 * MediaBrowserCompatCustomActionResultReceiver(). When the array is full it grows by about half.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/** Growable list backed by a primitive long array. */
final class getUriForFile extends setFilterRedundantCalls implements shouldDumpInternalState.MediaBrowserCompatMediaItem, RandomAccess, getDisplayCutout {
    /**
     * Shared zero-capacity, zero-size instance built with false passed to the superclass, unlike
     * the public constructor.
     */
    private static final getUriForFile EMPTY;

    static {
        EMPTY = new getUriForFile(new long[0], 0, false);
    }

    /**
     * Slots at index size and above are leftover capacity and are ignored by equals, hashCode and
     * indexOf.
     */
    long[] elements;

    int size;

    /**
     * Starts with room for ten values before the first growth and passes true to the superclass.
     */
    getUriForFile() {
        this(new long[10], 0, true);
    }

    private getUriForFile(long[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        MediaBrowserCompatCustomActionResultReceiver();
        if (toIndex >= fromIndex) {
            long[] array = this.elements;
            // Shifts the tail left over the removed range, for example size 5 with fromIndex 1 and
            // toIndex 3 moves elements 3 and 4 into slots 1 and 2, leaving size 3.
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        } else {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getUriForFile)) {
            // Lists of other types are compared by the superclass instead of element by element.
            return super.equals(obj);
        }
        getUriForFile other = (getUriForFile) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherElements = other.elements;
        // Compares only the live prefix, so two lists with equal contents but different capacities
        // are equal.
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Folds each element, through the int the helper returns for it, into a running value
            // multiplied by 31, so the result depends on order.
            result = (result * 31) + shouldDumpInternalState.MediaBrowserCompatCustomActionResultReceiver(this.elements[i]);
        }
        return result;
    }

    @Override
    public final shouldDumpInternalState.MediaMetadataCompat write(int capacity) {
        return MediaBrowserCompatCustomActionResultReceiver(capacity);
    }

    @Override
    public final shouldDumpInternalState.MediaBrowserCompatMediaItem MediaBrowserCompatCustomActionResultReceiver(int capacity) {
        // Copies into a new list with the requested capacity, for example size 4 and capacity 8
        // gives four values with four free slots; a capacity below size is rejected.
        if (capacity >= this.size) {
            return new getUriForFile(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int indexOf(Object obj) {
        // Any argument that is not a Long, null included, is never found; otherwise the first
        // matching index wins.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int listSize = size();
        for (int i = 0; i < listSize; i++) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void addLong(long value) {
        MediaBrowserCompatCustomActionResultReceiver();
        int currentSize = this.size;
        long[] array = this.elements;
        if (currentSize == array.length) {
            // New capacity is one and a half times the old, plus one, so 10 grows to 16 and an
            // empty array grows to 1.
            long[] grown = new long[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        this.elements[this.size++] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        MediaBrowserCompatCustomActionResultReceiver();
        shouldDumpInternalState.write(collection);
        if (!(collection instanceof getUriForFile)) {
            // Other collections go through the superclass addAll one element at a time.
            return super.addAll(collection);
        }
        getUriForFile other = (getUriForFile) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a combined size above Integer.MAX_VALUE before any array is touched.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            long[] array = this.elements;
            if (newSize > array.length) {
                // Grows to exactly the combined size, with no spare slots.
                this.elements = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            StringBuilder sb = new StringBuilder("Index:");
            sb.append(index);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Long.valueOf(this.elements[index]);
    }

    @Override
    public final Object remove(int index) {
        MediaBrowserCompatCustomActionResultReceiver();
        checkIndex(index);
        long[] array = this.elements;
        long removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, (currentSize - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final Object set(int index, Object obj) {
        // Unboxing comes first, so a non-Long argument throws before the list is checked or
        // changed; set does not bump modCount.
        long longValue = ((Long) obj).longValue();
        MediaBrowserCompatCustomActionResultReceiver();
        checkIndex(index);
        long[] array = this.elements;
        long previous = array[index];
        array[index] = longValue;
        return Long.valueOf(previous);
    }

    @Override
    public final void add(int index, Object obj) {
        long longValue = ((Long) obj).longValue();
        MediaBrowserCompatCustomActionResultReceiver();
        int currentSize = this.size;
        // An index equal to size is allowed and appends.
        if (index < 0 || index > currentSize) {
            StringBuilder sb = new StringBuilder("Index:");
            sb.append(index);
            sb.append(", Size:");
            sb.append(this.size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        long[] array = this.elements;
        if (currentSize < array.length) {
            System.arraycopy(array, index, array, index + 1, this.size - index);
        } else {
            // When full, copies into the larger array in two parts and leaves a gap at index, for
            // example inserting at 3 into a full list of 10 copies slots 0 to 2, then 3 to 9 into
            // 4 to 10 of a 16-slot array.
            long[] grown = new long[(((this.size * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addLong(((Long) obj).longValue());
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
