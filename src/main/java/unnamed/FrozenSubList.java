/*
 * A read-only window of length elements starting at offset inside another frozen list. Reads,
 * slices and the backing-array range are all the delegate's, shifted by offset, so nothing is
 * copied.
 */
package unnamed;

import java.util.List;

import javax.annotation.CheckForNull;

final class FrozenSubList extends FrozenList {
    final FrozenList delegate;
    final transient int length;
    final transient int offset;

    FrozenSubList(FrozenList list, int offset, int length) {
        this.delegate = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // Checks against the window length, not the delegate, so indexes past the window fail even
        // when the delegate has them.
        IndexChecks.checkElementIndex(i, this.length, "index");
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }

    @Override
    public final FrozenList slice(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        FrozenList list = this.delegate;
        int i3 = this.offset;
        // Shifts the bounds into the delegate, e.g. offset 2 and slice(1, 3) asks the delegate for
        // slice(3, 5), so no sub-list of a sub-list is made.
        return list.slice(i + i3, i2 + i3);
    }

    @Override
    final boolean isPartialView() {
        return true;
    }

    @Override
    final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    final int internalArrayEnd() {
        // The end is the start plus offset plus length, e.g. delegate start 0, offset 2, length 3
        // gives the range 2 to 5.
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }

    @Override
    @CheckForNull
    final Object[] internalArray() {
        return this.delegate.internalArray();
    }
}
