/*
 * Exposes one resolve call in Kotlin continuation-passing form, returning Object so it can signal
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Resolver<Output> {
    Object resolve(Function2<? super Output, ? super Continuation<? super Output>, ? extends Object> transform, Continuation<? super Output> selector);
}
