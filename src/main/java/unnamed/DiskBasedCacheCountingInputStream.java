/*
 * Runnable that, when run, reads the cause currently stored on the held stack object and passes it
 * to the supplier's fail method, so the failure is delivered on whichever thread runs it.
 */
package unnamed;

public final class DiskBasedCacheCountingInputStream implements Runnable {

    public final FileSupplier fileSupplier;
    public final HttpClientStack stack;

    public DiskBasedCacheCountingInputStream(FileSupplier supplier, HttpClientStack stack) {
        this.fileSupplier = supplier;
        this.stack = stack;
    }

    @Override
    public final void run() {
        FileSupplier fileSupplier = this.fileSupplier;

        // The cause is read at run time, not at construction, so the value present when the task
        // executes is the one delivered.
        Throwable cancellationCause = stack.cause;
        fileSupplier.fail(cancellationCause);
    }
}
