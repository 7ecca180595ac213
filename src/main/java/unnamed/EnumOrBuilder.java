/*
 * Coroutine context element with hooks typed by T: updateContext returns a T, and restoreContext
 * takes one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface EnumOrBuilder<T> extends CoroutineContext.Element {
    void restoreContext(CoroutineContext context, T value);

    T updateContext(CoroutineContext context);
}
