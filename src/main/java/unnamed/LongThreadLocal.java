/*
 * Thread-local whose value starts at a boxed long zero for each thread.
 */
package unnamed;

public final class LongThreadLocal extends ThreadLocal {

    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
