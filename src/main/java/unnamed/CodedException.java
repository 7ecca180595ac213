package unnamed;

/**
 * An exception that carries an integer code.
 */
public final class CodedException extends Exception {
	public final int code;

	/**
	 * No message or cause is set, so only the code tells failures apart.
	 */
	public CodedException(int code) {
		this.code = code;
	}
}
