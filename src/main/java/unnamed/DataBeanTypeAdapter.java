package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.station.StationResult;

/**
 * Gson adapter for StationResult.DataBean. This class handles null, and the bean's own toJson and
 * fromJson handle the fields.
 */
public final class DataBeanTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 itemAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager infoAdapter;

    public DataBeanTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 itemAdapter, JwtRsaSsaPkcs1VerifyKeyManager infoAdapter) {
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
        // Any value that is not a StationResult.DataBean throws ClassCastException here.
        StationResult.DataBean dataBean = (StationResult.DataBean)value;
        // Writing passes infoAdapter while reading passes itemAdapter. Keep that pairing when
        // changing either direction.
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
        // For a JSON null no DataBean is created and the method returns null.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        StationResult.DataBean dataBean = new StationResult.DataBean();
        dataBean.fromJson(gson, jsonReader, itemAdapter);
        return dataBean;
    }
}
