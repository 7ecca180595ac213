package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Interface for objects that create and initialize instances of a specified type.
 *
 * <p>Implementations of this interface can declare dependencies on other initializers
 * using the {@link #dependencies()} method.</p>
 *
 * @param <T> the type of the instance created by this initializer.
 */
public interface Initializer<T> {

    /**
     * Creates and initializes the instance of type {@code T} using the provided context.
     *
     * @param context the {@link Context} used for initialization.
     * @return the initialized instance of type {@code T}.
     */
    T create(Context context);

    /**
     * Specifies a list of dependencies, representing other {@link Initializer} classes
     * this initializer depends on.
     *
     * @return a list of initializer classes this initializer depends on.
     */
    List<Class<? extends Initializer<?>>> dependencies();
}
