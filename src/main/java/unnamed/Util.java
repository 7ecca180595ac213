/*
 * Abstract step that consumes input from a Gson JsonReader, with a mutable static slot for one
 * shared instance.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public abstract class Util {
    public static Util instance;

    public abstract void process(JsonReader aeadWrapper1)
            throws IOException;
}
