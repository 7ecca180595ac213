/*
 * Exception that pairs an integer code with a message and an Intent, both handed to its
 * superclass.
 */
package unnamed;

import android.content.Intent;

public final class ApiResponseException extends hasResponseBody {

	private final int code;

	public ApiResponseException(int code, String message, Intent intent) {
		super(message, intent);
		this.code = code;
	}

	public final int getCode() {
		return code;
	}
}
