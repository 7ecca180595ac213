/*
 * Callback that receives an Exception and returns nothing.
 */
package unnamed;

public interface FailureListener {
   void onFailure(Exception exception);
}
