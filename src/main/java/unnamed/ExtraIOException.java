/*
 * An IOException subtype that can carry a flag and a QueryMessage beside its message, with a
 * nested subtype for more specific failures.
 */
package unnamed;

import java.io.IOException;

public class ExtraIOException extends IOException {

	/**
	 * required by java.io.Serializable
	 */
	private static final long serialVersionUID = -1616151763072450476L;

	/**
	 * Package-private, so only code in this package can set or read it; it starts false.
	 */
	boolean		active;
	QueryMessage msg = null;
	
	public ExtraIOException(String message) {
		super(message);

	}
	
	/**
	 * Keeps the wrapped exception's message and sets it as the cause; e must not be null, since
	 * its message is read.
	 */
	public ExtraIOException (IOException e) {
		super(e.getMessage(), e);
	}

    public static final class DetailedIOException extends ExtraIOException {

        /**
         * required by java.io.Serializable
         */
        private static final long serialVersionUID = 3283890091615336259L;

        public DetailedIOException(String message) {
            super(message);
        }
    }

}
