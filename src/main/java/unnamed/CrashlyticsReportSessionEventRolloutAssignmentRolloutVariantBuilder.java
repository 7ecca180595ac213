/*
 * Converts FetchDistributedTktResult.DataBean to and from the serialized form through the bean's
 * own methods. Writing calls RemoteActionCompatParcelizer with the writer, and reading calls read
 * with the reader on a new bean. Reads receive the JwtRsaSsaPkcs1VerifyKeyManager11 helper and
 * writes the JwtRsaSsaPkcs1VerifyKeyManager one, all fixed by the constructor.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt.FetchDistributedTktResult;

public final class CrashlyticsReportSessionEventRolloutAssignmentRolloutVariantBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventRolloutAssignmentRolloutVariantBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is written through IconCompatParcelizer; other values must be this DataBean, not
        // the DistriAndFetchTktResult one, or the cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((FetchDistributedTktResult.DataBean) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // NULL goes through ParcelableVolumeInfo and yields null.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        FetchDistributedTktResult.DataBean dataBean = new FetchDistributedTktResult.DataBean();
        dataBean.read(this.gson, jsonReader, this.typeAdapter);
        return dataBean;
    }
}
