/*
 * Holds one string constant, assigned once in a static initializer.
 */
package unnamed;

public final class CoroutineSuffix {
    public static final String COROUTINE_SUFFIX;

    static {
        COROUTINE_SUFFIX = "_COROUTINE";
    }
}
