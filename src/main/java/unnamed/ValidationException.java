/*
 * Unchecked exception carrying an integer code alongside its message.
 */
package unnamed;

public class ValidationException extends IllegalStateException {
	
	private final int code;
	
	public ValidationException(int code, String message) {
		super(message);
		this.code = code;
	}
	
}
