/*
 * Turns a raw completion state into an HmacKey result. Any value that is not a BoolValueBuilder
 * becomes a success through HmacKey.create. A BoolValueBuilder's cause becomes an HmacKey.Failure
 * instead.
 */
package unnamed;

public final class BoolValue1 {
    public static final <T> Object wrapIfNeeded(Object obj, JwtHmacKeyBuilder<? super T> jwtHmacKeyBuilder) {
        if (!(obj instanceof BoolValueBuilder)) {
            HmacKey.Companion companion = HmacKey.COMPANION;
            return HmacKey.create(obj);
        }
        HmacKey.Companion companion = HmacKey.COMPANION;
        BoolValueBuilder boolValueBuilder = (BoolValueBuilder) obj;
        java.lang.Throwable cause = boolValueBuilder.cause;
        // The trace is rebuilt only when recovery is enabled and the continuation is a
        // ContinuationStackFrame.
        if (ByteStringByteIterator.isStackTraceRecoveryEnabled()
                && jwtHmacKeyBuilder instanceof ContinuationStackFrame) {
            cause = MessageInfo.recoverStackTrace(cause, (ContinuationStackFrame) jwtHmacKeyBuilder);
        }
        KeysetKeyBuilder.checkNotNullParameter(cause, "");
        return HmacKey.create(new HmacKey.Failure(cause));
    }
}
