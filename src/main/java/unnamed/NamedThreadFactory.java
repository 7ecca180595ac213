/*
 * Creates threads that all carry the name given at construction and run at priority 10, the
 * highest Java thread priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName = this.name;
        Thread thread = new Thread(runnable, threadName);
        thread.setPriority(10);
        return thread;
    }

    public NamedThreadFactory(String name) {
        super();
        this.name = name;
    }
}
