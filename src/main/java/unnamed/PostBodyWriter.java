/*
 * Single-method contract that turns a string into a ResponseNotUsable result.
 */
package unnamed;

public interface PostBodyWriter {
    ResponseNotUsable write(String str);
}
