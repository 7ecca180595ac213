/*
 * Abstract type with one apply method that takes an input and a continuation; the public
 * constructor ignores its byte argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class HkdfPrfKey<I, O> {
    public abstract Object apply(I input, Continuation<? super O> continuation);

    private HkdfPrfKey() {
    }

    public HkdfPrfKey(byte marker) {
        this();
    }
}
