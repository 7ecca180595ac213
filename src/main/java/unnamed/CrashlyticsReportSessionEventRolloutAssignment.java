/*
 * Converts ExchangeFareResult.DataDTO to and from the serialized form. Write calls the DTO's
 * RemoteActionCompatParcelizer with the writer, and read builds a new DTO and calls its read with
 * the reader. Reads get the JwtRsaSsaPkcs1VerifyKeyManager11 helper, and writes get the
 * JwtRsaSsaPkcs1VerifyKeyManager one.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class CrashlyticsReportSessionEventRolloutAssignment extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventRolloutAssignment(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is written via IconCompatParcelizer instead of reaching the DataDTO cast.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((ExchangeFareResult.DataDTO) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // NULL goes through ParcelableVolumeInfo and returns null, not an empty DataDTO.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExchangeFareResult.DataDTO dataDTO = new ExchangeFareResult.DataDTO();
        dataDTO.read(this.gson, jsonReader, this.typeAdapter);
        return dataDTO;
    }
}
