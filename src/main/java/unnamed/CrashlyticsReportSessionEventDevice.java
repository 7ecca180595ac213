/*
 * Converts TktBentoTransactionResultsDTO, the same type whose list BentoModifyTransactionListType
 * captures, to and from the serialized form. Both directions call overloads of the DTO's
 * IconCompatParcelizer, told apart by the writer or reader argument. Writes receive the
 * JwtRsaSsaPkcs1VerifyKeyManager helper and reads the JwtRsaSsaPkcs1VerifyKeyManager11 one, both
 * set once by the constructor.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class CrashlyticsReportSessionEventDevice extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventDevice(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is written through IconCompatParcelizer on the writer, so the cast below only sees
        // non-null DTOs.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((ExchangeFareResult.DataDTO.BentoModifyResultDTO.TktBentoTransactionResultsDTO) obj).IconCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // NULL is passed to ParcelableVolumeInfo and returned as null instead of an empty DTO.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExchangeFareResult.DataDTO.BentoModifyResultDTO.TktBentoTransactionResultsDTO tktBentoTransactionResultsDTO = new ExchangeFareResult.DataDTO.BentoModifyResultDTO.TktBentoTransactionResultsDTO();
        tktBentoTransactionResultsDTO.IconCompatParcelizer(this.gson, jsonReader, this.typeAdapter);
        return tktBentoTransactionResultsDTO;
    }
}
