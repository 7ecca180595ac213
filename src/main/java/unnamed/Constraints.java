/*
 * Reports whether code runs on real Android. The test is the isAndroid flag, or libcore.io.Memory
 * being loadable while Robolectric is absent.
 */
package unnamed;

final class Constraints {
    private static boolean isAndroid;
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean robolectricPresent = !isAndroid
            && loadClass("org.robolectric.Robolectric") != null;

    private static <T> Class<T> loadClass(String className) {
        try {
            // Catching Throwable turns missing classes and link errors alike into null.
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

    static boolean isAndroid() {
        // && binds tighter than ||, so the flag alone suffices.
        return isAndroid || memoryClass != null && !robolectricPresent;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

}
