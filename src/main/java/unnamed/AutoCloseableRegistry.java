package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A registry that manages multiple java.lang.AutoCloseable instances.
 *
 * <p>Provides a mechanism to register AutoCloseable objects by a specified key.
 *
 * <p>If an AutoCloseable is added to a closed registry, the object closes immediately.
 */
public final class AutoCloseableRegistry {
  public volatile boolean closed;

  public final LockObject lock = new LockObject();
  public final Map<String, AutoCloseable> closeables =
      new LinkedHashMap<>();
  public final Set<AutoCloseable> extraCloseables = new LinkedHashSet<>();

  /**
   * Associates an AutoCloseable object with the specified key.
   *
   * <p>If an object is already associated with the key, it is replaced with the given value and
   * closed.
   *
   * <p>If this registry is already closed, the given AutoCloseable object is immediately closed
   * instead of being registered.
   *
   * @param key the key with which the given AutoCloseable is to be associated.
   * @param closeable closeable object to associate with the given key.
   */
  public final void addCloseable(String key, AutoCloseable closeable) {
    NullChecks.checkNotNullParameter(key, "");
    NullChecks.checkNotNullParameter(closeable, "");
    // The closeable is closed at once and never stored, so a later getCloseable for this key will
    // not return it.
    if (closed) {
      AutoCloseableRegistry.closeCloseable(closeable);
      return;
    }
    AutoCloseable oldCloseable;
    synchronized (lock) {
      oldCloseable = closeables.put(key, closeable);
    }
    // Closed outside the lock so a slow close does not block other callers. When this throws, the
    // new closeable is already registered.
    AutoCloseableRegistry.closeCloseable(oldCloseable);
  }

  /**
   * Returns the AutoCloseable object registered under the key from the registry.
   *
   * @param key the key to look up in the registry.
   * @param <T> AutoCloseable type.
   * @return The object registered with the key (or null).
   */
  @SuppressWarnings("unchecked")
  public final <T extends AutoCloseable> T getCloseable(String key) {
    NullChecks.checkNotNullParameter(key, "");
    synchronized (lock) {
      // The cast is unchecked. Asking for the wrong T fails with ClassCastException at the caller,
      // not here.
      return (T) closeables.get(key);
    }
  }

  /**
   * A null argument is ignored. Checked exceptions from close are rethrown wrapped in
   * RuntimeException.
   */
  public static void closeCloseable(AutoCloseable closeable) {
    if (closeable == null) return;
    try {
      closeable.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
