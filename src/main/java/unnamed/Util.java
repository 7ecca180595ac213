package unnamed;

import java.io.IOException;

public abstract class Util {
    /**
     * Static, publicly writable slot; callers get whichever implementation was assigned last.
     */
    public static Util instance;

    public abstract void process(AeadWrapper1 aeadWrapper1)
            throws IOException;
}
