/*
 * Converts BentoModifyResultDTO's nested SupplyCondResultDTO to and from the serialized form, and
 * the DTO does the field work. It calls RemoteActionCompatParcelizer with the writer when writing
 * and read with the reader when reading. The Gson and helpers come from the constructor; reading
 * passes the JwtRsaSsaPkcs1VerifyKeyManager11 one and writing the JwtRsaSsaPkcs1VerifyKeyManager
 * one.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class CrashlyticsReportSessionEventLogBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventLogBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null goes to IconCompatParcelizer; any other obj must be a SupplyCondResultDTO or the
        // cast fails.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((ExchangeFareResult.DataDTO.BentoModifyResultDTO.SupplyCondResultDTO) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A NULL token runs ParcelableVolumeInfo and returns null.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExchangeFareResult.DataDTO.BentoModifyResultDTO.SupplyCondResultDTO supplyCondResultDTO = new ExchangeFareResult.DataDTO.BentoModifyResultDTO.SupplyCondResultDTO();
        supplyCondResultDTO.read(this.gson, jsonReader, this.typeAdapter);
        return supplyCondResultDTO;
    }
}
