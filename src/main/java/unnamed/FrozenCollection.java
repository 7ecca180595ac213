/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, iteration
 * goes through unmodifiableIterator, and toArray either copies a range of a backing array or fills
 * an array through copyIntoArray. Subclasses such as FrozenSubList describe their backing storage
 * through internalArray, internalArrayStart and internalArrayEnd.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

public abstract class FrozenCollection extends AbstractCollection<Object> implements Serializable {
    private static final Object[] EMPTY = new Object[0];

    FrozenCollection() {
    }

    /**
     * Every iterator handed out comes from here, so callers can never remove through iterator().
     */
    public abstract ReadOnlyIterator unmodifiableIterator();

    abstract boolean isPartialView();

    /**
     * internalArrayStart and internalArrayEnd bound the live range inside internalArray;
     * FrozenSubList overrides all three to point into its delegate's array.
     */
    int internalArrayEnd() {
        throw null;
    }

    int internalArrayStart() {
        throw null;
    }

    @CheckForNull
    Object[] internalArray() {
        throw null;
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<Object> iterator() {
        return unmodifiableIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // With EMPTY as the target, any non-empty collection goes through the allocation branch
        // below, while an empty one gets the shared EMPTY array itself back.
        return toArray(EMPTY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // throws on a null array
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // A target that is too small is never filled in place: a new array of the same component
        // type is returned instead.
        if (length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                // Fast path when the elements sit in one array; the result has the caller's array
                // class, e.g. String[] for a String[] argument.
                return Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            // Without a backing array, a new array of exactly size elements is made and then
            // filled by copyIntoArray.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // Marks the end of the elements in a larger caller array, e.g. size 3 in a length-5
            // array sets index 3 to null and leaves index 4 alone.
            objArr[size] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }

    public FrozenList asList() {
        throw null;
    }

    /**
     * Writes the elements starting at index i of the array and returns an int.
     */
    int copyIntoArray(Object[] objArr, int i) {
        throw null;
    }
}
