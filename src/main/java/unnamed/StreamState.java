/*
 * Mutable holder for a stream's position, length, offset and finished flag, plus its owning
 * StreamStateOwner.
 */
package unnamed;

public final class StreamState {
    int position;
    int length;
    int offset;
    boolean finished;
    public StreamStateOwner owner;
}
