/*
 * Converts ExecuteExchange.Input to and from the serialized form. Write calls the input's
 * IconCompatParcelizer with the writer, and read fills a new Input through
 * MediaBrowserCompatCustomActionResultReceiver. As in the BentoModifyResultDTO adapter,
 * typeAdapter holds the JwtRsaSsaPkcs1VerifyKeyManager helper used for writing, and
 * delegateAdapter holds the JwtRsaSsaPkcs1VerifyKeyManager11 one used for reading.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.executeExchange.ExecuteExchange;

public final class CrashlyticsReportSessionEventRolloutsState extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 delegateAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager typeAdapter;

    public CrashlyticsReportSessionEventRolloutsState(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 delegateAdapter, JwtRsaSsaPkcs1VerifyKeyManager typeAdapter) {
        this.gson = gson;
        this.delegateAdapter = delegateAdapter;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null goes to IconCompatParcelizer; otherwise obj must be an ExecuteExchange.Input or the
        // cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((ExecuteExchange.Input) obj).IconCompatParcelizer(this.gson, jsonWriter, this.typeAdapter);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // For NULL, ParcelableVolumeInfo runs and null is returned.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        ExecuteExchange.Input input = new ExecuteExchange.Input();
        input.MediaBrowserCompatCustomActionResultReceiver(this.gson, jsonReader, this.delegateAdapter);
        return input;
    }
}
