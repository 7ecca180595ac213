/*
 * Creates threads through the JVM's default factory after wrapping each Runnable in a
 * RunnableWrapper. It then renames every thread it makes to the one fixed name, so all of its
 * threads share that name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that sets the name of each thread using the specified String.
 */
public final class WrappingNamedThreadFactory implements ThreadFactory {
    private final String threadName;

    // Here we wrap an existing ThreadFactory, thereby decorating its behavior by adding the ability
    // to set a custom thread name
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public WrappingNamedThreadFactory(String threadName) {
        // Rejecting null here means newThread never hands a null name to Thread.setName, which
        // would throw.
        if (threadName == null) {
            throw new NullPointerException("Name must not be null");
        }
        this.threadName = threadName;
    }


    @Override
    public final Thread newThread(Runnable r) {
        final RunnableWrapper delegate = new RunnableWrapper(r, 0);
        Thread thread = defaultFactory.newThread(delegate);
        thread.setName(this.threadName);
        return thread;
    }
}
