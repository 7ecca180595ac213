/*
 * Abstract base declaring one no-argument perform action.
 */
package unnamed;

public abstract class NetworkImageViewBase {
    public abstract void perform();
}
