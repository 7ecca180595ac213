/*
 * A Runnable that hands ResponseQueue.onTimeout a new "TIMEOUT" IOException. It logs a "No
 * response" warning only when that call returns true.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutTask implements Runnable {
    public final ResponseQueue queue;

    @Override
    public final void run() {
        IOException timeout = new IOException("TIMEOUT");
        if(this.queue.onTimeout(timeout)) {
            Log.w("Rpc", "No response");
        }
    }

    public TimeoutTask(ResponseQueue queue) {
        super();
        this.queue = queue;
    }
}
