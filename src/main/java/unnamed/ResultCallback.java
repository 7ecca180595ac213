/*
 * Single-method callback that receives a result value of type O.
 */
package unnamed;

public interface ResultCallback<O> {
    void onActivityResult(O result);
}
