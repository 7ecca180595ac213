/*
 * Wraps a SharedPreferences file, either plain or encrypted through AndroidX
 * EncryptedSharedPreferences. The last plain instance and the last encrypted instance are kept in
 * static volatile fields. Factory.create builds an instance under the factory's lock and stores it
 * in the field matching its kind. Factory.get reuses the cached encrypted instance when its name
 * matches and otherwise creates a new one, with the name defaulting to ESP. Encrypted setup builds
 * an AES-256-GCM master key, registers Tink, loads one deterministic keyset for key names and one
 * AEAD keyset for values, and hands both primitives to EncryptedSharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class SecurePreferences {
    public static final Factory FACTORY = new Factory((byte) 0);
    private static final String TAG = "SpUtil";
    /**
     * Volatile lets a thread read the latest stored instance without taking the factory lock.
     */
    private static volatile SecurePreferences sInstance;
    private static volatile SecurePreferences sEncryptedInstance;
    private final String mName;
    /**
     * Both constructor paths assign this field; it is null only if construction throws.
     */
    public SharedPreferences mPrefs;

    public static final String getName(final SecurePreferences preferences) {
        return preferences.mName;
    }

    /**
     * If any step of the encrypted setup throws, the exception is logged and rethrown, so no instance is created.
     */
    private SecurePreferences(final Context context, final String mName, final boolean encrypted) {
        this.mName = mName;
        if (!encrypted) {
            // Mode 0 is Context.MODE_PRIVATE.
            this.mPrefs = context.getSharedPreferences(mName, 0);
        } else {
            try {
                final MasterKey.Builder specBuilder = new MasterKey.Builder(context, "_androidx_security_master_key_");
                final MasterKey.KeyScheme keyScheme = MasterKey.KeyScheme.AES256_GCM;
                // keyScheme is fixed just above, so only the AES256_GCM case can run.
                switch (keyScheme) {
                    case AES256_GCM: {
                        // The builder was created one line earlier with no spec set, so this check
                        // passes on this path.
                        if (specBuilder.mKeyGenParameterSpec != null) {
                            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                        }
                        specBuilder.mKeyScheme = keyScheme;
                        final MasterKey masterKey = MasterKey.Builder.Api23Impl.build(specBuilder);
                        // Deterministic SIV encryption for key names makes the same name always
                        // encrypt to the same stored key, so lookups work; values use randomized
                        // GCM.
                        final EncryptedSharedPreferences.PrefKeyEncryptionScheme sivScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
                        final EncryptedSharedPreferences.PrefValueEncryptionScheme gcmScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
                        final String masterKeyAlias = masterKey.getKeyAlias();
                        // Tink primitives for both families must be registered before the keyset
                        // managers and getPrimitive calls below.
                        DeterministicAeadConfig.register();
                        AeadConfig.register();
                        final Context applicationContext = context.getApplicationContext();
                        // The keyset is stored as entry mName in its own preference file and is
                        // wrapped by the keystore master key named through the android-keystore
                        // URI.
                        final KeysetHandle keyKeysetHandle = new AndroidKeysetManager.Builder().withKeyTemplate(KeyTemplates.get(sivScheme.mDeterministicAeadKeyTemplateName)).withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", mName).withMasterKeyUri("android-keystore://" + masterKeyAlias).build().getKeysetHandle();
                        final KeysetHandle valueKeysetHandle = new AndroidKeysetManager.Builder().withKeyTemplate(KeyTemplates.get(gcmScheme.mAeadKeyTemplateName)).withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", mName).withMasterKeyUri("android-keystore://" + masterKeyAlias).build().getKeysetHandle();
                        final DeterministicAead deterministicAead = keyKeysetHandle.getPrimitive(DeterministicAead.class);
                        final Aead aead = valueKeysetHandle.getPrimitive(Aead.class);
                        // The encrypted entries go into the ordinary preference file named mName,
                        // beside the keyset files.
                        this.mPrefs = new EncryptedSharedPreferences(mName, masterKeyAlias, applicationContext.getSharedPreferences(mName, 0), aead, deterministicAead);
                        return;
                    }
                    default: {
                        throw new IllegalArgumentException("Unsupported scheme: " + keyScheme);
                    }
                }
            }
            catch (final Exception e) {
                Logger.w(SecurePreferences.TAG, "[SpUtil]", e);
                // Any failure, including a keystore or Tink error, becomes an unchecked
                // IllegalStateException for the caller.
                throw new IllegalStateException(e);
            }
        }
    }

    // Returns the stored value when read is true; otherwise stores the value and returns false.
    public final boolean getBoolean(final boolean read, final String key, final boolean value, final boolean ignored) {
        if (read) {
            final SharedPreferences mPrefs = this.mPrefs;
            // The passed value doubles as the default when the key is absent.
            return mPrefs.getBoolean(key, value);
        }
        final SharedPreferences mPrefs2 = this.mPrefs;
        // apply() writes to disk asynchronously, while the in-memory value updates at once.
        mPrefs2.edit().putBoolean(key, value).apply();
        return false;
    }

    // Returns the stored value when read is true; otherwise stores the value and returns 0.
    public final int getInt(final boolean read, final String key, final int value, final boolean ignored) {
        int result;
        if (read) {
            final SharedPreferences mPrefs = this.mPrefs;
            result = mPrefs.getInt(key, value);
        }
        else {
            final SharedPreferences mPrefs2 = this.mPrefs;
            mPrefs2.edit().putInt(key, value).apply();
            result = 0;
        }
        return result;
    }

    // Returns the stored value when read is true; otherwise stores the value and returns null.
    public final String getString(final boolean read, final String key, final String value, final boolean ignored) {
        // Starts as null so the write path returns null.
        String string = null;
        if (read) {
            final SharedPreferences mPrefs = this.mPrefs;
            string = mPrefs.getString(key, value);
        }
        else {
            final SharedPreferences mPrefs2 = this.mPrefs;
            mPrefs2.edit().putString(key, value).apply();
        }
        return string;
    }

    public static final SecurePreferences get(final Context context) {
        return SecurePreferences.FACTORY.get(context, null);
    }

    public static final void setInstance(final SecurePreferences instance) {
        sInstance = instance;
    }

    public static final void setEncryptedInstance(final SecurePreferences instance) {
        sEncryptedInstance = instance;
    }

    public static final SecurePreferences getInstance() {
        return sInstance;
    }

    public static final SecurePreferences getEncryptedInstance() {
        return sEncryptedInstance;
    }

    public static final String getTag() {
        return TAG;
    }

    public SecurePreferences(final Context context, final String mName, final boolean encrypted, final byte marker) {
        this(context, mName, encrypted);
    }

    public static final class Factory
    {
        private Factory() {
        }

        public final SecurePreferences get(final Context context, String name) {
            // Both null and an empty name fall back to "ESP".
            if (name == null || ((CharSequence)name).length() == 0) {
                name = "ESP";
            }
            SecurePreferences encryptedInstance;
            if ((encryptedInstance = SecurePreferences.getEncryptedInstance()) == null) {
                encryptedInstance = this.create(context, name, true);
            }
            // If "ESP" is cached and "A" is asked for, a new instance is created and replaces the
            // cache; asking for "ESP" afterwards creates one again.
            if (!name.equals(SecurePreferences.getName(encryptedInstance))) {
                encryptedInstance = this.create(context, name, true);
            }
            return encryptedInstance;
        }

        public final SecurePreferences create(final Context context, final String mName, final boolean encrypted) {
            synchronized (this) {
                // Level 3 is below Logger's fixed minimum of 4, so this message is not logged.
                if (Logger.isLoggable(3)) {
                    final String tag = SecurePreferences.getTag();
                    // The trailing 4 is a mask that this overload of d ignores.
                    Logger.d(tag, new StringBuilder("Init ").append(encrypted ? "EncSP" : "SP").append('=').append(mName).toString(), null, 4);
                }
                // If the constructor throws, neither static field is updated.
                final SecurePreferences sInstance = new SecurePreferences(context, mName, encrypted, (byte) 0);
                if (encrypted) {
                    SecurePreferences.setEncryptedInstance(sInstance);
                }
                else {
                    SecurePreferences.setInstance(sInstance);
                }
                return sInstance;
            }
        }

        public Factory(final byte marker) {
            this();
        }
    }
}
