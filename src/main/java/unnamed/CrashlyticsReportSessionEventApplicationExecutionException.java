/*
 * Converts DefParamResult.DataBean objects to and from the out and in objects. Writing delegates
 * to the bean's RemoteActionCompatParcelizer with elementKeyManager. Reading delegates to its read
 * method with keyManager. One Gson serves both sides.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class CrashlyticsReportSessionEventApplicationExecutionException extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecutionException(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * A null value takes the out.IconCompatParcelizer() path. Any non-null value must be a
     * DefParamResult.DataBean, or the cast throws ClassCastException.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        DefParamResult.DataBean dataBean = (DefParamResult.DataBean) value;
        dataBean.RemoteActionCompatParcelizer(gson, out, elementKeyManager);
    }

    /**
     * If the next token is AesCtrHmacAeadKeyManager1.NULL, in.ParcelableVolumeInfo() is called and
     * null is returned. Otherwise a new DataBean reads its own fields.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        DefParamResult.DataBean dataBean = new DefParamResult.DataBean();
        dataBean.read(gson, in, keyManager);
        return dataBean;
    }
}
