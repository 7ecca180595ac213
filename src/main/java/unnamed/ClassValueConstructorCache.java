/*
 * Maps each Throwable subclass to a Throwable-to-Throwable function from
 * ExceptionConstructors.createConstructor, kept per class in a ClassValue. One shared INSTANCE,
 * built in the static initializer, serves every lookup.
 */
package unnamed;

final class ClassValueConstructorCache extends ConstructorCache {
    private static final ClassValue<Object> CACHE;
    public static final ClassValueConstructorCache INSTANCE;

    @Override
    public final UnaryFunction<Throwable, Throwable> getConstructor(Class<? extends Throwable> exceptionClass) {
        // ClassValue.get runs computeValue only when a class has no stored value yet. The cast
        // holds because computeValue returns only createConstructor results.
        return (UnaryFunction) CACHE.get(exceptionClass);
    }

    private ClassValueConstructorCache() {
    }

    static {
        ClassValueConstructorCache instance = new
                ClassValueConstructorCache();
        INSTANCE = instance;
        // one exception constructor per class, created on first lookup
        ClassValue classValue = new ClassValue<Object>() {
            @Override
            public final Object computeValue(Class<?> type) {
                NullChecks.checkNotNull(type, "");
                return ExceptionConstructors
                        .createConstructor(type);
            }
        };
        CACHE = classValue;
    }
}
