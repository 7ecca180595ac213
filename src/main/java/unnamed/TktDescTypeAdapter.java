/*
 * Reads and writes QueryTourItemObj.ApiResponseDetail.TktDesc values. Nulls on either side are
 * handled here, and all field-level work is delegated to the TktDesc object, with gson plus
 * keyManager for writing or gson plus keyManager11 for reading.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;

public final class TktDescTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager keyManager;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager11;

    public TktDescTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 jwtRsaSsaPkcs1VerifyKeyManager11, JwtRsaSsaPkcs1VerifyKeyManager jwtRsaSsaPkcs1VerifyKeyManager) {
        this.gson = gson;
        this.keyManager11 = jwtRsaSsaPkcs1VerifyKeyManager11;
        this.keyManager = jwtRsaSsaPkcs1VerifyKeyManager;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((QueryTourItemObj.ApiResponseDetail.TktDesc) obj).IconCompatParcelizer(this.gson, jsonWriter, this.keyManager);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // When the next token is NULL, ParcelableVolumeInfo is called on the reader before
        // returning null, and no TktDesc is created.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        QueryTourItemObj.ApiResponseDetail.TktDesc tktDesc = new QueryTourItemObj.ApiResponseDetail.TktDesc();
        tktDesc.write(this.gson, jsonReader, this.keyManager11);
        return tktDesc;
    }
}
