package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FloatArrayList<E> {
    boolean close(Throwable cause);

    Object trySend(E element);

    void invokeOnClose(Function1<? super Throwable, Unit> handler);

    /**
     * Unlike trySend, this one also takes a continuation.
     */
    Object send(E element, Continuation<? super Unit> continuation);
}
