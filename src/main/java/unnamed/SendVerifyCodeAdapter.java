/*
 * Converts SendVerifyCodeInput objects to and from the writer and reader types it is given, with
 * gson used in both directions. keyManager is passed only when writing and keyManager11 only when
 * reading. A null object is written through the writer's IconCompatParcelizer, and a NULL token on
 * read yields null.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.sendVerifyCode.SendVerifyCodeInput;

public final class SendVerifyCodeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager keyManager;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager11;

    public SendVerifyCodeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 jwtRsaSsaPkcs1VerifyKeyManager11, JwtRsaSsaPkcs1VerifyKeyManager jwtRsaSsaPkcs1VerifyKeyManager) {
        this.gson = gson;
        this.keyManager11 = jwtRsaSsaPkcs1VerifyKeyManager11;
        this.keyManager = jwtRsaSsaPkcs1VerifyKeyManager;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((SendVerifyCodeInput) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.keyManager);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        // Each read builds a new instance and lets it populate itself, so reads share no state.
        SendVerifyCodeInput sendVerifyCodeInput = new SendVerifyCodeInput();
        sendVerifyCodeInput.write(this.gson, jsonReader, this.keyManager11);
        return sendVerifyCodeInput;
    }
}
