/*
 * Converts DistriAndFetchTktResult.DataBean to and from the serialized form, and the bean's own
 * write and read methods do the field work. The constructor fixes the Gson and both helpers. Read
 * passes the JwtRsaSsaPkcs1VerifyKeyManager11 helper, and write passes the
 * JwtRsaSsaPkcs1VerifyKeyManager one.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktResult;

public final class CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Any other obj must be a DataBean, or the cast below throws ClassCastException; null goes
        // to the writer's IconCompatParcelizer instead.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((DistriAndFetchTktResult.DataBean) obj).write(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A NULL token goes through ParcelableVolumeInfo and yields null rather than an empty
        // DataBean.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        DistriAndFetchTktResult.DataBean dataBean = new DistriAndFetchTktResult.DataBean();
        dataBean.read(this.gson, jsonReader, this.typeAdapter);
        return dataBean;
    }
}
