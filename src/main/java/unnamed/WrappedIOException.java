/*
 * IOException subclass with a message and a cause; both constructors end in IOException(message,
 * cause).
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends IOException {
	public WrappedIOException(String message, Throwable cause, int defaultsMask) {
		this(message, null);
	}

	public WrappedIOException(String message, Throwable cause) {
		super(message, cause);
	}
}
