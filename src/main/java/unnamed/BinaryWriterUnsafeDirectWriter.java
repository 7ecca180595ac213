/*
 * A completable value cell built on DoubleValueOrBuilder and registered under a parent at
 * construction. Both completion methods go through makeCompleting, and the failure path wraps the
 * throwable in a BoolValueBuilder. await delegates to awaitInternal, and getCompleted reads the
 * stored state back, rethrowing a stored failure.
 */
package unnamed;

public final class BinaryWriterUnsafeDirectWriter<T> extends DoubleValueOrBuilder implements BinaryWriterSafeDirectWriter<T> {
    @Override
    public final Object await(JwtHmacKeyBuilder<? super T> jwtHmacKeyBuilder) {
        Object result = awaitInternal((JwtHmacKeyBuilder) jwtHmacKeyBuilder);
        JwtHmacKeyCustomKidOrBuilder jwtHmacKeyCustomKidOrBuilder = JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED;
        return result;
    }

    public BinaryWriterUnsafeDirectWriter(DoubleValue doubleValue) {
        super(true);
        initParentJob(doubleValue);
    }

    @Override
    public final boolean tryResume(T t) {
        return makeCompleting(t);
    }

    @Override
    public final boolean resumeWithException(Throwable th) {
        return makeCompleting(new BoolValueBuilder(th, false, 2));
    }

    @Override
    public final T getCompleted() {
        try {
            Object state = getState();
            // The doubled negation means the state is still a
            // CodedOutputStreamSafeDirectNioEncoder, the same not-yet-complete test that
            // isCompleted uses.
            if (!(!(state instanceof CodedOutputStreamSafeDirectNioEncoder))) {
                throw new IllegalStateException("This job has not completed yet".toString());
            } else if (state instanceof BoolValueBuilder) {
                throw ((BoolValueBuilder) state).cause;
            } else {
                return (T) DurationOrBuilder.unboxState(state);
            }
        } catch (Throwable th) {
            // Every throwable, including the IllegalStateException above, is rethrown unchanged
            // through sneakyThrow without wrapping.
            java.lang.Throwable thrown = th;
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isCompleted() {
        return !(getState() instanceof CodedOutputStreamSafeDirectNioEncoder);
    }

    // Rethrows any throwable unchecked, so checked causes need no throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
