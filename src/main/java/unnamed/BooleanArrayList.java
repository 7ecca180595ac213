package unnamed;

public final class BooleanArrayList implements JwtRsaSsaPssPublicKeyOrBuilder {
    @Override
    public final Object invoke(Object accumulated, Object next) {
        JwtHmacKeyFormat context = (JwtHmacKeyFormat) accumulated;
        JwtHmacKeyFormat.Element element = (JwtHmacKeyFormat.Element) next;
        if (!(element instanceof BinaryWriterUnsafeHeapWriter)) {
            return context.plus((JwtHmacKeyFormat) element);
        }
        BinaryWriterUnsafeHeapWriter heapWriter = (BinaryWriterUnsafeHeapWriter) element;
        return context.plus((JwtHmacKeyFormat) heapWriter.unwrap());
    }
}
