/*
 * Singleton whose static accessors return shared objects read from other classes' static fields,
 * cast to ByteBufferWriter where needed.
 */
package unnamed;

public final class SchemaHolder {
    public static final SchemaHolder INSTANCE = new SchemaHolder();
    /**
     * Read once when the class is initialized, so logError returns the same object on every call.
     */
    private static final ByteBufferWriter first = ((ByteBufferWriter) NewInstanceSchema.read);
    private static final ByteBufferWriter second = ((ByteBufferWriter) EnumValueBuilder.read);

    private SchemaHolder() {
    }

    public static final EmptyBuilder emptyBuilder() {
        return ManifestSchemaFactory1.MediaBrowserCompatCustomActionResultReceiver;
    }

    public static final ByteBufferWriter sharedWriter() {
        return (ByteBufferWriter) NewInstanceSchemas.read;
    }

    public static final ByteBufferWriter logError() {
        return first;
    }
}
