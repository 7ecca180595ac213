/*
 * Keeps the coroutine exception handlers that ServiceLoader finds, and passes any throwable to the
 * current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    private static final Collection<CoroutineExceptionHandler> handlers;

    public static final void handleException(Throwable exception) {
        Thread currentThread = Thread.currentThread();
        // This goes straight to the thread's handler, the same path an uncaught throw would take.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return handlers;
    }

    // Handlers registered as services through ServiceLoader.
    static {
        // Runs once, at class initialization, and loads through CoroutineExceptionHandler's own
        // class loader.
        handlers = (Collection) SequenceUtils.toCollection(SequenceUtils.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader()).iterator()));
    }
}
