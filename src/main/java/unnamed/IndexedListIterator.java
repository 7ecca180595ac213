package unnamed;

import java.util.NoSuchElementException;

/**
 * The cursor is a gap index from 0 to size. next reads at the cursor and then advances, while
 * previous steps back first, so next followed by previous returns the same element.
 */
abstract class IndexedListIterator<E> extends ListIteratorBase<E> {
    /**
     * The size is fixed at construction and does not follow later changes to the backing data.
     */
    private final int size;
    private int cursor;

    /**
     * Creates an iterator over {@code size} elements positioned at {@code start}.
     *
     * @param size the size of the iterator
     * @param start the start index
     */
    protected IndexedListIterator(int size, int start) {
        ListIndexChecks.checkPositionIndex(start, size, "index");
        this.size = size;
        this.cursor = start;
    }

    protected abstract E elementAt(int index);

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(cursor++);
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return elementAt(--cursor);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1.
        return cursor - 1;
    }
}
