package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FloatArrayList<E> {
    boolean IconCompatParcelizer(Throwable cause);

    Object RemoteActionCompatParcelizer(E element);

    void RemoteActionCompatParcelizer(Function1<? super Throwable, Unit> handler);

    /**
     * Unlike the single-argument overload, this one also takes a continuation.
     */
    Object read(E element, Continuation<? super Unit> continuation);
}
