/*
 * Callback that maps a completed task to a continuation result and may throw.
 */
package unnamed;

public interface NavigationMenuItemView<TResult, TContinuationResult> {
    TContinuationResult then(ScrimInsetsFrameLayout<TResult> task) throws Exception;
}
