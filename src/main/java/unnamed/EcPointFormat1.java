/*
 * Gson-style adapter that reads and writes FcmHelper.FcmData values. write emits a JSON null for a
 * null value and otherwise hands gson, the writer and keyManager to the value's read method. read
 * consumes a NULL token and returns null, or builds a new FcmData and fills it through readFrom
 * with keyManager11. Each direction uses only its own key manager.
 */
package unnamed;

import com.google.gson.Gson;
import com.draranix.fcm.FcmHelper;

import java.io.IOException;

public final class EcPointFormat1 extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;

    /**
     * Used only on the read path, passed to FcmData.readFrom.
     */
    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager11;

    /**
     * Used only on the write path, passed to FcmData.read.
     */
    private JwtRsaSsaPkcs1VerifyKeyManager keyManager;

    public EcPointFormat1(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 tc, JwtRsaSsaPkcs1VerifyKeyManager lss) {
        this.gson = gson;
        this.keyManager11 = tc;
        this.keyManager = lss;
    }

    @Override
    public final void write(AesCtrKeyManager writer, Object value) throws IOException {
        // A null value is written as a JSON null without calling into FcmData.
        if (value == null) {
            writer.writeNull();
            return;
        }
        ((FcmHelper.FcmData) value).read(gson, writer, keyManager);
    }

    @Override
    public final Object read(AeadWrapper1 reader) throws IOException {
        // The NULL token must be consumed with skipNull, or the next read would start at the null.
        if (reader.peekToken() == AesCtrHmacAeadKeyManager1.NULL) {
            reader.skipNull();
            return null;
        }
        FcmHelper.FcmData data = new FcmHelper.FcmData();
        data.readFrom(gson, reader, keyManager11);
        return data;
    }
}
