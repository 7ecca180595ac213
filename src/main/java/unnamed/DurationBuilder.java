/*
 * Coroutine-style starter that builds a continuation for the given block when constructed, using
 * itself as the completion, and resumes it only when onStart runs. onStart intercepts the stored
 * continuation and resumes it with HmacParams.INSTANCE.
 */
package unnamed;

final class DurationBuilder extends Enum1 {
    private final JwtHmacKeyBuilder<HmacParams> handle;

    public DurationBuilder(JwtHmacKeyFormat coroutineContext, JwtRsaSsaPssPublicKeyOrBuilder<? super ByteStringAbstractByteIterator, ? super JwtHmacKeyBuilder<? super HmacParams>, ? extends Object> block) {
        super(coroutineContext, false);
        this.handle = JwtHmacKeyOrBuilder.createContinuation(block, this, (JwtHmacKeyBuilder) this);
    }

    @Override
    protected final void onStart() {
        JwtHmacKeyBuilder<HmacParams> continuation = this.handle;
        JwtHmacKeyBuilder<HmacParams> completion = (JwtHmacKeyBuilder) this;

        try {
            JwtHmacKeyBuilder intercepted = JwtHmacKeyOrBuilder.intercept(continuation);
            HmacKey.Companion unused = HmacKey.COMPANION;
            LazyFieldLite.resumeCancellable(intercepted, HmacKey.wrap(HmacParams.INSTANCE));
        } catch (Throwable e) {
            HmacKey.Companion unused = HmacKey.COMPANION;
            KeysetKeyBuilder.sanitizeStackTrace(e, "");
            completion.resumeWith(HmacKey.wrap(new HmacKey.Failure(e)));
            throw e;
        }
    }
}
