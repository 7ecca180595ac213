/*
 * Empty class extending XChaCha20Poly1305KeyFormatBuilder with only a public no-argument
 * constructor.
 */
package unnamed;

class OneOfBase
extends XChaCha20Poly1305KeyFormatBuilder {
    public OneOfBase() {
    }
}
