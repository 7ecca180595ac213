package unnamed

/** Lock and version counter kept in memory of the current process. */
class InProcessLock(
    private val identifier: String
) : init {
    private val mutex = RopeByteString1.MediaBrowserCompatCustomActionResultReceiver(false, 1)

    private val version = setDpMargin(0)

    // A flow that completes without emitting.
    private val updates: Flow<Unit> = GeneratedMessageLiteExtendableMessageExtensionWriter<Unit> {}

    override suspend fun <T> MediaBrowserCompatCustomActionResultReceiver(
        block: suspend () -> T
    ): T {
        val localMutex = mutex
        localMutex.IconCompatParcelizer(null)
        // The finally releases the lock even when block throws or is cancelled.
        try {
            return block()
        } finally {
            localMutex.read(null)
        }
    }

    /** Runs [block] with whether the lock could be taken without waiting; releases it afterwards if taken. */
    override suspend fun <T> read(
        block: suspend (Boolean) -> T
    ): T {
        val localMutex = mutex
        val lockState = localMutex.MediaBrowserCompatCustomActionResultReceiver(null)
        try {
            return block(lockState)
        } finally {
            // Release only if this call took the lock; otherwise it would free a lock held
            // elsewhere.
            if (lockState) {
                localMutex.read(null)
            }
        }
    }

    override suspend fun read(): Int = version.RemoteActionCompatParcelizer.get()

    /**
     * Returns the value after incrementing, so the first call yields 1.
     */
    override suspend fun MediaBrowserCompatCustomActionResultReceiver(): Int =
        version.RemoteActionCompatParcelizer.incrementAndGet()

    /**
     * Always the same flow, which never emits.
     */
    override fun write(): Flow<Unit> = updates
}
