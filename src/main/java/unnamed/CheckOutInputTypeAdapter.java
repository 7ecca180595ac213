/*
 * Converts CheckOutInput to and from JSON by calling the object's own readJson and writeJson with
 * the shared Gson and the read or write manager given at construction. JSON null and Java null map
 * to each other in both directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.checkOut.CheckOutInput;

public final class CheckOutInputTypeAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private JsonReadManager manager;
    private JsonWriteManager writeManager;

    public CheckOutInputTypeAdapter(Gson gson, final JsonReadManager manager, final JsonWriteManager writeManager) {
        this.gson = gson;
        this.manager = manager;
        this.writeManager = writeManager;
    }

    @Override
    public final Object read(final JsonInput reader) throws IOException {
        // The null token must be consumed before returning so the reader moves on to the next
        // value.
        if (reader.peekToken() == JsonTokenType.NULL) {
            reader.skipNull();
            return null;
        }
        CheckOutInput input = new CheckOutInput();
        input.readJson(gson, reader, this.manager);
        return input;
    }

    @Override
    public final void write(final JsonOutput writer, final Object value) throws IOException {
        if (value == null) {
            // Writing null explicitly stops a null value from reaching the cast below.
            writer.writeNull();
            return;
        }
        ((CheckOutInput) value).writeJson(gson, writer, this.writeManager);
    }

}
