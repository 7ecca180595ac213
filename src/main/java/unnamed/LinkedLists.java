/*
 * Walks and extends lists of LinkedListNode and ListSegment nodes using compare-and-set on next
 * links. findSegment moves forward by id and appends new segments through createSegment when it
 * runs off the tail. closeList puts the CLOSED marker after the last node. findSegment appends
 * only by swapping a null next, so it adds nothing after CLOSED.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LinkedLists {
    /**
     * Shared sentinel stored in a next link and always compared by identity.
     */
    private static final Marker CLOSED = new Marker("CLOSED");

    // returns the first alive segment with an id of at least the given one, or CLOSED
    public static final <S extends ListSegment<S>> Object findSegment(S segment, long id,
            BinaryFunction<? super Long, ? super S, ? extends S> createSegment) {
        while (true) {
            long currentId = segment.id;
            LinkedListNode nextNode = null;
            if (currentId >= id) {
                // a segment with all slots cleaned that is not the tail counts as removed
                if (ListSegment.getCleanedUpdater().get(segment)
                        != segment.getSlotCount()) {
                    return segment;
                }
                Object next = LinkedListNode.getNextRaw(segment);
                if ((next == CLOSED ? null : (LinkedListNode) next) == null) {
                    return segment;
                }
            }
            // Reached when the id is still too small, or when the segment is fully cleaned and has
            // a successor.
            Object next = LinkedListNode.getNextRaw((LinkedListNode) segment);
            if (next == CLOSED) {
                return CLOSED;
            }
            ListSegment nextSegment = (ListSegment) (LinkedListNode) next;
            appended: {
                // Example: at segment 3 looking for id 5 with no successors, segments 4 and 5 are
                // created in turn. Segment 5 is the tail, so it is returned even if fully cleaned.
                if (nextSegment == null) {
                    // append a new tail segment
                    nextSegment = createSegment.invoke(segment.id + 1L, segment);
                    LinkedListNode newTail = (LinkedListNode) nextSegment;
                    AtomicReferenceFieldUpdater updater = LinkedListNode.getNextUpdater();
                    do {
                        if (updater.compareAndSet(segment, null, newTail)) {
                            // Once the new tail is attached, a fully cleaned segment is no longer
                            // the tail, so it can be unlinked.
                            if (ListSegment.getCleanedUpdater().get(segment)
                                    == segment.getSlotCount()) {
                                Object appendedNext = LinkedListNode.getNextRaw(segment);
                                if (appendedNext != CLOSED) {
                                    nextNode = (LinkedListNode) appendedNext;
                                }
                                if (nextNode != null) {
                                    segment.remove();
                                }
                            }
                            break appended;
                        }
                    } while (updater.get(segment) == null);
                    // Another thread appended or closed first, so the created segment is dropped
                    // and the current one is read again.
                    continue;
                }
            }
            segment = (S) nextSegment;
        }
    }

    // marks the end of the list as closed and returns the last node
    public static final <N extends LinkedListNode<N>> N closeList(N node) {
        while (true) {
            Object next = LinkedListNode.getNextRaw(node);
            Marker closed = CLOSED;
            if (next == closed) {
                return node;
            }
            LinkedListNode nextNode = (LinkedListNode) next;
            // A null next marks the tail. If the swap loses to an append, the loop reads again and
            // moves on to the new node.
            if (nextNode == null) {
                AtomicReferenceFieldUpdater updater = LinkedListNode.getNextUpdater();
                do {
                    if (updater.compareAndSet(node, null, closed)) {
                        return node;
                    }
                } while (updater.get(node) == null);
                continue;
            }
            node = (N) nextNode;
        }
    }

    public static final Marker getClosed() {
        return CLOSED;
    }
}
