/*
 * Deprecated callback contract with two no-argument methods, activate and deactivate.
 */
package unnamed;

@Deprecated
public interface LegacyCallbacks {
    void activate();

    void deactivate();
}
