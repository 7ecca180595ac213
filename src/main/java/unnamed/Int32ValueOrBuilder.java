/*
 * Holds one shared zero-length Continuation<Unit> array; since it has no elements, the same
 * instance can be reused anywhere.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Int32ValueOrBuilder {
    public static final Continuation<Unit>[] read = new Continuation[0];
}
