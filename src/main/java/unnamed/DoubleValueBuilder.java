/*
 * CancellationException that carries the job it belongs to and compares by value over message, job
 * and cause. Stack traces are captured only when ByteStringByteIterator.isDebugMode is true;
 * otherwise the trace stays empty. createCopy likewise returns a new exception only in debug mode
 * and null otherwise.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DoubleValueBuilder extends CancellationException implements BoolValueOrBuilder {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient DoubleValue job;

    @Override
    public final Throwable createCopy() {
        Throwable throwable = null;
        if (ByteStringByteIterator.isDebugMode()) {
            String message = getMessage();
            KeysetKeyBuilder.checkNotNull(message);
            // The copy keeps the same message and job and uses this exception as its cause.
            throwable = (Throwable)(new DoubleValueBuilder(message, (Throwable) this, job));
        }

        return throwable;
    }

    @Override
    public final Throwable fillInStackTrace() {
        if (ByteStringByteIterator.isDebugMode()) {
            return super.fillInStackTrace();
        } else {
            // Sets an empty trace and returns without calling super, so no stack is recorded
            // outside debug mode.
            this.setStackTrace(new StackTraceElement[0]);
            return this;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append(super.toString()).append("; job=");
        return builder.append(this.job).toString();
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise message, job and cause must all match
        // through areEqual.
        if (other != this) {
            if (other instanceof DoubleValueBuilder) {
                DoubleValueBuilder otherException = (DoubleValueBuilder) other;
                if (KeysetKeyBuilder.areEqual((Object) otherException.getMessage(), (Object) this.getMessage())
                        && KeysetKeyBuilder.areEqual(otherException.job, job)
                        && KeysetKeyBuilder.areEqual(otherException.getCause(), this.getCause())) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        KeysetKeyBuilder.checkNotNull(message);
        int messageHash = message.hashCode();
        int jobHash = job.hashCode();
        Throwable cause = getCause();
        int causeHash = cause != null ? cause.hashCode() : 0;
        // Combines as (message*31 + job)*31 + cause; for hashes 1, 2 and 0 that is (31 + 2)*31 =
        // 1023.
        return (messageHash * 31 + jobHash) * 31 + causeHash;
    }

    public DoubleValueBuilder(String message, Throwable cause, DoubleValue job) {
        super(message);
        this.job = job;
        // With a null cause initCause is skipped, leaving the cause unset.
        if (cause != null) {
            this.initCause(cause);
        }

    }
}
