/*
 * Abstract lookup from an exception class to a Throwable-to-Throwable function, implemented by
 * ClassValueConstructorCache.
 */
package unnamed;

public abstract class ConstructorCache {
    public abstract UnaryFunction<Throwable, Throwable> getConstructor(Class<? extends Throwable> exceptionClass);
}
