package unnamed;

/**
 * Holds references to the full runtime and lite runtime versions of the list field schema.
 */
final class ListSchemaHolder {

  /**
   * Resolved once, at class initialization. It stays null when liteOnly is set or loading fails,
   * so callers of getFullSchema must handle null.
   */
  private static final ListSchema FULL_SCHEMA = loadFullSchema();
  private static final ListSchema LITE_SCHEMA = new LiteListSchema();

  /**
   * Returns the lite version of this schema.
   */
  static ListSchema getLiteSchema() {
    return LITE_SCHEMA;
  }

  /**
   * Returns the full version of this schema, or null if it is not available.
   */
  static ListSchema getFullSchema() {
    return FULL_SCHEMA;
  }

  private static ListSchema loadFullSchema() {
    if (RuntimeFlags.liteOnly) {
      return null;
    }
    try {
      Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.ListFieldSchemaFull");
      return (ListSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception ignored) {
      return null;
    }
  }
}
