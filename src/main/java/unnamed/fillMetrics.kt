package unnamed

abstract class fillMetrics {
    private val lock = RopeByteString1.MediaBrowserCompatCustomActionResultReceiver()
    private val writer: BinaryWriterSafeDirectWriter<HmacParams> = BinaryWriterUnsafeDirectWriter(null)

    /**
     * Returns the same constant on every path, and runs the abstract step only when the writer
     * check fails both before and after taking the lock.
     */
    suspend fun IconCompatParcelizer(): HmacParams {
        if (writer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver
        } // Double check, it will be checked once more inside a lock.
        // The lock is taken before the try, so the finally block only releases a lock that is
        // actually held.
        lock.IconCompatParcelizer(null)
        try {
            if (!writer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                MediaBrowserCompatCustomActionResultReceiver()
                // The value is stored only after the step finishes, so if the step throws, nothing
                // is stored and a later call runs it again.
                writer.MediaBrowserCompatCustomActionResultReceiver(HmacParams.MediaBrowserCompatCustomActionResultReceiver)
            }
        } finally {
            // Releasing in finally keeps an exception from the step from leaving the lock held.
            lock.read(null)
        }
        return HmacParams.MediaBrowserCompatCustomActionResultReceiver
    }

    protected abstract suspend fun MediaBrowserCompatCustomActionResultReceiver()
}
