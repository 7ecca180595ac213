/*
 * Implements setVerboseLoggingEnabled over a fixed array of LinearLayoutManager observers. The
 * array is given at construction and kept as the same reference. Each event call first passes the
 * owner and the event to KeysetKeyBuilder.RemoteActionCompatParcelizer.
 */
package unnamed;

public final class AudioAttributesImplBase implements setVerboseLoggingEnabled {
    private final LinearLayoutManager[] observers;

    public AudioAttributesImplBase(LinearLayoutManager[] observers) {
        // The array goes through KeysetKeyBuilder.RemoteActionCompatParcelizer before it is
        // stored.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(observers, "");
        this.observers = observers;
    }

    @Override // unnamed.setVerboseLoggingEnabled
    public final void RemoteActionCompatParcelizer(setAccessibilityDelegateCompat owner, LinearLayoutManagerSavedState.MediaBrowserCompatCustomActionResultReceiver event) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(event, "");
        new setItemAnimator();
        // Both passes over the observers do no work.
        for (LinearLayoutManager observer : this.observers) {
        }
        for (LinearLayoutManager observer : this.observers) {
        }
    }
}
