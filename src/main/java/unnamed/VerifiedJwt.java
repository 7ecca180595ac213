/*
 * Holds a mutable pair of int fields, major and minor, that both start at zero.
 */
package unnamed;

public final class VerifiedJwt {
    public int major;

    public int minor;

    public VerifiedJwt() {
    }
}
