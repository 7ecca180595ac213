/*
 * Reads and writes a string text and an int code as one JSON object, with field names supplied by
 * numeric id through an encoder and decoder. Writing emits text, then code. Reading walks every
 * key, fills the fields whose ids it knows and skips the rest.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

public final class JsonFieldsAdapter {
    public int code;
    public String text = "";

    public final void writeTo(Gson gson, JsonOutputWriter writer, FieldNameEncoder encoder) throws IOException {
        writer.beginObject();
        encoder.writeFieldName(writer, 496);
        writer.writeString(this.text);
        encoder.writeFieldName(writer, 476);
        writer.writeNumber(Integer.valueOf(this.code));
        writer.endObject();
    }

    public final void readFrom(Gson gson, JsonInputReader reader, FieldNameDecoder decoder) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = decoder.readFieldId(reader);
            // Null is checked before the id is matched, so a JSON null sets text to null but
            // leaves code unchanged.
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;
            if (fieldId != 80) {
                if (fieldId != 448) {
                    reader.skipValue();
                } else if (hasValue) {
                    try {
                        // A value that is not a valid int is rethrown as InvalidJsonException.
                        this.code = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new InvalidJsonException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (hasValue) {
                // A boolean is kept in string form, so true is stored as "true".
                this.text = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                this.text = null;
                reader.nextNull();
            }
        }
        reader.endObject();
    }
}
