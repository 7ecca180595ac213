package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.station.StationResult;

/**
 * Gson adapter for StationResult.DataBean.LineInfoBean. Null is handled here and the fields are
 * handled by the bean's toJson and fromJson.
 */
public final class LineInfoBeanTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 itemAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager infoAdapter;

    public LineInfoBeanTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 itemAdapter, JwtRsaSsaPkcs1VerifyKeyManager infoAdapter) {
        this.gson = gson;
        this.itemAdapter = itemAdapter;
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
        // Throws ClassCastException for any value that is not a LineInfoBean, so register this
        // adapter only for that type.
        StationResult.DataBean.LineInfoBean lineInfoBean = (StationResult.DataBean.LineInfoBean)value;
        // The helpers differ by direction: infoAdapter for writing and itemAdapter for reading.
        lineInfoBean.toJson(gson, jsonWriter, infoAdapter);
    }

    /**
     * Reads one JSON value (an array, object, string, number, boolean or null)
     * and converts it to a Java object. Returns the converted object.
     *
     * @return the converted Java object. May be null.
     */
    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A JSON null returns null and no LineInfoBean is constructed.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        StationResult.DataBean.LineInfoBean lineInfoBean = new StationResult.DataBean.LineInfoBean();
        lineInfoBean.fromJson(gson, jsonReader, itemAdapter);
        return lineInfoBean;
    }
}
