/*
 * Gson type adapter for TktOrderOnlineExchangeData.Output: writing delegates to the object's
 * toJson with the encoder, and reading fills a fresh Output through fromJson with the decoder. A
 * JSON null reads as null and a null object writes a JSON null.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.TktOrderOnlineExchangeData;

public final class TktOrderOnlineExchangeOutputAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * The decoder serves only read and the encoder only write.
     */
    private JsonNameDecoder primaryManager;
    private JsonNameEncoder secondaryManager;

    public TktOrderOnlineExchangeOutputAdapter(Gson gson,
                        JsonNameDecoder primaryManager,
                        JsonNameEncoder secondaryManager) {
        this.gson = gson;
        this.primaryManager = primaryManager;
        this.secondaryManager = secondaryManager;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj)
            throws IOException {
        if (obj == null) {
            jsonOutput.nullValue();
        } else {
            ((TktOrderOnlineExchangeData.Output) obj).toJson(gson, jsonOutput, secondaryManager);
        }
    }

    @Override
    public final Object read(JsonInput jsonInput)
            throws IOException {
        // The null token is consumed so the next read starts past it.
        if (jsonInput.peek() == JsonTokenKind.NULL) {
            jsonInput.nextNull();
            return null;
        }
        // A new instance each call; fields missing from the JSON keep their defaults.
        TktOrderOnlineExchangeData.Output result = new TktOrderOnlineExchangeData.Output();
        result.fromJson(gson, jsonInput, primaryManager);
        return result;
    }
}
