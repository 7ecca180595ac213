/*
 * Serializes PriceDataVo by calling its toJson with the Gson instance and fieldNamingStrategy. It
 * deserializes by filling a new PriceDataVo through fromJson with excluder.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.search.model.PriceDataVo;

public final class PriceDataAdapter extends PrimitiveSetEntry
        implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 excluder;
    private JwtRsaSsaPkcs1VerifyKeyManager fieldNamingStrategy;

    public PriceDataAdapter(final Gson gson, final JwtRsaSsaPkcs1VerifyKeyManager11 excluder,
        final JwtRsaSsaPkcs1VerifyKeyManager fieldNamingStrategy) {
        this.gson = gson;
        this.excluder = excluder;
        this.fieldNamingStrategy = fieldNamingStrategy;
    }

    @Override
    public final void write(final AesCtrKeyManager jsonWriter,
        final Object o) throws IOException {
        // For null the adapter calls the writer's IconCompatParcelizer() instead of toJson.
        if (o == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ((PriceDataVo) o).toJson(this.gson, jsonWriter, this.fieldNamingStrategy);
    }

    @Override
    public final Object read(final AeadWrapper1 jsonReader) throws IOException {
        // The NULL token is consumed before null is returned, so the reader moves past it.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        final PriceDataVo priceDataVo = new PriceDataVo();
        priceDataVo.fromJson(this.gson, jsonReader, this.excluder);
        return priceDataVo;
    }
}
