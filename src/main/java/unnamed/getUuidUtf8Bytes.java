/*
 * Converts DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean values to and from the stream
 * types AesCtrKeyManager and AeadWrapper1. A null value is written as a null marker through
 * out.IconCompatParcelizer(); otherwise the bean's own write method does the work with the Gson
 * and the factory. On reading, a leading NULL token is consumed and yields null; otherwise a new
 * bean is created and fills itself through IconCompatParcelizer with the Gson and the adapter.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class getUuidUtf8Bytes extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 adapter;
    private JwtRsaSsaPkcs1VerifyKeyManager factory;

    public getUuidUtf8Bytes(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 adapter, JwtRsaSsaPkcs1VerifyKeyManager factory) {
        this.gson = gson;
        this.adapter = adapter;
        this.factory = factory;
    }

    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        ((DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean) value).write(this.gson, out, this.factory);
    }

    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            // Consumes the null token so that reading carries on after it.
            in.ParcelableVolumeInfo();
            return null;
        }
        DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean ptsHuaTungMbrDiscTrnDateBean = new DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean();
        ptsHuaTungMbrDiscTrnDateBean.IconCompatParcelizer(this.gson, in, this.adapter);
        return ptsHuaTungMbrDiscTrnDateBean;
    }
}
