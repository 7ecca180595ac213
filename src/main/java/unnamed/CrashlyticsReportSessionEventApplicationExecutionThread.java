/*
 * Converts DistriAndFetchTktInput objects to and from the out and in objects. The input type has
 * write overloads for both sides: one takes out with elementKeyManager, and the other takes in
 * with keyManager. One Gson instance is shared by both directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktInput;

public final class CrashlyticsReportSessionEventApplicationExecutionThread extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager;

    public CrashlyticsReportSessionEventApplicationExecutionThread(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager elementKeyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.elementKeyManager = elementKeyManager;
    }

    /**
     * Null never reaches the input object; out.IconCompatParcelizer() is called instead. Any other
     * non-DistriAndFetchTktInput value throws ClassCastException.
     */
    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        DistriAndFetchTktInput distriAndFetchTktInput = (DistriAndFetchTktInput) value;
        distriAndFetchTktInput.write(gson, out, elementKeyManager);
    }

    /**
     * A NULL token returns null after in.ParcelableVolumeInfo(). Otherwise a fresh
     * DistriAndFetchTktInput fills itself through the write overload that takes in.
     */
    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }
        DistriAndFetchTktInput distriAndFetchTktInput = new DistriAndFetchTktInput();
        distriAndFetchTktInput.write(gson, in, keyManager);
        return distriAndFetchTktInput;
    }
}
