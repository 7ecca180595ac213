/*
 * Exposes Collector.emit as a reusable three-argument function. invoke casts its arguments to a
 * collector, a value and a continuation and forwards them, and CollectorEmit hands out the single
 * INSTANCE.
 */
package unnamed;

final class CollectorEmitReference extends MethodReference implements TriFunction {
    public static final CollectorEmitReference INSTANCE;

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((Collector) collector).emit(value, (SuspendContinuation) continuation);
    }

    CollectorEmitReference() {
        super(3, Collector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    static {
        CollectorEmitReference instance = new CollectorEmitReference();
        INSTANCE = instance;
    }
}
