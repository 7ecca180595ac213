/*
 * Wraps another PrimitiveSetEntry so nulls never reach it: write emits a null value for a null
 * input, and read consumes a NULL token and returns null. Every other value is passed to the
 * delegate.
 */
package unnamed;

import java.io.IOException;

public class NullSafePrimitiveSetEntry extends PrimitiveSetEntry {

    final PrimitiveSetEntry delegate;

    public NullSafePrimitiveSetEntry(PrimitiveSetEntry delegate) {
        super();

        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            delegate.write(out, value);
        }
    }

    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.peek() == AesCtrHmacAeadKeyManager1.NULL) {
            in.nextNull();

            return null;
        }

        return delegate.read(in);
    }

}
