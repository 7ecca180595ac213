/*
 * Reads and writes PoliceOfficeData objects through the stream types AesCtrKeyManager and
 * AeadWrapper1. A null value is written with out.IconCompatParcelizer(); anything else is handed
 * to the object's own read method with the Gson and the factory. Reading checks the next token for
 * NULL and otherwise builds an empty object that fills itself through its write method with the
 * Gson and the adapter.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceOfficeData;

public final class getUserMetadata extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 adapter;
    private JwtRsaSsaPkcs1VerifyKeyManager factory;

    public getUserMetadata(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 adapter, JwtRsaSsaPkcs1VerifyKeyManager factory) {
        this.gson = gson;
        this.adapter = adapter;
        this.factory = factory;
    }

    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        ((PoliceOfficeData) value).read(this.gson, out, this.factory);
    }

    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            // Skips past the null token with ParcelableVolumeInfo() before returning null, so the
            // next read starts after it.
            in.ParcelableVolumeInfo();
            return null;
        }
        PoliceOfficeData policeOfficeData = new PoliceOfficeData();
        policeOfficeData.write(this.gson, in, this.adapter);
        return policeOfficeData;
    }
}
