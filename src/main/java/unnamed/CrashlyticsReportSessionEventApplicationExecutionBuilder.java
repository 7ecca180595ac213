/*
 * Converts DefParamResult.DataBean.NonRsvFitPreSaleRangeBean objects to and from the out and in
 * objects and passes the field work to the bean. Writing uses the bean's
 * MediaBrowserCompatCustomActionResultReceiver with elementKeyManager. Reading uses its
 * RemoteActionCompatParcelizer with keyManager. Both sides share one Gson.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class CrashlyticsReportSessionEventApplicationExecutionBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecutionBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * Null never reaches the bean: out.IconCompatParcelizer() is called instead. A value of any
     * other class fails the cast with ClassCastException.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        DefParamResult.DataBean.NonRsvFitPreSaleRangeBean nonRsvFitPreSaleRangeBean = (DefParamResult.DataBean.NonRsvFitPreSaleRangeBean) value;
        nonRsvFitPreSaleRangeBean.MediaBrowserCompatCustomActionResultReceiver(gson, out, elementKeyManager);
    }

    /**
     * A NULL token returns null after in.ParcelableVolumeInfo(). Only non-null input creates a
     * fresh bean, which fills itself from in.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        DefParamResult.DataBean.NonRsvFitPreSaleRangeBean nonRsvFitPreSaleRangeBean = new DefParamResult.DataBean.NonRsvFitPreSaleRangeBean();
        nonRsvFitPreSaleRangeBean.RemoteActionCompatParcelizer(gson, in, keyManager);
        return nonRsvFitPreSaleRangeBean;
    }
}
