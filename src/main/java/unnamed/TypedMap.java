/*
 * A mutable KeyedExtras whose constructors copy entries from other extras into the inherited map.
 * set and get store and read values by typed Key.
 */
package unnamed;

import java.util.Map;

public final class TypedMap extends KeyedExtras {
    private TypedMap(Map<Key<?>, ? extends Object> map) {
        super();
        getMap().putAll(map);
    }

    /* synthetic */ private TypedMap(KeyedExtras initial, int mask) {
        // Default-argument form: starts from the empty extras.
        this((KeyedExtras) KeyedExtras.Empty.INSTANCE);
    }

    public TypedMap(KeyedExtras initial) {
        this(initial.getMap());
    }

    public final <T> void set(Key<T> key, T value) {
        getMap().put(key, value);
    }

    @Override
    public final <T> T get(Key<T> key) {
        // The unchecked cast holds only when values were stored through set, which ties each value
        // to its key's type.
        return (T) getMap().get(key);
    }

    public TypedMap() {
        this(null, 1);
    }
}
