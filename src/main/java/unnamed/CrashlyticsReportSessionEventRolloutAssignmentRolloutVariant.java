/*
 * Converts FetchDistributedTktResult to and from the serialized form. Both directions call
 * overloads of its MediaBrowserCompatCustomActionResultReceiver method, which differ in taking the
 * writer or the reader. The constructor sets Gson and two helpers: the
 * JwtRsaSsaPkcs1VerifyKeyManager11 one goes with reads and the JwtRsaSsaPkcs1VerifyKeyManager one
 * with writes.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt.FetchDistributedTktResult;

public final class CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null goes to IconCompatParcelizer; anything else must be a FetchDistributedTktResult or
        // the cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((FetchDistributedTktResult) obj).MediaBrowserCompatCustomActionResultReceiver(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A NULL token is given to ParcelableVolumeInfo, and null comes back without a result
        // object being built.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        FetchDistributedTktResult fetchDistributedTktResult = new FetchDistributedTktResult();
        fetchDistributedTktResult.MediaBrowserCompatCustomActionResultReceiver(this.gson, jsonReader, this.typeAdapter);
        return fetchDistributedTktResult;
    }
}
