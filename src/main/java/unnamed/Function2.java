/*
 * Two-argument function from P1 and P2 to R under HkdfPrfKeyFormat.
 */
package unnamed;

public interface Function2<P1, P2, R> extends HkdfPrfKeyFormat<R> {
    R invoke(P1 p1, P2 p2);
}
