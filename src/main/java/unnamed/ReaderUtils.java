/*
 * Drains a Reader into a String in 8192-char chunks, leaving the reader open and rethrowing any
 * IOException unchecked.
 */
package unnamed;

import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public final class ReaderUtils {
    public static final String readToString(Reader reader) {
        try {
            StringWriter buffer = new StringWriter();
            Writer it = buffer;
            char[] buffer2 = new char[8192];
            for (int r = reader.read(buffer2); r >= 0; r = reader.read(buffer2)) {
                it.write(buffer2, 0, r);
            }
            String string = buffer.toString();
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original exception propagates unchanged.
        throw (T) thrown;
    }
}
