/*
 * Runs a blocking block on the calling thread while the coroutine Job in the given context has a
 * handler registered to be notified as it starts cancelling, and turns an InterruptedException
 * from that call into a CancellationException. interruptibleBlock wraps this as a suspending
 * CoroutineScope lambda that passes the scope's own coroutineContext.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal fun <T> runInterruptibly(context: CoroutineContext, block: () -> T): T {
    try {
        val state = InterruptionState()
        // A context without a Job fails at once with IllegalStateException, since there is nothing
        // to register the handler on.
        val job = context[Job]
            ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        // onCancelling = true makes the handler fire as soon as the job starts cancelling, not
        // only once it completes; the returned handle is kept on the state.
        state.cancelHandle = job.invokeOnCompletion(onCancelling = true, handler = state)
        val updater = InterruptionState.stateUpdater()
        while (true) {
            val current = updater.get(state)
            // State 0 is claimed by compare-and-set, states 2 and 3 run the block as they are, others are invalid
            if (current != 0) {
                if (current != 2 && current != 3) {
                    InterruptionState.reportInvalidState(current)
                }
            } else if (!InterruptionState.stateUpdater().compareAndSet(state, current, 0)) {
                continue
            }
            try {
                return block()
            } finally {
                // clearInterrupt is called on every exit from the block, whether it returns or
                // throws.
                state.clearInterrupt()
            }
        }
    } catch (e: InterruptedException) {
        // initCause keeps the InterruptedException as the cause of the new exception.
        throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
    }
}

/** Suspending block that runs [block] interruptibly in the context of its scope. */
internal fun <T> interruptibleBlock(block: () -> T): suspend CoroutineScope.() -> T = {
    runInterruptibly(coroutineContext, block)
}
