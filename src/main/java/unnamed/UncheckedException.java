/*
 * A RuntimeException built from either a message or a wrapped cause.
 */
package unnamed;

public final class UncheckedException extends RuntimeException {
    public UncheckedException(final String message) {
        super(message);
    }

    public UncheckedException(final Throwable cause) {
        super(cause);
    }
}
