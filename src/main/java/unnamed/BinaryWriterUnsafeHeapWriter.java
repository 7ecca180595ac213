package unnamed;

/**
 * BooleanArrayList adds the element returned by unwrap to a context, not this one.
 */
public interface BinaryWriterUnsafeHeapWriter<S> extends EnumOrBuilder<S> {
    JwtHmacKeyFormat getFormat();

    BinaryWriterUnsafeHeapWriter<S> unwrap();
}
