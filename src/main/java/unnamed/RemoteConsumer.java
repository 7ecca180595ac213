package unnamed;

import android.os.RemoteException;

/**
 * Represents a consumer that accepts two input arguments and produces no result.
 *
 * @param <T> The type of the first argument.
 * @param <U> The type of the second argument.
 */
public interface RemoteConsumer<T, U> {
    /**
     * Performs this operation on the given arguments.
     *
     * @param first  the first argument
     * @param second the second argument
     */
    void accept(T first, U second) throws RemoteException;
}
