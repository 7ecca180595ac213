/*
 * Runs a callback at most once, then releases waiting callbacks. The task fires the callback only
 * when no work is pending and the runner is not done, and then calls drain. All fields are read
 * and changed under one lock. drain sets done and runs and clears the waiters, so any later task
 * run skips the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class OnceRunner {
    private final Executor executor;
    private final Object lock;
    private final List<Callback<NoResult>> waiters;
    private final Callback<NoResult> callback;
    private boolean scheduled;
    private int pendingCount;
    private final Runnable task;
    private boolean done;

    public OnceRunner(Executor executor, Callback<NoResult> callback) {
        super();
        this.executor = executor;
        this.callback = callback;
        this.lock = new Object();
        this.waiters = new ArrayList<>();
        // Fires the callback only when nothing is pending and the runner has not finished yet.
        this.task = () -> {
            synchronized (this.lock) {
                this.scheduled = false;
                if ((this.pendingCount == 0) && !this.done) {
                    this.callback.invoke();
                    this.drain();
                }

                NoResult result = NoResult.INSTANCE;
            }
        };
    }

    public final boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }

    /**
     * Waiters run while the lock is held. Once drain has run, done stays true.
     */
    public final void drain() {
        synchronized (this.lock) {
            this.done = true;
            for (Callback<NoResult> waiter : this.waiters) {
                waiter.invoke();
            }

            this.waiters.clear();
            NoResult result = NoResult.INSTANCE;
        }
    }
}
