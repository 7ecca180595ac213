package unnamed;

import java.util.HashMap;

public final class MapBackedCache<K, V> extends EntryCache<K, V> {
    public final HashMap<K, Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final Entry<K, V> getEntry(K k) {
        return this.entries.get(k);
    }

    // Keeps an existing value and returns it; otherwise adds the new entry and returns null.
    @Override
    public final V put(K k, V v) {
        Entry entry = this.entries.get(k);
        // A stored null value also returns null here, the same as a fresh insert.
        if (entry != null) {
            return (V) entry.value;
        }
        this.entries.put(k, createEntry(k, v));
        return null;
    }

    @Override
    public final V remove(K k) {
        // super.remove runs before the key leaves entries, so any getEntry lookup it makes still
        // finds the entry.
        V remove = super.remove(k);
        this.entries.remove(k);
        return remove;
    }
}
