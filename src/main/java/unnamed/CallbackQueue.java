package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holds CompletionListeners and runs them against a task, with only one thread draining at a time.
 */
final class CallbackQueue {
    private final Object lock;
    private boolean running;
    private Queue queue;

    public CallbackQueue() {
        lock=new Object();
    }

    public final void drain(CompletableTask task) {
        CompletionListener listener;
        synchronized (lock) {
            // Nothing was ever enqueued, so there is nothing to run.
            if (queue == null) {
                return;
            }
            if (running) {
                // A queue is already running on another thread, so abort.
                return;
            }
            // Set running to true to tell other threads trying to run a queue to abort.
            running = true;
        }
        while (true) {
            synchronized (lock) {
                // Polling under the lock lets enqueue add listeners during a drain, and those run
                // in the same pass.
                listener = (CompletionListener) queue.poll();
                if (listener == null) {

                    // Unset running to tell other threads trying to run a queue to continue.
                    running = false;
                    return;

                }
            }
            // Run callback outside lock.
            listener.onComplete(task);
        }
    }

    public final void enqueue(CompletionListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }
            // Listeners run in the order they were added.
            queue.add(listener);
        }
    }
}
