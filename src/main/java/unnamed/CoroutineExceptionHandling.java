/*
 * Offers an uncaught coroutine exception to each handler from PlatformExceptionHandlers in turn. A
 * handler that throws ExceptionProcessed ends the process at once. Any other handler failure is
 * wrapped together with the original and passed to propagateFinalResort. Once the handlers are
 * done, a DiagnosticContextException for the context is attached as suppressed and the original
 * goes to propagateFinalResort.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandling {
    public static final void handleCoroutineException(ScopeContext context, Throwable exception) {
        Object failure;
        Iterator handlers = PlatformExceptionHandlers.getHandlers().iterator();
        while (handlers.hasNext()) {
            Object handler = handlers.next();
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (ExceptionProcessed) null;
                }

                ((CoroutineExceptionHandler) handler).handleException(context, exception);
                continue;
            } catch (Throwable handlerError) {
                // a handler that fully processed the exception stops further handling
                if (handlerError instanceof ExceptionProcessed) {
                    return;
                }

                failure = HandlerExceptions.wrapHandlerException(exception, handlerError);
                PlatformExceptionHandlers.propagateFinalResort(((Throwable) failure));
            }
        }

        // Failures while building or attaching the diagnostic are swallowed, so the original
        // exception still reaches propagateFinalResort. The identity check keeps an exception from
        // being added as suppressed to itself.
        try {
            failure = (Throwable) new DiagnosticContextException(context);
            NullChecks.checkParameterIsNotNull(exception, "");
            NullChecks.checkParameterIsNotNull(failure, "");
            if (exception != failure) {
                PlatformSupport.IMPLEMENTATION.addSuppressed(exception, ((Throwable) failure));
            }
        } catch (Throwable ignored) {
        }

        PlatformExceptionHandlers.propagateFinalResort(exception);
    }
}
