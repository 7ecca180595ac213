/*
 * Writes to a JsonWriter given an int, possibly throwing IOException.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public interface StreamWriter {
    void writeTo(JsonWriter aesCtrKeyManager, int i) throws IOException;
}
