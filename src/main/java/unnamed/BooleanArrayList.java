/*
 * Fold step for merging coroutine contexts. It adds each element to the accumulated context, first
 * replacing a BinaryWriterUnsafeHeapWriter element with the result of its unwrap().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BooleanArrayList implements Function2 {
    @Override
    public final Object invoke(Object accumulated, Object next) {
        CoroutineContext context = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) next;
        if (!(element instanceof BinaryWriterUnsafeHeapWriter)) {
            return context.plus((CoroutineContext) element);
        }
        BinaryWriterUnsafeHeapWriter heapWriter = (BinaryWriterUnsafeHeapWriter) element;
        return context.plus((CoroutineContext) heapWriter.unwrap());
    }
}
