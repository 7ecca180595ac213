/*
 * Converts DefParamResult.DataBean.PtsNoTicketExchangeTimeBean objects to and from the out and in
 * objects. Writing calls the bean's write method with elementKeyManager. Reading calls its
 * MediaBrowserCompatCustomActionResultReceiver with keyManager. A renamed or swapped bean method
 * would therefore break only one direction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * Null is handled before the cast through out.IconCompatParcelizer(), so the bean's write
     * method sees only real objects. Any other class throws ClassCastException.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        DefParamResult.DataBean.PtsNoTicketExchangeTimeBean ptsNoTicketExchangeTimeBean = (DefParamResult.DataBean.PtsNoTicketExchangeTimeBean) value;
        ptsNoTicketExchangeTimeBean.write(gson, out, elementKeyManager);
    }

    /**
     * A NULL token leads to in.ParcelableVolumeInfo() and a null result. Any other token creates a
     * new bean that fills itself from in with keyManager.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        DefParamResult.DataBean.PtsNoTicketExchangeTimeBean ptsNoTicketExchangeTimeBean = new DefParamResult.DataBean.PtsNoTicketExchangeTimeBean();
        ptsNoTicketExchangeTimeBean.MediaBrowserCompatCustomActionResultReceiver(gson, in, keyManager);
        return ptsNoTicketExchangeTimeBean;
    }
}
