/*
 * Keeps two InstanceSchema singletons created at class load. The lite one always exists, while the
 * full one is loaded reflectively and may be null.
 */
package unnamed;

/**
 * Holds references to the full runtime and lite runtime instance schemas.
 */
final class NewInstanceSchemas {

  private static final InstanceSchema FULL_SCHEMA = loadSchemaForFullRuntime();
  private static final InstanceSchema LITE_SCHEMA = new LiteInstanceSchema();

  static InstanceSchema getDefaultSchema() {
    return LITE_SCHEMA;
  }

  static InstanceSchema getReflectedSchema() {
    return FULL_SCHEMA;
  }

  /**
   * Returns null when the lite-only flag is set, when the class is absent, or when its no-argument
   * construction throws an Exception. Callers of getReflectedSchema must therefore handle null.
   */
  private static InstanceSchema loadSchemaForFullRuntime() {
    if (RuntimeFlags.liteOnly) {
      return null;
    }

    try {
      Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull");
      return (InstanceSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
