/*
 * Converts DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean objects to and from the out
 * and in objects, leaving the per-field work to the bean. Writing calls the bean's write method
 * with elementKeyManager. Reading calls its RemoteActionCompatParcelizer with keyManager. Both
 * sides share one Gson instance.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktResult;

public final class CrashlyticsReportSessionEventApplicationExecutionSignal extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecutionSignal(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * A null value is handled through out.IconCompatParcelizer() and the bean is never called. A
     * non-null value of another class throws ClassCastException at the cast.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean disbuteAndFetchTktInfoBean = (DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean) value;
        disbuteAndFetchTktInfoBean.write(gson, out, elementKeyManager);
    }

    /**
     * When the next token equals AesCtrHmacAeadKeyManager1.NULL, in.ParcelableVolumeInfo() is
     * called and null is returned. Only other tokens lead to creating and filling a bean.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean disbuteAndFetchTktInfoBean = new DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean();
        disbuteAndFetchTktInfoBean.RemoteActionCompatParcelizer(gson, in, keyManager);
        return disbuteAndFetchTktInfoBean;
    }
}
