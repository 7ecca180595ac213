/*
 * Transforms inputs, reports readiness and acceptance, and consumes inputs.
 */
package unnamed;

public interface ValueProcessor {

    Object transform(Object input, ValueCallback<? super CallbackValue> meta);

    boolean isReady();

    boolean accepts(Object input);

    void consume(Object input);
}
