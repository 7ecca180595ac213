/*
 * Immutable value holding a completed result together with an optional cancellation handler,
 * cancellation callback, resume token and cancellation cause, and toString labels it
 * CompletedContinuation. Two bit masks pick fields: the public constructor clears each field whose
 * bit is set, while copy keeps the source's field for each set bit and takes the argument
 * otherwise. equals and hashCode cover all five fields, so instances with equal fields are
 * interchangeable as keys.
 */
package unnamed;

final class BinaryWriter1<R> {
    public final R value;
    public final ApiProto cancelHandler;
    public final KeyDataBuilder<Throwable, R, JwtHmacKeyFormat, HmacParams> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    private BinaryWriter1(R result, ApiProto handler,
                          KeyDataBuilder<? super Throwable, ? super R, ? super JwtHmacKeyFormat, HmacParams> onCancel, Object resume,
                          Throwable cause) {
        this.value = result;
        this.cancelHandler = handler;
        // Unchecked cast from the wildcard callback type to the exact field type; generic erasure
        // means it is not checked at runtime.
        this.onCancellation = (KeyDataBuilder<Throwable, R, JwtHmacKeyFormat, HmacParams>) onCancel;
        this.idempotentResume = resume;
        this.cancelCause = cause;
    }

    /**
     * Bits 2, 4, 8 and 16 null out the handler, callback, resume token and cause. Bit 1 is not
     * read here, so the result is always kept; for example mask 28 keeps only the result and the
     * handler.
     */
    public BinaryWriter1(Object memoized, ApiProto apiProto, KeyDataBuilder member, Object idempotentResume, Throwable cancelCause, int mask) {
        this((R) memoized,
                (mask &  2) != 0 ?  null :  apiProto,
                (mask &  4) != 0 ?  null : member,
                (mask &  8) != 0 ?  null : idempotentResume,
                (mask & 16) != 0 ?  null : cancelCause);
    }

    public static BinaryWriter1 copy(BinaryWriter1 source, Object result, ApiProto handler, KeyDataBuilder onCancel, Object resume, Throwable cause, int mask) {
        // A set bit keeps the source field: mask 17 (bits 1 and 16) keeps the source's result and
        // cause and takes handler, callback and resume token from the arguments.
        Object memoized = (mask &  1) != 0 ?  source.value : result;
        ApiProto apiProto = (mask &  2) != 0 ?  source.cancelHandler : handler;
        KeyDataBuilder member = (mask &  4) != 0 ?  source.onCancellation : onCancel;
        Object idempotentResume = (mask &  8) != 0 ?  source.idempotentResume : resume;
        Throwable cancelCause = (mask & 16) != 0 ?  source.cancelCause : cause;
        return new BinaryWriter1<>(memoized, apiProto, member, idempotentResume, cancelCause);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.value + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    @Override
    public final int hashCode() {
        R r = this.value;
        // Standard 31-multiplier combination in field order, counting a null field as 0.
        int i = (r == null ? 0 : r.hashCode()) * 31;
        ApiProto handler = this.cancelHandler;
        int withHandler = (i + (handler == null ? 0 : handler.hashCode())) * 31;
        KeyDataBuilder<Throwable, R, JwtHmacKeyFormat, HmacParams> onCancel = this.onCancellation;
        int withCallback = (withHandler + (onCancel == null ? 0 : onCancel.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int withResume = (withCallback + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return withResume + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BinaryWriter1)) {
            return false;
        }
        BinaryWriter1 other = (BinaryWriter1) obj;
        return KeysetKeyBuilder.areEqual(this.value, other.value) && KeysetKeyBuilder.areEqual(this.cancelHandler, other.cancelHandler) && KeysetKeyBuilder.areEqual(this.onCancellation, other.onCancellation) && KeysetKeyBuilder.areEqual(this.idempotentResume, other.idempotentResume) && KeysetKeyBuilder.areEqual(this.cancelCause, other.cancelCause);
    }
}
