/*
 * Holds marker symbols and boxing helpers for a job state machine. Named MessageLite markers
 * signal outcomes such as already completing, waiting for children, retry, too late to cancel and
 * sealed. Two shared empty states differ only in their active flag. box and unbox wrap and unwrap
 * CodedOutputStreamSafeDirectNioEncoder states so a stored value can be recognized as one.
 */
package unnamed;

public final class DurationOrBuilder {
    private static final MessageLite COMPLETING_ALREADY = new MessageLite("COMPLETING_ALREADY");
    /**
     * Only this marker is public; the others are reached through accessor methods.
     */
    public static final MessageLite COMPLETING_WAITING_CHILDREN = new MessageLite("COMPLETING_WAITING_CHILDREN");
    private static final MessageLite COMPLETING_RETRY = new MessageLite("COMPLETING_RETRY");
    private static final MessageLite TOO_LATE_TO_CANCEL = new MessageLite("TOO_LATE_TO_CANCEL");
    private static final MessageLite SEALED = new MessageLite("SEALED");
    private static final CodedInputStreamStreamDecoderSkippedDataSink EMPTY_INACTIVE;
    private static final CodedInputStreamStreamDecoderSkippedDataSink EMPTY_ACTIVE;

    // Wraps an incomplete state so it can be told apart when stored.
    public static final Object box(Object value) {
        // Any other value, including null, is returned unchanged; box(x) for a plain object
        // returns x itself.
        return value instanceof CodedOutputStreamSafeDirectNioEncoder ? new CodedOutputStreamWriter((CodedOutputStreamSafeDirectNioEncoder) value) : value;
    }

    // Reverses box(): returns the wrapped state if there is one.
    public static final Object unbox(Object value) {
        CodedOutputStreamWriter wrapper = value instanceof CodedOutputStreamWriter ? (CodedOutputStreamWriter) value : null;
        // A wrapper whose state is null is returned as the wrapper itself, not as null.
        if (wrapper != null) {
            CodedOutputStreamSafeDirectNioEncoder state = wrapper.state;
            if (state != null) {
                value = state;
            }
        }

        return value;
    }

    public static final MessageLite tooLateToCancel() {
        return TOO_LATE_TO_CANCEL;
    }

    public static final MessageLite sealed() {
        return SEALED;
    }

    public static final CodedInputStreamStreamDecoderSkippedDataSink emptyInactive() {
        return EMPTY_INACTIVE;
    }

    public static final CodedInputStreamStreamDecoderSkippedDataSink emptyActive() {
        return EMPTY_ACTIVE;
    }

    public static final MessageLite completingRetry() {
        return COMPLETING_RETRY;
    }

    public static final MessageLite completingAlready() {
        return COMPLETING_ALREADY;
    }

    static {
        // True for the active and false for the inactive instance; both instances are shared by
        // every caller.
        EMPTY_INACTIVE = new CodedInputStreamStreamDecoderSkippedDataSink(false);
        EMPTY_ACTIVE = new CodedInputStreamStreamDecoderSkippedDataSink(true);
    }
}
