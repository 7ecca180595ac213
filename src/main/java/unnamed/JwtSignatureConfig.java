/*
 * Plain mutable holder of one int and one char, with no behaviour.
 */
package unnamed;

public final class JwtSignatureConfig {
    public int delim;
    public char font;
}
