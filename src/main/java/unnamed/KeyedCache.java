/*
 * Keeps values in a two-level map, first by scope and then by key, and both levels are concurrent
 * hash maps. getOrCreate asks get first and runs the producer only on a miss. It then stores the
 * producer's non-null result in the scope's inner map, creating that map the first time the scope
 * is used.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Caches values per scope and key.
public final class KeyedCache {
  private final Map<CacheScope, Map<Key<Object>, Object>> cache;

  public KeyedCache() {
    this.cache = new ConcurrentHashMap<CacheScope, Map<Key<Object>, Object>>(16);
  }


  /**
   * A null from get counts as a miss, so the producer runs and its value must not be null.
   */
  public final <T> T getOrCreate(CacheScope identityKey, Key<T> key, Producer<? extends T> producer) {
    NullChecks.checkParameter(identityKey, "");
    NullChecks.checkParameter(key, "");
    NullChecks.checkParameter(producer, "");
    T cached = this.get(identityKey, key);
    if (cached != null) {
      return cached;
    }

    T value = producer.invoke();
    NullChecks.checkParameter(identityKey, "");
    NullChecks.checkParameter(key, "");
    NullChecks.checkParameter(value, "");
    Map entry = this.cache.get(identityKey);
    if (entry == null) {
      // Each scope's inner map starts small, with an initial capacity of 2.
      entry = (Map) (new ConcurrentHashMap(2));
      this.cache.put(identityKey, entry);
    }

    entry.put(key, value);
    return value;
  }


  public final <T> T get(CacheScope identityKey, Key<T> key) {
    NullChecks.checkParameter(identityKey, "");
    NullChecks.checkParameter(key, "");
    Map<Key<Object>, Object> entry = this.cache.get(identityKey);
    if (entry != null) {
      // Key does not override equals, so a lookup matches only the same Key instance that was used
      // to store the value.
      return (T) entry.get(key);
    } else {
      return null;
    }
  }

  public static final class Key<T> {
  }
}
