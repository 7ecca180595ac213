/*
 * Immutable pairing of a Class and an Object value, created through the static of factory or a
 * package-private constructor and read through two getters.
 */
package unnamed;

public class TypedInstance {
    private final Class type;
    private final Object value;

    private TypedInstance(Class type, Object value) {
        this.type = type;
        this.value = value;
    }

    TypedInstance(Class type, Object value, byte[] marker) {
        this(type, value);
    }

    public final Class getType() {
        return this.type;
    }

    public final Object getValue() {
        return this.value;
    }

    public static TypedInstance of(Class type, Object value) {
        return new TypedInstance(type, value);
    }
}
