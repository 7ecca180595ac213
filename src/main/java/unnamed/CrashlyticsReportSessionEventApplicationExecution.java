/*
 * Converts CommonsResult.DataBean objects to and from the out and in objects, with the bean's
 * RemoteActionCompatParcelizer overloads doing the field work in both directions. The shared Gson
 * goes to both sides, elementKeyManager to the writing side and keyManager to the reading side.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;

public final class CrashlyticsReportSessionEventApplicationExecution extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecution(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * A null value goes through out.IconCompatParcelizer() and never reaches the bean. A value of
     * any other class throws ClassCastException at the cast.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        CommonsResult.DataBean dataBean = (CommonsResult.DataBean) value;
        dataBean.RemoteActionCompatParcelizer(gson, out, elementKeyManager);
    }

    /**
     * When the next token equals AesCtrHmacAeadKeyManager1.NULL, in.ParcelableVolumeInfo() is
     * called and null is returned without creating a DataBean.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        CommonsResult.DataBean dataBean = new CommonsResult.DataBean();
        dataBean.RemoteActionCompatParcelizer(gson, in, keyManager);
        return dataBean;
    }
}
