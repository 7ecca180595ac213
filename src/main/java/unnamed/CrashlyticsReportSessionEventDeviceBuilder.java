/*
 * Converts ExchangeFareResult's TktExchangeResultsDTO to and from the serialized form through the
 * DTO's own methods. The write path calls the DTO's read method with the writer, and the read path
 * calls its write method with the reader. Reads use the JwtRsaSsaPkcs1VerifyKeyManager11 helper
 * and writes the JwtRsaSsaPkcs1VerifyKeyManager one.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class CrashlyticsReportSessionEventDeviceBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventDeviceBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is written via IconCompatParcelizer; other values must be TktExchangeResultsDTO or
        // the cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((ExchangeFareResult.DataDTO.TktExchangeResultsDTO) obj).read(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // NULL is handled by ParcelableVolumeInfo and yields null.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExchangeFareResult.DataDTO.TktExchangeResultsDTO tktExchangeResultsDTO = new ExchangeFareResult.DataDTO.TktExchangeResultsDTO();
        tktExchangeResultsDTO.write(this.gson, jsonReader, this.typeAdapter);
        return tktExchangeResultsDTO;
    }
}
