/*
 * Extends EnumOrBuilder with a CoroutineContext accessor and an unwrap returning the same
 * interface.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface BinaryWriterUnsafeHeapWriter<S> extends EnumOrBuilder<S> {
    CoroutineContext getFormat();

    BinaryWriterUnsafeHeapWriter<S> unwrap();
}
