/*
 * Adds a DoubleValue accessor and a boolean-returning write(Throwable) to the refill callback.
 */
package unnamed;

public interface BinaryReaderSafeHeapReader extends CodedInputStreamStreamDecoderRefillCallback {
   DoubleValue write();

   boolean write(Throwable error);
}
