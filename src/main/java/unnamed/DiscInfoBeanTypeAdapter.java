package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

/**
 * Gson adapter for CalRefundFareResult.DataBean.DiscInfoBean. The bean reads and writes its own
 * fields, so this class only deals with null and chooses which helper to pass in.
 */
public final class DiscInfoBeanTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 discAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager infoAdapter;

    public DiscInfoBeanTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 discAdapter, JwtRsaSsaPkcs1VerifyKeyManager infoAdapter) {
        this.gson = gson;
        this.discAdapter = discAdapter;
        this.infoAdapter = infoAdapter;
    }

    /**
     * Writes one JSON value (an array, object, string, number, boolean or null)
     * for {@code value}.
     *
     * @param value     the Java object to write. May be null.
     */
    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        // Any other value type throws ClassCastException here, so register this adapter only for
        // DiscInfoBean.
        CalRefundFareResult.DataBean.DiscInfoBean dataBean = (CalRefundFareResult.DataBean.DiscInfoBean) value;
        // Writing passes infoAdapter but reading passes discAdapter. Keep each helper with the
        // call it goes to now.
        dataBean.toJson(gson, jsonWriter, infoAdapter);
    }

    /**
     * Reads one JSON value (an array, object, string, number, boolean or null)
     * and converts it to a Java object. Returns the converted object.
     *
     * @return the converted Java object. May be null.
     */
    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // On a JSON null no bean is built and null is returned, so fromJson never starts on a null
        // token.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        CalRefundFareResult.DataBean.DiscInfoBean infoBean = new CalRefundFareResult.DataBean.DiscInfoBean();
        infoBean.fromJson(gson, jsonReader, discAdapter);
        return infoBean;
    }
}
