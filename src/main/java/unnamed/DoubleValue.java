/*
 * Job-like element of a context that can be started, cancelled with a CancellationException,
 * queried for active, completed or cancelled state, and given completion or cancellation handlers
 * and child nodes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface DoubleValue
        extends JwtHmacKeyFormat.Element {

    final class Key implements JwtHmacKeyFormat.Key<DoubleValue> {
        static final Key INSTANCE = new Key();

        private Key() {

        }
    }

    void cancelWith(CancellationException cancellationException);

    boolean isCompleted();

    CodedInputStreamStreamDecoderRefillCallback addHandler(boolean onCancelling, boolean invokeImmediately, JwtRsaSsaPssPrivateKey<? super Throwable, HmacParams> handler);

    CodedInputStreamStreamDecoderRefillCallback onCompletion(JwtRsaSsaPssPrivateKey<? super Throwable, HmacParams> handler);

    boolean isActive();

    boolean isCancelled();

    boolean start();

    BinaryReaderSafeHeapReader attachChild(BinaryWriter node);

    CancellationException getCancellationException();

    /**
     * Singleton key used to find this element in a context, as DoubleValue1.ensureActive does with
     * context.get.
     */
    Key KEY = Key.INSTANCE;
}
