/*
 * Converts T to and from byte streams and supplies a default T. Both stream methods take a
 * ResumeCallback and return a plain Object.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes values of type T.
 */
public interface ValueSerializer<T> {
    T getDefaultValue();

    Object readFrom(InputStream input, ResumeCallback<? super T> options) throws ReadException;

    Object writeTo(T value, OutputStream output, ResumeCallback<? super NoValue> options) throws IOException;
}
