/*
 * Converts CalculateExchange.Input to and from JSON using the given Gson and field mappings, while
 * the bean's own toJson and fromJson do the field-level work. A null object is written as JSON
 * null, and a JSON null is read back as null, so nulls round-trip.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;

public final class InputAdapter extends BeanAdapter implements GeneratedAdapter {

    private Gson gson;
    private JsonWriteMapping writeMapping;
    private JsonReadMapping readMapping;

    public InputAdapter(Gson gson, JsonReadMapping readMapping,
                        JsonWriteMapping writeMapping) {
        this.gson = gson;
        this.readMapping = readMapping;
        this.writeMapping = writeMapping;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) throws IOException {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        ((CalculateExchange.Input) obj).toJson(gson, writer, writeMapping);
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        // The null token is consumed here, so the reader moves past it before returning.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipNull();
            return null;
        }
        CalculateExchange.Input input = new CalculateExchange.Input();
        input.fromJson(gson, reader, readMapping);
        return input;
    }
}
