/*
 * Reads from a JsonReader and returns an int, possibly throwing IOException.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public interface StreamReader {
    int read(JsonReader aeadWrapper1) throws IOException;
}
