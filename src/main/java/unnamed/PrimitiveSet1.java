package unnamed;

import java.io.IOException;

public interface PrimitiveSet1 {

    /**
     * Reads one value from the reader as a Number and may throw IOException.
     */
    Number read(AeadWrapper1 reader) throws IOException;

}
