/*
 * Static helpers for jobs: one throws if a context's job is no longer active, the other attaches a
 * handler node to a job.
 */
package unnamed;

public final class DoubleValue1 {
    public static final void ensureActive(JwtHmacKeyFormat context) {
        DoubleValue job = (DoubleValue) context.get((JwtHmacKeyFormat.Key) DoubleValue.KEY);
        // A context with no job passes silently; only an existing, inactive job throws its
        // cancellation exception.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final CodedInputStreamStreamDecoderRefillCallback registerHandler(DoubleValue job, boolean onCancelling, JobNode emitHandler) {
        if (job instanceof DoubleValueOrBuilder) {
            return ((DoubleValueOrBuilder) job).attachNode(onCancelling, emitHandler);
        } else {
            // Other job types get the node wrapped as a function, with the node's
            // handlesCancellation result passed as onCancelling and the caller's onCancelling flag
            // passed as invokeImmediately.
            return job.addHandler(emitHandler.handlesCancellation(), onCancelling, new Duration1$IconCompatParcelizer(emitHandler));
        }
    }
}
