/*
 * Invokable whose process step takes a key builder typed for T or a supertype.
 */
package unnamed;

import java.io.FileNotFoundException;

public interface Processor<T> extends Invokable {
    public abstract Object process(JwtHmacKeyBuilder<? super T> jwtHmacKeyBuilder) throws FileNotFoundException, ProcessingException;
}
