/*
 * Converts BentoModifyResultDTO to and from the serialized form. Write calls the DTO's
 * RemoteActionCompatParcelizer with the writer, and read fills a new DTO through
 * MediaBrowserCompatCustomActionResultReceiver with the reader. Unlike most sibling adapters here,
 * the field named typeAdapter holds the JwtRsaSsaPkcs1VerifyKeyManager helper used for writing,
 * and delegateAdapter holds the JwtRsaSsaPkcs1VerifyKeyManager11 one used for reading.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class CrashlyticsReportSessionEventLog extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 delegateAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager typeAdapter;

    public CrashlyticsReportSessionEventLog(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 delegateAdapter, JwtRsaSsaPkcs1VerifyKeyManager typeAdapter) {
        this.gson = gson;
        this.delegateAdapter = delegateAdapter;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is written through IconCompatParcelizer, and the method returns early, before the
        // cast.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ((ExchangeFareResult.DataDTO.BentoModifyResultDTO) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.typeAdapter);
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A NULL token is passed to ParcelableVolumeInfo and yields null rather than an empty
        // BentoModifyResultDTO.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExchangeFareResult.DataDTO.BentoModifyResultDTO bentoModifyResultDTO = new ExchangeFareResult.DataDTO.BentoModifyResultDTO();
        bentoModifyResultDTO.MediaBrowserCompatCustomActionResultReceiver(this.gson, jsonReader, this.delegateAdapter);
        return bentoModifyResultDTO;
    }
}
