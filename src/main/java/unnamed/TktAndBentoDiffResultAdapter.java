/*
 * Converts CalculateExchange.TktAndBentoDiffResult objects to and from a stream using the held
 * Gson and binding objects. write emits a null marker for a null value, and otherwise hands the
 * stream to the object's own method with the write bindings. read returns null on a NULL token,
 * and otherwise builds an empty result that fills itself from the stream with the read bindings.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;

public final class TktAndBentoDiffResultAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 readBindings;
    private JwtRsaSsaPkcs1VerifyKeyManager writeBindings;

    public TktAndBentoDiffResultAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 readBindings, JwtRsaSsaPkcs1VerifyKeyManager writeBindings) {
        this.gson = gson;
        this.readBindings = readBindings;
        this.writeBindings = writeBindings;
    }

    @Override
    public final void write(AesCtrKeyManager out0, Object value) throws IOException {
        if (value == null) {
            out0.IconCompatParcelizer();
            return;
        }

        // Any non-null value of another type fails this cast with a ClassCastException.
        CalculateExchange.TktAndBentoDiffResult data = (CalculateExchange.TktAndBentoDiffResult) value;
        data.MediaBrowserCompatCustomActionResultReceiver(this.gson, out0, this.writeBindings);
    }

    @Override
    public final Object read(AeadWrapper1 in0) throws IOException {
        // A NULL token is handled here and yields null without creating a result object.
        if (in0.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in0.ParcelableVolumeInfo();
            return null;
        }

        CalculateExchange.TktAndBentoDiffResult item = new CalculateExchange.TktAndBentoDiffResult();
        // The result's fields are set by its own method, not by this adapter.
        item.RemoteActionCompatParcelizer(this.gson, in0, this.readBindings);
        return item;
    }
}
