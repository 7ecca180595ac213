/*
 * Adds to ByteStringOutput two completion attempts, one with a value and one with a throwable.
 */
package unnamed;

public interface BinaryWriterSafeDirectWriter<T> extends ByteStringOutput<T> {
    boolean tryResume(T t);

    boolean resumeWithException(Throwable th);
}
