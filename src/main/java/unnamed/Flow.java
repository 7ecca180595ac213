/*
 * Declares a collect operation that hands values of T to a collector, in the Kotlin suspend style
 * of taking a Continuation and returning Object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow<T> {
    /**
     * Can throw the checked ClassNotFoundException, which callers must handle.
     */
    Object collect(FlowCollector<? super T> collector,
            Continuation<? super Unit> continuation) throws ClassNotFoundException;
}
