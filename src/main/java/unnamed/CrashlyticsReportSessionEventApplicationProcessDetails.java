/*
 * Converts DistriAndFetchTktResult to and from the serialized form by calling methods on the
 * result itself. The write path calls its read method with the writer, and the read path calls
 * RemoteActionCompatParcelizer on a new instance. The JwtRsaSsaPkcs1VerifyKeyManager11 helper
 * serves reading and the JwtRsaSsaPkcs1VerifyKeyManager helper serves writing.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktResult;

public final class CrashlyticsReportSessionEventApplicationProcessDetails extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventApplicationProcessDetails(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is sent to IconCompatParcelizer; any other value must be a DistriAndFetchTktResult
        // or the cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((DistriAndFetchTktResult) obj).read(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // For a NULL token the reader runs ParcelableVolumeInfo and null is returned, so no empty
        // result is built.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        DistriAndFetchTktResult distriAndFetchTktResult = new DistriAndFetchTktResult();
        distriAndFetchTktResult.RemoteActionCompatParcelizer(this.gson, jsonReader, this.typeAdapter);
        return distriAndFetchTktResult;
    }
}
