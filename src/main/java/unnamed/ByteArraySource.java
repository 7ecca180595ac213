/*
 * Wraps a byte array as a ByteSource, with createBytes delegating to ByteStrings.toBytes.
 */
package unnamed;

final class ByteArraySource extends ByteSource {

    ByteArraySource(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteStrings.toBytes("");
    }
}
