/*
 * Exposes a message both as raw bytes and as text.
 */
package unnamed;

public interface MessageData {
   byte[] getBytes();

   String getMessage();
}
