/*
 * Per-thread boolean flag that starts as false on each thread.
 */
package unnamed;

final class GoogleSignInAccount extends ThreadLocal<Boolean> {
    @Override
    protected final Boolean initialValue() {
        return false;
    }
}
