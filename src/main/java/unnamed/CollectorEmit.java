package unnamed;

/**
 * Publishes the collector's emit as a cached three-argument function, built once when the class
 * loads.
 */
public final class CollectorEmit {
    private static final TriFunction<Collector<Object>, Object, SuspendContinuation<? super UnitValue>, Object> emitter;

    public static final TriFunction getEmitter() {
        return emitter;
    }

    static {
        // the collector's emit method as a three-argument function (collector, value, continuation)
        CollectorEmitReference reference = CollectorEmitReference.INSTANCE;
        NullChecks.checkNotNull(reference, "");
        // Class loading fails unless the reference takes exactly three arguments, so the unchecked
        // cast holds.
        emitter = (TriFunction) TypeChecks.checkFunctionArity(reference, 3);
    }
}
