/*
 * Unchecked exception that keeps any Throwable as its cause.
 */
package unnamed;

@SuppressWarnings("serial")  // Uses default serialization.
public final class WrappedException extends RuntimeException{public WrappedException(Throwable throwable) { super(throwable); }}
