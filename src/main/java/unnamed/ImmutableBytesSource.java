/*
 * Adapts an ImmutableBytes to the ByteSource interface, forwarding size and byte reads, so
 * TextEscaper can escape it.
 */
package unnamed;

final class ImmutableBytesSource implements TextEscaper.ByteSource {
    final ImmutableBytes wrapper;

    ImmutableBytesSource(ImmutableBytes bytes) {
        this.wrapper = bytes;
    }

    @Override
    public final int size() {
        return this.wrapper.size();
    }

    @Override
    public final byte byteAt(int i) {
        return this.wrapper.byteAt(i);
    }
}
