/*
 * RopeByteStringPieceIterator that also implements RawMessageInfo and passes both constructor ints
 * straight to its superclass.
 */
package unnamed;

final class RopeByteStringBalancer extends RopeByteStringPieceIterator implements RawMessageInfo {
    public RopeByteStringBalancer(int first, int second) {
        super(first, second);
    }
}
