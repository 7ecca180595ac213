/*
 * Reads a JSON object from a Reader and turns it into a LogResponse carrying the wait before the
 * next request. fromJson walks the top-level fields in order, skips each value it does not need
 * and returns as soon as it has read nextRequestWaitMillis. The returned object is an
 * AutoValue_LogResponse built from that value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class LogResponse {
    /**
     * The wait in milliseconds as read from the response. fromJson does no range check, so zero or
     * negative values pass through.
     */
    public abstract long getNextRequestWaitMillis();

    /**
     * Returns on the first nextRequestWaitMillis field; other fields are skipped and later ones
     * never read.
     */
    public static LogResponse fromJson(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            // The input has to start with a JSON object, because any other top-level token makes
            // beginObject throw.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    long nextLong;
                    // The wait may come as a JSON number or a numeric string; a non-numeric string
                    // makes parseLong throw.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        nextLong = Long.parseLong(jsonReader.nextString());
                    } else {
                        nextLong = jsonReader.nextLong();
                    }
                    LogResponse logResponse = new AutoValue_LogResponse(nextLong);
                    return logResponse;
                }
                // skipValue passes over nested objects and arrays whole, so only top-level names
                // are ever compared.
                jsonReader.skipValue();
            }
            // Reached when the object holds no such field.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the given Reader, on success or failure.
            jsonReader.close();
        }
    }
}
