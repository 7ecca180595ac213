/*
 * Node of a lock-free doubly linked list whose links are read and swapped through atomic field
 * updaters. next is null at the tail, the CLOSED marker from LinkedLists once closed, or the
 * following node. Subclasses decide when a node counts as removed, and remove() then points the
 * nearest alive neighbours at each other. LinkedLists uses the same links to append and close.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode<N extends LinkedListNode<N>> {
    /**
     * Public so code outside this class can read or compare-and-set prev links. The next updater
     * is reached only through getNextUpdater.
     */
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    public LinkedListNode(N prev) {
        this._prev$volatile = prev;
    }

    public final void remove() {
        // With assertions on, a node not yet marked removed may come here only if it has no
        // successor.
        if ((DebugFlags.assertionsEnabled()) && !this.isRemoved()) {
            if (!this.isNextEmpty()) {
                throw new AssertionError();
            }
        }

        // The tail is never unlinked, so findNextAlive always has a node to land on.
        if (this.isNextEmpty()) {
            return;
        }

        // link the nearest alive neighbours, retrying while they are removed concurrently
        retry:
        while (true) {
            N prev = this.findPrevAlive();
            N next = this.findNextAlive();
            AtomicReferenceFieldUpdater updater = LinkedListNode.PREV_UPDATER;
            while (true) {
                Object oldPrev = updater.get(next);
                // If next's prev is already null it stays null; otherwise it becomes the alive
                // predecessor. Example: in A, B, C with B removed, C.prev moves from B to A and
                // A.next is set to C.
                LinkedListNode newPrev = (LinkedListNode) oldPrev == null ? null : prev;
                do {
                    if (updater.compareAndSet(next, oldPrev, newPrev)) {
                        if (prev != null) {
                            LinkedListNode.NEXT_UPDATER.set(prev, next);
                        }

                        // If a neighbour was removed meanwhile, the splice may point at a dead
                        // node, so both neighbours are searched again.
                        if (next.isRemoved() && !next.isNextEmpty()
                                || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                }
                while (updater.get(next) == oldPrev);
            }
        }
    }

    /**
     * Follows prev links past removed nodes and returns the first alive one, or null when the
     * chain ends.
     */
    private final N findPrevAlive() {
        Object candidate = PREV_UPDATER.get(this);
        while (true) {
            if (candidate == null) {
                return null;
            }

            N node = (N) candidate;
            if (node.isRemoved()) {
                candidate = PREV_UPDATER.get(node);
                continue;
            } else {
                return node;
            }
        }
    }

    private final N findNextAlive() {
        if (DebugFlags.assertionsEnabled()) {
            Object current = LinkedListNode.NEXT_UPDATER.get(this);
            if ((current == LinkedLists.getClosed() ? null : (LinkedListNode) current) == null) {
                throw new AssertionError();
            }
        }

        // CLOSED is treated like null, so a closed node counts as having no successor.
        Object nextRaw = LinkedListNode.NEXT_UPDATER.get(this);
        LinkedListNode node;
        if (nextRaw == LinkedLists.getClosed()) {
            node = null;
        } else {
            node = (LinkedListNode) nextRaw;
        }

        NullChecks.checkNotNullValue(node);
        // skip removed nodes, but never past the tail
        while (node.isRemoved()) {
            Object followingRaw = LinkedListNode.NEXT_UPDATER.get(node);
            LinkedListNode following;
            if (followingRaw == LinkedLists.getClosed()) {
                following = null;
            } else {
                following = (LinkedListNode) followingRaw;
            }

            // A removed node with no successor is returned anyway, since the tail stays linked
            // even after removal.
            if (following == null) {
                return (N) node;
            }

            node = following;
        }

        return (N) node;
    }

    /**
     * Returns the stored next value as is, CLOSED marker included, unlike isNextEmpty and
     * findNextAlive.
     */
    public static final Object getNextRaw(LinkedListNode<?> node) {
        Object next = LinkedListNode.NEXT_UPDATER.get(node);
        return next;
    }

    public final boolean isNextEmpty() {
        Object next = LinkedListNode.NEXT_UPDATER.get(this);
        if (next == LinkedLists.getClosed()) {
            next = null;
        } else {
            next = (LinkedListNode) next;
        }

        return next == null;
    }

    public static final AtomicReferenceFieldUpdater getPrevUpdater() {
        return LinkedListNode.PREV_UPDATER;
    }

    static AtomicReferenceFieldUpdater getNextUpdater() {
        return LinkedListNode.NEXT_UPDATER;
    }

    static {
        PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
    }
}
