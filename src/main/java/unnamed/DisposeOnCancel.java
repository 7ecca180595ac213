/*
 * Passes a Throwable notice to the held callback by calling its read() and ignoring the Throwable;
 * toString shows the callback inside DisposeOnCancel[...].
 */
package unnamed;

final class DisposeOnCancel implements ApiProto {
    private final CodedInputStreamStreamDecoderRefillCallback callback;

    public DisposeOnCancel(CodedInputStreamStreamDecoderRefillCallback onRequest) {
        this.callback = onRequest;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Throwable th) {
        this.callback.read();
    }

    @Override
    public final String toString() {
        return new StringBuilder("DisposeOnCancel[").append(this.callback).append(']').toString();
    }
}
