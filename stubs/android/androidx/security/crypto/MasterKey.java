/*
 * Stand-in for androidx.security:security-crypto's MasterKey (that library is served only by Google's Maven).
 * It has the members the app's unnamed/SecurePreferences uses. The real class keeps the key in the device
 * keystore, a device feature; here only the alias is kept, and Tink's AndroidKeysetManager decides, as on a
 * device without a usable keystore, whether the keysets can be wrapped.
 */
package androidx.security.crypto;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    private final String mKeyAlias;

    MasterKey(String keyAlias) {
        mKeyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return mKeyAlias;
    }

    public enum KeyScheme {
        AES256_GCM
    }

    public static final class Builder {
        final Context mContext;
        final String mKeyAlias;
        public KeyGenParameterSpec mKeyGenParameterSpec;
        public KeyScheme mKeyScheme;

        public Builder(Context context, String keyAlias) {
            mContext = context.getApplicationContext();
            mKeyAlias = keyAlias;
        }

        public static final class Api23Impl {
            private Api23Impl() {
            }

            public static MasterKey build(Builder builder) {
                return new MasterKey(builder.mKeyAlias);
            }
        }
    }
}
