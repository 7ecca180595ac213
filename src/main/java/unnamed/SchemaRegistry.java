package unnamed;

final class SchemaRegistry {

    /**
     * Resolved once when the class loads. It stays null whenever the full schema is skipped or
     * cannot be created, so callers of getFull must handle null.
     */
    private static final MapFieldSchema FULL_SCHEMA = createFullSchema();
    private static final MapFieldSchema LITE_SCHEMA = new MapFieldSchemaLite();

    // Loads the full schema reflectively; null when only the lite runtime is assumed or loading fails.
    private static MapFieldSchema createFullSchema() {
        if (ProtobufRuntime.assumeLiteRuntime) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
            return (MapFieldSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    static MapFieldSchema getLite() {
        return LITE_SCHEMA;
    }

    static MapFieldSchema getFull() {
        return FULL_SCHEMA;
    }
}
