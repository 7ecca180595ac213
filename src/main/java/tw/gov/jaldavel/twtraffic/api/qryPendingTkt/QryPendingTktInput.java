package tw.gov.jaldavel.twtraffic.api.qryPendingTkt;

import com.google.gson.Gson;

import java.io.IOException;

import unnamed.FieldReader;
import unnamed.FieldWriter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;

/**
 * Request body for the pending-ticket query. The write and read methods below serialize it one
 * token at a time.
 */
public final class QryPendingTktInput {
    private String customerId;

    public final void write(Gson context, JsonWriter writer , FieldWriter fieldWriter) throws IOException {
        writer.beginObject();
        // The key for customerId is emitted through fieldWriter by numeric id, not as a literal
        // string.
        fieldWriter.writeField(writer, 0xbe);
        writer.value(customerId);
        writer.endObject();
    }

    public final void read(Gson context, JsonReader reader, FieldReader fieldReader) throws IOException {
        reader.beginObject();
        while(reader.hasNext()) {
            int f = fieldReader.read(reader);
            // Despite its name, isNull is true when the next value is present, that is, not JSON
            // null.
            boolean isNull = reader.peek() != JsonToken.NULL;
            switch(f) {
                case 0x193:
                    if(isNull) {
                        // A JSON boolean is accepted and stored as its text form, "true" or
                        // "false".
                        customerId = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        customerId = null;
                        // The null token must be consumed here, or the next loop pass would start
                        // on it instead of the next key.
                        reader.nextNull();
                    }
                    break;
                default:
                    // Unknown keys are skipped, value and all, so extra fields in the input do not
                    // stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
    }

    public final void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return customerId;
    }
}
