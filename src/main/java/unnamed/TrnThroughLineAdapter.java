/*
 * Converts TrainData.TrnThroughLineBean objects to and from JSON, leaving the field-by-field work
 * to the bean's writeJson and readJson methods. Null objects are handled here: a null object goes
 * to the writer's IconCompatParcelizer, and a NULL token on input returns null. Otherwise the bean
 * gets the shared Gson together with the helper for that direction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrnThroughLineAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager
{
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

    /**
     * Keeps all three arguments as given; readAdapter serves only read and writeAdapter only
     * write.
     */
    public TrnThroughLineAdapter(final Gson gson, final JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter, final JwtRsaSsaPkcs1VerifyKeyManager writeAdapter) {
        this.gson = gson;
        this.readAdapter = readAdapter;
        this.writeAdapter = writeAdapter;
    }

    @Override
    public final void write(final AesCtrKeyManager jsonWriter, final Object o) throws IOException {
        // A null object never reaches the cast below, so it can't fail on null.
        if (o == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ((TrainData.TrnThroughLineBean)o).writeJson(this.gson, jsonWriter, this.writeAdapter);
    }

    @Override
    public final Object read(final AeadWrapper1 jsonReader) throws IOException {
        // When MediaSessionCompatToken reports NULL, ParcelableVolumeInfo is called and null is
        // returned without creating a bean.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        // A fresh bean is filled in place through readJson, so no state carries over between
        // calls.
        final TrainData.TrnThroughLineBean trnThroughLineBean = new TrainData.TrnThroughLineBean();
        trnThroughLineBean.readJson(this.gson, jsonReader, this.readAdapter);
        return trnThroughLineBean;
    }
}
