/*
 * A ByteSource whose createBytes result comes from converting an empty string with
 * ByteConverter.toBytes.
 */
package unnamed;

final class EmptyStringByteSource extends ByteSource {
    EmptyStringByteSource(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        String str = "";
        return ByteConverter.toBytes(str);
    }
}
