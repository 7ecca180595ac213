/*
 * Holds two values plus an Entry that stores the same two values together with a FieldTypes.Kind
 * tag for each.
 */
package unnamed;

public final class Pair<K, V> {
    private final K first;
    private final V second;
    final Entry<K, V> entry;

    
    /**
     * Both the plain fields and the entry are filled from the same arguments, so they refer to the
     * same objects.
     */
    public Pair(FieldTypes.Kind key, K first, FieldTypes.Kind value, V second) {
        entry = new Entry<>(key, first, value, second);
        this.first = first;
        this.second = second;
    }

    /**
     * Immutable record of a key and a value, each with its kind.
     */
    static final class Entry<K, V> {
        public final FieldTypes.Kind keyType;
        public final K first;
        public final FieldTypes.Kind valueType;
        public final V second;

        
        public Entry(FieldTypes.Kind keyType, K key, FieldTypes.Kind valueType, V value) {
            this.keyType = keyType;
            this.first = key;
            this.valueType = valueType;
            this.second = value;
        }
    }
}
