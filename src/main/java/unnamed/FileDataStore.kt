/*
 * Reads one value of type T from a single file through the serializer, and returns the
 * serializer's default when the file is absent. An atomic closed flag is set by close and checked
 * at the start of every read, so readData throws once the scope is closed.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileDataStore<T>(
    protected val storageFile: File,
    protected val stateSerializer: Serializer<T>
) : Scope<T> {
    private val closed = AtomicBoolean(false)

    final override fun close() {
        closed.set(true)
    }

    protected fun checkNotClosed() {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
    }

    final override suspend fun readData(): T {
        checkNotClosed()
        return try {
            FileInputStream(storageFile).use { stateSerializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            // The file may have appeared after the first open failed, so try once more before the default
            if (storageFile.exists()) {
                FileInputStream(storageFile).use { stateSerializer.readFrom(it) }
            } else {
                // Reached only when the first open failed and the file still does not exist at the
                // second check.
                stateSerializer.defaultValue
            }
        }
    }
}
