/*
 * Single-method contract that callers invoke through cancel.
 */
package unnamed;

public interface Cancellable {
   void cancel();
}
