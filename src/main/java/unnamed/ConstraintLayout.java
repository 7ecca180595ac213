package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ConstraintLayout<T> {
    FloatValue<T> getFloatValue();

    /**
     * jwtHmacKeyBuilder is passed alongside function; the result type stays untyped Object.
     */
    Object execute(Function2<? super T, ? super Continuation<? super T>, ? extends Object> function, Continuation<? super T> jwtHmacKeyBuilder);

}
