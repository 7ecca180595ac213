/*
 * Keeps an otherwise idle thread alive in the given thread group. A notify only restarts the wait,
 * so only an interrupt ends run.
 */
package unnamed;

import android.os.Process;

final class DynamiteIdleThread extends Thread {
    // parks at the lowest priority until interrupted
    @Override
    public final void run() {
        Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    this.wait();
                }
            } catch (InterruptedException interrupted) {
            }
        }
    }

    DynamiteIdleThread(ThreadGroup group, String name) {
        // The name argument is not used, and every instance gets the same fixed name.
        super(group, "GmsDynamite");
    }
}
