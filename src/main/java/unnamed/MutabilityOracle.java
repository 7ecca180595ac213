/*
 * Runs a block that takes a receiver and a continuation directly on the calling thread, then
 * routes its outcome. callAndResume hands the outcome to a completion callback, while the two
 * invokeOrReturn variants return it to the caller. All three compare the result by identity with a
 * shared suspension marker, so a block that reports suspension produces no immediate result.
 * Throws from the block are boxed as HmacKey.Failure or BoolValueBuilder rather than escaping
 * directly.
 */
package unnamed;

public final class MutabilityOracle {
    /**
     * Installs the completion's context through MessageSchemaThreadContext.update and restores the
     * previous state in finally, so the context is undone even when the block throws. A throw
     * anywhere in the outer try, including from getContext or update, resumes completion with a
     * wrapped Failure and returns. A normal result resumes completion with the wrapped value.
     */
    public static final <R, T> void callAndResume(JwtRsaSsaPssPublicKeyOrBuilder<? super R, ? super JwtHmacKeyBuilder<? super T>, ? extends Object> block, R receiver, JwtHmacKeyBuilder<? super T> completion) {
        KeysetKeyBuilder.checkNotNull(completion, "");
        Object obj;
        try {
            JwtHmacKeyFormat context = completion.getContext();
            Object oldState = MessageSchemaThreadContext.update(context, null);
            try {
                KeysetKeyBuilder.checkNotNull(completion, "");
                // Blocks that are not JwtRsaSsaPkcs1AlgorithmImpl go through invokeWrapped. The
                // others are first checked by checkArity to take two arguments and are then
                // invoked directly with receiver and completion.
                if (!(block instanceof JwtRsaSsaPkcs1AlgorithmImpl)) {
                    obj = JwtHmacKeyOrBuilder.invokeWrapped(block, receiver, completion);
                } else {
                    obj = ((JwtRsaSsaPssPublicKeyOrBuilder) KmsAeadKeyOrBuilder.checkArity(block, 2)).invoke(receiver, completion);
                }
            } finally {
                MessageSchemaThreadContext.restore(context, oldState);
            }
        } catch (Throwable th) {
            HmacKey.Companion companion = HmacKey.COMPANION;
            KeysetKeyBuilder.checkNotNull(th, "");
            completion.resumeWith(HmacKey.wrap(new HmacKey.Failure(th)));
            return;
        }
        // A suspension marker means no result is available yet, so completion is not resumed from
        // here.
        if (obj != JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED) {
            HmacKey.Companion companion = HmacKey.COMPANION;
            completion.resumeWith(HmacKey.wrap(obj));
        }
    }

    /**
     * Invokes the block with scope as its continuation. The outcome is offered to
     * scope.completeOnce. If completeOnce reports PENDING, the suspension marker is returned. If
     * the resulting state is a BoolValueBuilder failure, its cause is thrown. Otherwise the
     * unwrapped state is returned.
     */
    public static final <T, R> Object invokeOrReturn(MapFieldSchemaLite<? super T> scope, R receiver, JwtRsaSsaPssPublicKeyOrBuilder<? super R, ? super JwtHmacKeyBuilder<? super T>, ? extends Object> block) {
        try {
            Object obj;
            try {
                if (!(block instanceof JwtRsaSsaPkcs1AlgorithmImpl)) {
                    obj = JwtHmacKeyOrBuilder.invokeWrapped(block, receiver, (JwtHmacKeyBuilder) scope);
                } else {
                    obj = ((JwtRsaSsaPssPublicKeyOrBuilder) KmsAeadKeyOrBuilder.checkArity(block, 2)).invoke(receiver, (JwtHmacKeyBuilder) scope);
                }
            } catch (Throwable th) {
                // Catching here turns a throw into a state object that completeOnce handles like
                // any other result.
                obj = new BoolValueBuilder(th, false, 2);
            }
            // A suspended block has not produced a value, so completeOnce is skipped and the
            // marker is passed straight back.
            if (obj == JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED) {
                return JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED;
            }
            Object state = scope.completeOnce(obj);
            if (state == DurationOrBuilder.PENDING) {
                return JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED;
            }
            if (state instanceof BoolValueBuilder) {
                BoolValueBuilder failure = (BoolValueBuilder) state;
                Throwable cause = failure.cause;
                JwtHmacKeyBuilder<? super T> continuation = scope.continuation;
                // The cause goes through MessageInfo.recover only when recovery is enabled and the
                // continuation is a JwtRsaSsaPkcs1AlgorithmJwtRsaSsaPkcs1AlgorithmVerifier.
                // Otherwise it is thrown unchanged.
                throw ByteStringByteIterator.isRecoveryEnabled()
                        && continuation instanceof JwtRsaSsaPkcs1AlgorithmJwtRsaSsaPkcs1AlgorithmVerifier
                        ? MessageInfo.recover(cause,
                        (JwtRsaSsaPkcs1AlgorithmJwtRsaSsaPkcs1AlgorithmVerifier) continuation) : cause;
            }
            return DurationOrBuilder.unwrap(state);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through throwUnchecked, so no
            // throws clause is needed.
            throw throwUnchecked(undeclared);
        }
    }

    // Like invokeOrReturn, but a failure of type EnumValue raised by this scope itself does not propagate.
    public static final <T, R> Object invokeOrReturnIgnoringOwnError(MapFieldSchemaLite<? super T> scope, R receiver, JwtRsaSsaPssPublicKeyOrBuilder<? super R, ? super JwtHmacKeyBuilder<? super T>, ? extends Object> block) {
        try {
            Object obj;
            Throwable cause;
            BoolValueBuilder failure;
            try {
                if (!(block instanceof JwtRsaSsaPkcs1AlgorithmImpl)) {
                    obj = JwtHmacKeyOrBuilder.invokeWrapped(block, receiver, (JwtHmacKeyBuilder) scope);
                } else {
                    obj = ((JwtRsaSsaPssPublicKeyOrBuilder) KmsAeadKeyOrBuilder.checkArity(block, 2)).invoke(receiver, (JwtHmacKeyBuilder) scope);
                }
            } catch (Throwable th) {
                obj = new BoolValueBuilder(th, false, 2);
            }
            if (obj == JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED) {
                return JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED;
            }
            Object state = scope.completeOnce(obj);
            if (state == DurationOrBuilder.PENDING) {
                return JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED;
            }
            if (!(state instanceof BoolValueBuilder)) {
                return DurationOrBuilder.unwrap(state);
            }
            failure = (BoolValueBuilder) state;
            // An EnumValue cause owned by this scope is handled specially. If the block itself
            // threw, that throw's own cause is used instead. If the block returned normally, its
            // raw result is returned without unwrapping. An EnumValue from another owner
            // propagates like any other failure.
            if (failure.cause instanceof EnumValue) {
                if (((EnumValue) failure.cause).owner != scope) {
                    cause = failure.cause;
                } else if (obj instanceof BoolValueBuilder) {
                    cause = ((BoolValueBuilder) obj).cause;
                } else {
                    return obj;
                }
            } else {
                cause = failure.cause;
            }
            JwtHmacKeyBuilder<? super T> continuation = scope.continuation;
            throw ByteStringByteIterator.isRecoveryEnabled()
                    && continuation instanceof JwtRsaSsaPkcs1AlgorithmJwtRsaSsaPkcs1AlgorithmVerifier
                    ? MessageInfo.recover(cause,
                    (JwtRsaSsaPkcs1AlgorithmJwtRsaSsaPkcs1AlgorithmVerifier) continuation) : cause;
        } catch (Throwable undeclared) {
            throw throwUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
