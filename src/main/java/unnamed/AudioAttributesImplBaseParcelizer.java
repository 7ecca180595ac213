/*
 * Turns one event into a call on the matching AudioAttributesCompatParcelizer method, then hands
 * the same owner and event on to an optional next setVerboseLoggingEnabled. Chained instances form
 * a pipeline in which every stage sees each event in order.
 */
package unnamed;

public final class AudioAttributesImplBaseParcelizer implements setVerboseLoggingEnabled {
    private final AudioAttributesCompatParcelizer callbacks;
    private final setVerboseLoggingEnabled next;

    public AudioAttributesImplBaseParcelizer(AudioAttributesCompatParcelizer callbacks, setVerboseLoggingEnabled next) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(callbacks, "");
        this.callbacks = callbacks;
        // Unlike callbacks, next is stored without the KeysetKeyBuilder call, so null is a valid
        // end of the chain.
        this.next = next;
    }

    @Override // unnamed.setVerboseLoggingEnabled
    public final void RemoteActionCompatParcelizer(setAccessibilityDelegateCompat owner, LinearLayoutManagerSavedState.MediaBrowserCompatCustomActionResultReceiver event) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(event, "");
        // Exactly one callback runs per event; for example ON_PAUSE calls onPause(owner) only,
        // then falls through to the forwarding step below.
        switch (event) {
            case ON_CREATE:
                this.callbacks.onCreate(owner);
                break;
            case ON_START:
                this.callbacks.onStart(owner);
                break;
            case ON_RESUME:
                this.callbacks.onResume(owner);
                break;
            case ON_PAUSE:
                this.callbacks.onPause(owner);
                break;
            case ON_STOP:
                this.callbacks.onStop(owner);
                break;
            case ON_DESTROY:
                this.callbacks.onDestroy(owner);
                break;
            // Throwing here means an ON_ANY event never reaches the callbacks or the next stage.
            case ON_ANY:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
            // Any constant not listed above throws HmacKeyBuilder, also before forwarding.
            default:
                throw new HmacKeyBuilder();
        }
        // Forwarding runs only after the callback returns, so this stage always acts before later
        // stages see the event.
        setVerboseLoggingEnabled next = this.next;
        if (next != null) {
            next.RemoteActionCompatParcelizer(owner, event);
        }
    }
}
