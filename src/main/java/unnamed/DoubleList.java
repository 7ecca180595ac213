/*
 * A growable list of primitive doubles backed by an array plus a separate size, with the boxed
 * List methods converting to and from Double. Mutators call ensureIsMutable before touching the
 * array, and the constructor flag is handed to the guarded base. Equality and hashing work on raw
 * bit patterns, while indexOf and contains use numeric ==, so the two can disagree for NaN and
 * signed zeros.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleList extends AbstractGuardedList implements Internals.DoubleSequence, RandomAccess, PrimitiveCollection {
    /**
     * Shared zero-length instance created with the mutability flag false.
     */
    private static final DoubleList EMPTY = new DoubleList(new double[0], 0, false);
    /**
     * Only the first size slots hold elements; the rest is spare capacity.
     */
    double[] values;
    int size;

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = (Double) obj;
        ensureIsMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(i).append(", Size:").append(this.size).toString());
        } else if (this.size < this.values.length) {
            System.arraycopy(this.values, i, this.values, i + 1, this.size - i);
            this.values[i] = doubleValue;
            this.size++;
            this.modCount++;
        } else {
            // Grow by roughly half and leave a gap at the insertion point.
            double[] dArr = new double[((this.size * 3) / 2) + 1];
            // Copy the head before i, then the tail one slot further on; with size 10 the new
            // array has length 16.
            System.arraycopy(this.values, 0, dArr, 0, i);
            System.arraycopy(this.values, i, dArr, i + 1, this.size - i);
            this.values = dArr;
            this.values[i] = doubleValue;
            this.size++;
            this.modCount++;
        }
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureIsMutable();
        checkIndex(i);
        double d = this.values[i];
        this.values[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final Internals.GrowableList mutableCopyWithCapacity(int length) {
        return mutableDoubleCopyWithCapacity(length);
    }

    /**
     * Starts mutable with room for 10 elements.
     */
    DoubleList() {
        this(new double[10], 0, true);
    }

    private DoubleList(double[] dArr, int i, boolean z) {
        super(z);
        this.values = dArr;
        this.size = i;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        // Shifts the tail down over the removed range; e.g. size 5 removing [1,3) copies elements
        // 3..4 into slots 1..2 and leaves size 3.
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(this.values, toIndex, this.values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleList)) {
            // Lists of other types fall back to the base element-by-element comparison.
            return super.equals(obj);
        }
        DoubleList doubleList = (DoubleList) obj;
        if (this.size != doubleList.size) {
            return false;
        }
        double[] dArr = doubleList.values;
        for (int i = 0; i < this.size; i++) {
            // Bit patterns make NaN equal NaN and 0.0 differ from -0.0.
            if (Double.doubleToLongBits(this.values[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme of List.hashCode over each element's bit pattern folded
        // through Internals.hashLong, matching equals.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Internals.hashLong(Double.doubleToLongBits(this.values[i2]));
        }
        return i;
    }

    @Override
    public final Internals.DoubleSequence mutableDoubleCopyWithCapacity(int i) {
        // A capacity below the current size would drop elements, so it is rejected; otherwise the
        // copy is zero-padded to length i.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new DoubleList(Arrays.copyOf(this.values, i), this.size, true);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Double)) {
            return -1;
        }
        double doubleValue = (Double) o;
        int size = size();
        for (int i = 0; i < size; i++) {
            // Numeric == never matches NaN and treats 0.0 and -0.0 as equal.
            if (this.values[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    public final void addDouble(double d) {
        ensureIsMutable();
        // When full, grow to size*3/2+1; e.g. 0 becomes 1 and 10 becomes 16, so even a zero-length
        // array can grow.
        if (this.size == this.values.length) {
            double[] dArr = new double[((this.size * 3) / 2) + 1];
            System.arraycopy(this.values, 0, dArr, 0, this.size);
            this.values = dArr;
        }
        double[] dArr2 = this.values;
        int i = this.size;
        this.size = i + 1;
        dArr2[i] = d;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Internals.checkNotNull(collection);
        // Other collections go through the base addAll.
        if (!(collection instanceof DoubleList)) {
            return super.addAll(collection);
        }
        DoubleList doubleList = (DoubleList) collection;
        int i = doubleList.size;
        // Adding an empty DoubleList changes nothing and reports false.
        if (i == 0) {
            return false;
        }
        // Rejects a combined size that would overflow int.
        if (Integer.MAX_VALUE - this.size < i) {
            throw new OutOfMemoryError();
        }
        int i2 = this.size + i;
        // Grows to exactly the needed length, with no extra headroom.
        if (i2 > this.values.length) {
            this.values = Arrays.copyOf(this.values, i2);
        }
        System.arraycopy(doubleList.values, 0, this.values, this.size, doubleList.size);
        this.size = i2;
        this.modCount++;
        return true;
    }

    private void checkIndex(int i) {
        // Valid indexes run from 0 to size-1; unlike insertion, size itself is rejected.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(i).append(", Size:").append(this.size).toString());
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.values[i]);
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        double d = this.values[i];
        // Removing the last element needs no shift.
        if (i < this.size - 1) {
            System.arraycopy(this.values, i + 1, this.values, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
