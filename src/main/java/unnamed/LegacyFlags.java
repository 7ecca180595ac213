/*
 * Holds a single package-visible static boolean flag, initially false.
 */
package unnamed;

@Deprecated
public final class LegacyFlags {
    static boolean active;
}
