/*
 * Abstract sink writing length bytes of output from offset; may throw IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class ConstraintsLayoutParams {
    public abstract void writeTo(byte[] output, int offset, int length) throws IOException;
}
