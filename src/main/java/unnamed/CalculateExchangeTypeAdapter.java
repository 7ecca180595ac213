/*
 * Converts CalculateExchange.Data to and from JSON through Gson, handling null on both sides and
 * leaving the field-by-field work to methods on Data itself, which receive the Gson instance and
 * one of the two stored field adapters.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;

public final class CalculateExchangeTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

    public CalculateExchangeTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 fieldReadAdapter, JwtRsaSsaPkcs1VerifyKeyManager fieldWriteAdapter) {
        this.gson = gson;
        this.readAdapter = fieldReadAdapter;
        this.writeAdapter = fieldWriteAdapter;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // A null object goes to the writer's no-argument call and returns early, so the cast below
        // never sees null.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ((CalculateExchange.Data) obj).MediaBrowserCompatCustomActionResultReceiver(this.gson, jsonWriter, this.writeAdapter);
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // When the reader reports a NULL token, one reader call handles it and null is returned
        // instead of an empty Data.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        CalculateExchange.Data data = new CalculateExchange.Data();
        data.RemoteActionCompatParcelizer(this.gson, jsonReader, this.readAdapter);
        return data;
    }
}
