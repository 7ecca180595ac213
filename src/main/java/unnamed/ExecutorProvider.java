/*
 * Supplies Executors. Each get call builds a new single-thread executor wrapped in
 * ExecutorWrapper, and Holder keeps one shared provider that is created when Holder is first used.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider implements ValueProvider<Executor> {

    static final class Holder {
        static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }

    @Override
    public final Object get() {
        return (Executor) new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
