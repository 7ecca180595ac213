/*
 * One-argument function from P1 to R under the HkdfPrfKeyFormat supertype.
 */
package unnamed;

public interface Function1<P1, R> extends HkdfPrfKeyFormat<R> {
    R invoke(P1 p1);
}
