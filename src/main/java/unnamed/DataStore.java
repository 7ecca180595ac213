/*
 * Exposes a stream of T values through getData and replaces the value through updateData, whose
 * transform and trailing Continuation follow Kotlin's suspend-function calling form.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStore<T> {
    Flow<T> getData();

    /**
     * The continuation is passed alongside function; the result type stays untyped Object.
     */
    Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> function, Continuation<? super T> continuation);

}
