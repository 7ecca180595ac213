/*
 * Listener contract that adds event handling and a lifecycle call with no result to
 * Callbacks.Listener.
 */
package unnamed;

public interface CheckableImageButton extends Callbacks.Listener {
    void handle(Event event);

    void getLifecycle();
}
