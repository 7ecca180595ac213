/*
 * Adapts an Android Looper to the Executor interface.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each command asynchronously by posting it to the given looper's thread.
 */
public final class HandlerExecutor implements Executor {

    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        // Builds a MainHandler bound to the given looper, and execute posts every command through
        // it.
        this.handler = new MainHandler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        // post always queues the command and never runs it inline; its boolean result is not
        // checked here.
        this.handler.post(command);
    }
}
