/*
 * Converts Coupon objects to and from a stream using the stored Gson, reader and writer. A null
 * object writes a null marker. On reading, a NULL value is consumed and yields null, and any other
 * value yields a fresh Coupon that fills itself from the stream.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon;

public final class state extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 reader;
    private JwtRsaSsaPkcs1VerifyKeyManager writer;

    public state(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 reader, JwtRsaSsaPkcs1VerifyKeyManager writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public final void write(AesCtrKeyManager out, Object obj) throws IOException {
        if (obj == null) {
            out.IconCompatParcelizer();
        } else {
            ((Coupon) obj).write(this.gson, out, this.writer);
        }
    }

    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            // Called before returning null so the null value is not left for the next read.
            in.ParcelableVolumeInfo();
            return null;
        }
        Coupon coupon = new Coupon();
        coupon.MediaBrowserCompatCustomActionResultReceiver(this.gson, in, this.reader);
        return coupon;
    }
}
