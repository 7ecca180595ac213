/*
 * Unchecked exception carrying a message and a cause, nothing more.
 */
package unnamed;

public final class BoolValue extends RuntimeException {
    public BoolValue(String message, Throwable cause) {
        super(message, cause);
    }
}
