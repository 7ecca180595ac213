/*
 * Streams PmsBzMeals to and from JSON. Serialization calls the object's read method with the
 * writer and write context, and deserialization creates an empty PmsBzMeals and fills it with
 * fromJson. The constructor's Gson and contexts are reused for each call, and JSON null and Java
 * null map to each other.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class PmsBzMealsAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public PmsBzMealsAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // Non-null input is cast to PmsBzMeals, which throws ClassCastException for other types.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((PmsBzMeals) obj).read(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // A null token is consumed so the stream stays aligned, then null is returned.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        PmsBzMeals pmsBzMeals = new PmsBzMeals();
        pmsBzMeals.fromJson(this.gson, reader, this.readContext);
        return pmsBzMeals;
    }
}
