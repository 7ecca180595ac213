/*
 * Serializes and deserializes RegainFetchTktResult objects against the writer and reader types it
 * is given. Writing a null goes through the writer's IconCompatParcelizer; otherwise the result
 * writes itself with gson and keyManager. Reading checks for a NULL token first and returns null;
 * otherwise a fresh result fills itself from the reader with gson and keyManager11.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.regainFetchTkt.RegainFetchTktResult;

public final class RegainFetchTktAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager keyManager;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager11;

    public RegainFetchTktAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 jwtRsaSsaPkcs1VerifyKeyManager11, JwtRsaSsaPkcs1VerifyKeyManager jwtRsaSsaPkcs1VerifyKeyManager) {
        this.gson = gson;
        this.keyManager11 = jwtRsaSsaPkcs1VerifyKeyManager11;
        this.keyManager = jwtRsaSsaPkcs1VerifyKeyManager;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            // Any non-null object that is not a RegainFetchTktResult fails here with a
            // ClassCastException.
            RegainFetchTktResult regainFetchTktResult = (RegainFetchTktResult) obj;
            regainFetchTktResult.MediaBrowserCompatCustomActionResultReceiver(this.gson, jsonWriter, this.keyManager);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        RegainFetchTktResult regainFetchTktResult = new RegainFetchTktResult();
        regainFetchTktResult.RemoteActionCompatParcelizer(this.gson, jsonReader, this.keyManager11);
        return regainFetchTktResult;
    }
}
