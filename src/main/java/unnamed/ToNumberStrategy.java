/*
 * One-method contract for turning the next JSON value of a JsonReader into a Number.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public interface ToNumberStrategy {

    /**
     * Reads one value from the reader as a Number and may throw IOException.
     */
    Number readNumber(JsonReader reader) throws IOException;

}
