/*
 * Mutators check isMutable before delegating to LinkedHashMap, and put and putAll run
 * Internals.validate on keys and values first; once isMutable is false, clear, put, putAll and
 * remove all throw UnsupportedOperationException. equals and hashCode walk entrySet and do not
 * depend on insertion order. emptyMap returns one shared instance that is locked when the class
 * loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// LinkedHashMap that can be locked against changes; byte[] values compare and hash by content.
public final class LockableMap<K, V> extends LinkedHashMap<K, V> {
    private static final LockableMap<?, ?> EMPTY_MAP = new LockableMap<>();
    /**
     * Public and writable, so any holder can lock or unlock the map; only clear, put, putAll and
     * remove consult it.
     */
    public boolean isMutable;

    static {
        // Locking the shared instance keeps one caller from adding entries that every other
        // emptyMap caller would see.
        EMPTY_MAP.isMutable = false;
    }

    public LockableMap() {
        this.isMutable = true;
    }

    public LockableMap(Map<K, V> map) {
        super(map);
        this.isMutable = true;
    }

    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns Collections.emptySet, which is read-only, instead of the live entry
        // view of LinkedHashMap.
        return this.isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
    }

    public final void clear() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        } else {
            super.clear();
        }
    }

    public final V put(K key, V value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        } else {
            Internals.validate(key);
            Internals.validate(value);
            return super.put(key, value);
        }
    }

    public final void putAll(Map<? extends K, ? extends V> map) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        } else {
            // Every entry is validated before super.putAll runs, so if validate throws for one of
            // them none are added.
            Iterator keys = map.keySet().iterator();

            while(keys.hasNext()) {
                Object key = keys.next();
                Internals.validate(key);
                Internals.validate(map.get(key));
            }

            super.putAll(map);
        }
    }

    public final V remove(Object key) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        } else {
            return super.remove(key);
        }
    }

    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map otherMap = (Map)other;
            if (this == otherMap) {
                return true;
            } else if (this.size() != otherMap.size()) {
                return false;
            } else {
                for (Map.Entry<K, V> entry : this.entrySet()) {
                    if (!otherMap.containsKey(entry.getKey())) {
                        return false;
                    }

                    Object value = entry.getValue();
                    Object otherValue = otherMap.get(entry.getKey());
                    // Arrays.equals is used only when both values are byte arrays; any other pair
                    // falls back to equals.
                    boolean same = value instanceof byte[] && otherValue instanceof byte[]
                            ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                            : value.equals(otherValue);
                    if (!same) {
                        return false;
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    private static int hashCodeOf(Object value) {
        if (value instanceof byte[]) {
            return Internals.hashBytes((byte[]) value);
        }
        // Values of type Internals.Unhashable refuse hashing, so hashCode on a map holding one
        // throws.
        if (value instanceof Internals.Unhashable) {
            throw new UnsupportedOperationException();
        }
        return value.hashCode();
    }

    public final int hashCode() {
        int hash = 0;

        for (Map.Entry<K, V> entry : this.entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            // Summing key hash XOR value hash per entry follows the Map.hashCode formula and is
            // independent of order; byte arrays hash by content, so maps that are equal here also
            // hash alike.
            hash += hashCodeOf(entry.getValue()) ^ keyHash;
        }

        return hash;
    }

    public static <K, V> LockableMap<K, V> emptyMap() {
        // Unchecked cast of the single shared instance, so callers get the same object whatever
        // type parameters they ask for.
        return (LockableMap<K, V>) EMPTY_MAP;
    }
}
