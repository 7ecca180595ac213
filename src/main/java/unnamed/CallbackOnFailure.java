/*
 * Passes a failure notice on to the held callback: read ignores the Throwable and calls
 * callback.read(), and IconCompatParcelizer always reports false.
 */
package unnamed;

public final class CallbackOnFailure extends Duration {
    private final CodedInputStreamStreamDecoderRefillCallback callback;

    public CallbackOnFailure(CodedInputStreamStreamDecoderRefillCallback onRequest) {
        this.callback = onRequest;
    }

    @Override
    public final void read(Throwable th) {
        this.callback.read();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return false;
    }
}
