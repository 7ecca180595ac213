/*
 * Mapper that never returns a value: it wraps the given Throwable in a LockTimeoutException and
 * throws it.
 */
package unnamed;

public final class LockTimeoutMapper implements Mappers.Mapper {
    @Override
    public final Object apply(Object it) {
        Throwable cause = (Throwable) it;
        throw new LockTimeoutException("Timed out while trying to acquire the lock.", cause);
    }
}
