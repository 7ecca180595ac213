package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.station.StationResult;

/**
 * Gson adapter for StationResult. Null handling lives here and the field work is done by the
 * bean's own toJson and fromJson.
 */
public final class StationResultTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 itemAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager infoAdapter;

    public StationResultTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 itemAdapter, JwtRsaSsaPkcs1VerifyKeyManager infoAdapter) {
        this.gson = gson;
        this.itemAdapter = itemAdapter;
        this.infoAdapter = infoAdapter;
    }

    /**
     * Writes one JSON value (an array, object, string, number, boolean or null)
     * for {@code value}.
     *
     * @param value     the Java object to write. May be null.
     */
    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        // A value of any other type throws ClassCastException, so bind this adapter only to
        // StationResult.
        StationResult result = (StationResult)value;
        // Writing uses infoAdapter and reading uses itemAdapter. Swapping them changes which
        // helper each direction gets.
        result.toJson(gson, jsonWriter, infoAdapter);
    }

    /**
     * Reads one JSON value (an array, object, string, number, boolean or null)
     * and converts it to a Java object. Returns the converted object.
     *
     * @return the converted Java object. May be null.
     */
    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A JSON null yields a null result without creating a StationResult.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        StationResult result = new StationResult();
        result.fromJson(gson, jsonReader, itemAdapter);
        return result;
    }
}
