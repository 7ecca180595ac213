/*
 * A function that takes no arguments and returns R, declared as a subtype of HkdfPrfKeyFormat over
 * the same type.
 */
package unnamed;

public interface Function0<R> extends HkdfPrfKeyFormat<R> {
    R invoke();
}
