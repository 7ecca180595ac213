package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

/**
 * Reads and writes CalRefundFareResult.DataBean with the shared Gson. Reads go through typeManager
 * and writes through writeManager.
 */
public final class CalRefundDataBeanAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeManager;
    private JwtRsaSsaPkcs1VerifyKeyManager writeManager;

    public CalRefundDataBeanAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 jwtRsaSsaPkcs1VerifyKeyManager11, JwtRsaSsaPkcs1VerifyKeyManager jwtRsaSsaPkcs1VerifyKeyManager) {
        this.gson = gson;
        this.typeManager = jwtRsaSsaPkcs1VerifyKeyManager11;
        this.writeManager = jwtRsaSsaPkcs1VerifyKeyManager;
    }

    @Override // unnamed.JwtRsaSsaPssVerifyKeyManager
    public final void write(AesCtrKeyManager aesCtrKeyManager, Object value) throws IOException {
        // A null value is written by its own call, without the cast, so null never reaches
        // writeJson.
        if (value == null) {
            aesCtrKeyManager.IconCompatParcelizer();
        } else {
            ((CalRefundFareResult.DataBean) value).writeJson(this.gson, aesCtrKeyManager, this.writeManager);
        }
    }

    @Override // unnamed.JwtRsaSsaPssVerifyKeyManager
    public final Object read(AeadWrapper1 aeadWrapper1) throws IOException {
        // A NULL token yields null, not an empty DataBean. Any other token is read by readJson
        // into a new instance.
        if (aeadWrapper1.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            aeadWrapper1.ParcelableVolumeInfo();
            return null;
        }
        CalRefundFareResult.DataBean dataBean = new CalRefundFareResult.DataBean();
        dataBean.readJson(this.gson, aeadWrapper1, this.typeManager);
        return dataBean;
    }
}
