/*
 * Implements HkdfPrfParamsBuilder with a value fixed at construction, so isReady always returns
 * true.
 */
package unnamed;

import java.io.Serializable;

// Holds a value that is available from the start.
public final class InitializedValue<T> implements HkdfPrfParamsBuilder<T>, Serializable {
    private final T invoke;

    @Override
    public final T getValue() {
        return this.invoke;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    public InitializedValue(T t) {
        this.invoke = t;
    }

    @Override
    public final String toString() {
        // String.valueOf gives the text "null" when the held value is null.
        return String.valueOf(getValue());
    }
}
