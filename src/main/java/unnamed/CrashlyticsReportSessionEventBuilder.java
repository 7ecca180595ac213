/*
 * Converts ExchangeFareResult's nested TktParamDTO to and from the serialized form and leaves
 * field handling to the DTO. Write calls its RemoteActionCompatParcelizer with the writer, and
 * read fills a fresh instance through its write method with the reader. Gson and the two helpers
 * are fixed at construction, and the JwtRsaSsaPkcs1VerifyKeyManager11 one goes to reads.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class CrashlyticsReportSessionEventBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null goes to IconCompatParcelizer; anything else must be a TktParamDTO or the cast
        // throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((ExchangeFareResult.DataDTO.TktExchangeResultsDTO.TktParamDTO) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // NULL is handled by ParcelableVolumeInfo and a null result, so no empty TktParamDTO
        // appears.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExchangeFareResult.DataDTO.TktExchangeResultsDTO.TktParamDTO tktParamDTO = new ExchangeFareResult.DataDTO.TktExchangeResultsDTO.TktParamDTO();
        tktParamDTO.write(this.gson, jsonReader, this.typeAdapter);
        return tktParamDTO;
    }
}
