package unnamed

import java.util.concurrent.CancellationException

/**
 * Fails the ack of an update message that could not be delivered.
 *
 * If no cause is given, a CancellationException is used instead, ensuring the waiting writer
 * is unblocked.
 */
internal object UpdateDataCancelHandler : (DataStoreMessage.Update, Throwable?) -> Unit {
    /**
     * The ack is always completed, either with p2 or with a fresh CancellationException when p2 is
     * null.
     */
    override fun invoke(p1: DataStoreMessage.Update, p2: Throwable?) {
        p1.ack.completeExceptionally(
            p2
                ?: CancellationException("DataStore scope was cancelled before updateData could complete")
        )
    }
}
