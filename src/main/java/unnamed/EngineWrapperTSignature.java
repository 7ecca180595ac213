/*
 * Adapts EngineWrapperTMessageDigest to a streaming JSON reader and writer. It handles the null
 * case itself and hands the members to the object's own toJson and fromJson, each with its
 * matching name manager.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

public final class EngineWrapperTSignature extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 keyManager;
    private JwtRsaSsaPkcs1VerifyKeyManager verifyManager;

    public EngineWrapperTSignature(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 keyManager, JwtRsaSsaPkcs1VerifyKeyManager verifyManager) {
        this.gson = gson;
        this.keyManager = keyManager;
        this.verifyManager = verifyManager;
    }

    @Override
    public final void write(AesCtrKeyManager manager, Object o) throws IOException {
        if (o == null) {
            manager.nullValue();
            return;
        }
        // Any non-null value must be an EngineWrapperTMessageDigest; otherwise this cast throws
        // ClassCastException.
        EngineWrapperTMessageDigest value = (EngineWrapperTMessageDigest) o;
        value.toJson(gson, manager, verifyManager);
    }

    @Override
    public final Object read(AeadWrapper1 wrapper) throws IOException {
        if (wrapper.peek() == AesCtrHmacAeadKeyManager1.NULL) {
            // The null token is consumed so the reader ends up positioned after it.
            wrapper.skipValue();
            return null;
        }
        EngineWrapperTMessageDigest value = new EngineWrapperTMessageDigest();
        value.fromJson(gson, wrapper, keyManager);
        return value;
    }
}
