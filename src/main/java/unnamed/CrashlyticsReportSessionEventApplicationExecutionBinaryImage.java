/*
 * Converts DefParamResult.DataBean.FitPreSaleRangeBean objects to and from the out and in objects.
 * The two sides reach different bean methods: writing calls
 * MediaBrowserCompatCustomActionResultReceiver with elementKeyManager, and reading calls the
 * bean's write overload that accepts in, together with keyManager.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

public final class CrashlyticsReportSessionEventApplicationExecutionBinaryImage extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecutionBinaryImage(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * Null is handled through out.IconCompatParcelizer() before the cast. A non-null value of
     * another class throws ClassCastException.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        DefParamResult.DataBean.FitPreSaleRangeBean fitPreSaleRangeBean = (DefParamResult.DataBean.FitPreSaleRangeBean) value;
        fitPreSaleRangeBean.MediaBrowserCompatCustomActionResultReceiver(gson, out, elementKeyManager);
    }

    /**
     * Null input is detected by comparing the next token with AesCtrHmacAeadKeyManager1.NULL. In
     * that case in.ParcelableVolumeInfo() is called and null is returned, so no empty bean is
     * produced.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        DefParamResult.DataBean.FitPreSaleRangeBean fitPreSaleRangeBean = new DefParamResult.DataBean.FitPreSaleRangeBean();
        fitPreSaleRangeBean.write(gson, in, keyManager);
        return fitPreSaleRangeBean;
    }
}
