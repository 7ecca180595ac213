/*
 * Component owner that also exposes a dispatcher for back-press handling.
 */
package unnamed;

public interface BackDispatcherOwner extends ComponentOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
