package unnamed

/**
 * Hands queued messages to [handleMessage] one at a time. When the job of [scope] completes,
 * the queue is closed and every message still in it goes to the undelivered-message callback.
 */
class SerialMessageProcessor<T>(
    internal val scope: ByteStringAbstractByteIterator,
    onComplete: (Throwable?) -> Unit,
    onUndeliveredElement: (T, Throwable?) -> Unit,
    internal val handleMessage: suspend (T) -> Unit
) {
    internal val queue: FieldInfo1<T> =
        FieldKind1.IconCompatParcelizer(Int.MAX_VALUE, ExtensionSchemaLite1.SUSPEND, null)
    /**
     * Counts messages not yet handled; awaitLoop keeps running while it stays above zero.
     */
    internal val pendingCount = setDpMargin(0)

    init {
        // If the scope has no job, no completion handler is registered and leftover messages never
        // reach onUndeliveredElement.
        val job = scope.IconCompatParcelizer()
            .get(DoubleValue.MediaBrowserCompatCustomActionResultReceiver) as DoubleValue?
        job?.MediaBrowserCompatCustomActionResultReceiver { cause: Throwable? ->
            onComplete(cause)
            // onComplete runs first, then the queue is closed, then the remaining messages are
            // handed over.
            queue.IconCompatParcelizer(cause)
            // Every message left in the closed queue goes to the undelivered callback.
            while (true) {
                FieldKind.RemoteActionCompatParcelizer(queue.MediaMetadataCompat())?.let { message ->
                    @Suppress("UNCHECKED_CAST")
                    onUndeliveredElement(message as T, cause)
                } ?: break
            }
        }
    }

    /** Drains [queue] one message at a time until [pendingCount] drops to zero. */
    suspend fun awaitLoop() {
        // Call only after a message has been counted; a zero count throws IllegalStateException.
        check(pendingCount.RemoteActionCompatParcelizer.get() > 0)
        // do-while handles a message before decrementing, so the message that started the loop is
        // always processed.
        do {
            // Checked before every message, so a stopped job ends the loop by throwing instead of
            // handling more.
            val job = scope.IconCompatParcelizer()
                .get(DoubleValue.MediaBrowserCompatCustomActionResultReceiver) as DoubleValue?
            if (job != null && !job.RemoteActionCompatParcelizer()) {
                throw job.MediaBrowserCompatSearchResultReceiver()
            }
            handleMessage(queue.write())
        } while (pendingCount.RemoteActionCompatParcelizer.decrementAndGet() != 0)
    }
}
