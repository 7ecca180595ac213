/*
 * Converts CommonsResult.DataBean.TrnClassBean objects to and from the out and in objects and
 * leaves the per-field work to the bean. Both directions share one Gson, but write hands the bean
 * elementKeyManager while read hands it keyManager.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

public final class CrashlyticsReportSessionEvent extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEvent(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * Null is handled here, so the bean's IconCompatParcelizer method only ever receives a real
     * object. Any other non-TrnClassBean value fails the cast with ClassCastException before
     * anything reaches out.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        CommonsResult.DataBean.TrnClassBean trnClassBean = (CommonsResult.DataBean.TrnClassBean) value;
        trnClassBean.IconCompatParcelizer(gson, out, elementKeyManager);
    }

    /**
     * A bean is created only when the next token is not AesCtrHmacAeadKeyManager1.NULL. Otherwise
     * in.ParcelableVolumeInfo() is called and null is returned, matching the null branch of write.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        CommonsResult.DataBean.TrnClassBean trnClassBean = new CommonsResult.DataBean.TrnClassBean();
        trnClassBean.RemoteActionCompatParcelizer(gson, in, keyManager);
        return trnClassBean;
    }
}
