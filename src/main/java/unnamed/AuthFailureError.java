/*
 * Abstract contract exposing two byte arrays and one message string.
 */
package unnamed;

public abstract class AuthFailureError {

    public abstract byte[] getData();

    public abstract String getMessage();

    public abstract byte[] getResponseBody();
}
