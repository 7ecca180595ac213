/*
 * Keeps one CodedInputStreamReader per thread in a ThreadLocal and exposes it through static
 * methods on a singleton that cannot be constructed elsewhere.
 */
package unnamed;

public final class EnumValue1 {
    public static final EnumValue1 INSTANCE = new EnumValue1();
    private static final ThreadLocal<CodedInputStreamReader> threadEventLoop;

    private EnumValue1() {
    }

    public static CodedInputStreamReader getEventLoop() {
        ThreadLocal<CodedInputStreamReader> threadLocal = threadEventLoop;
        CodedInputStreamReader eventLoop = threadLocal.get();
        if (eventLoop == null) {
            // Created lazily on the first call from each thread, bound to that thread, and stored
            // so that later calls return the same object.
            eventLoop = (CodedInputStreamReader) new AnyProto(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }

    public static void resetEventLoop() {
        threadEventLoop.set(null);
    }

    public static CodedInputStreamReader currentEventLoop() {
        // Unlike getEventLoop, this returns null when none is set instead of creating one.
        return threadEventLoop.get();
    }

    public static void setEventLoop(CodedInputStreamReader eventLoop) {
        threadEventLoop.set(eventLoop);
    }

    static {
        new MessageLite("ThreadLocalEventLoop");
        threadEventLoop = new ThreadLocal<>();
    }
}
