/*
 * Converts CalculateExchange.BentoDtl objects to and from JSON streams by handing the work to the
 * bean's own toJson and fromJson, passing along the Gson instance and the write or read context it
 * holds. Null is handled here in both directions, so the bean methods only ever see a real object
 * or a non-null token.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;

public final class BentoDtlAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private JsonReadContext readContext;
     private JsonWriteContext writeContext;

    public BentoDtlAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        super();
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) throws IOException {
        // A null object becomes a JSON null; any non-null object must be a BentoDtl or the cast
        // below throws.
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        ((CalculateExchange.BentoDtl) obj).toJson(this.gson, jsonOutput, this.writeContext);
    }

    @Override
    public final Object read(JsonInput jsonInput) throws IOException {
        // The null token is consumed so the reader moves past it before returning.
        if (jsonInput.peek() == JsonInputToken.NULL) {
            jsonInput.nextNull();
            return null;
        }
        // A fresh bean is created empty and filled in place from the stream.
        CalculateExchange.BentoDtl bentoDtl = new CalculateExchange.BentoDtl();
        bentoDtl.fromJson(this.gson, jsonInput, this.readContext);
        return bentoDtl;
    }
}
