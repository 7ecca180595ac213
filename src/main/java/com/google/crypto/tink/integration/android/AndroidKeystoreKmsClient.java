/*
 * Implements a KmsClient over an Android keystore. A client, optionally bound to one key URI,
 * reports which URIs it supports, hands out an AEAD built by AndroidKeystoreAesGcm only after a
 * round-trip self-test, checks whether an alias exists, and builds a 256-bit GCM key spec for a
 * new alias that it passes through reflectively called methods. Builder loads the keystore, and
 * the client copies the builder's URI and keystore. Keystore types and reflected class and method
 * names are produced at run time by the string decoders a(), b() and Builder.a(), which depend on
 * static round keys and on step methods fetched through
 * AesCmacProtoSerializationExternalSyntheticLambda1. Static counters advanced by many methods
 * choose branches by their parity, so the order of earlier calls changes which path later calls
 * take.
 */
package com.google.crypto.tink.integration.android;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Locale;

import unnamed.AesCmacProtoSerializationExternalSyntheticLambda1;
import unnamed.JwtRsaSsaPssVerifyKeyManager1;
import unnamed.JwtSignatureConfig;

/**
 * An implementation of {@link KmsClient} for Android Keystore.
 */
public final class AndroidKeystoreKmsClient implements KmsClient {
    // Log tag.
    private static final String IconCompatParcelizer;
    // Round keys used by b().
    private static char MediaBrowserCompatItemReceiver;
    private static char MediaBrowserCompatSearchResultReceiver;
    private static char MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private static char MediaMetadataCompat;
    /**
     * Byte table that $$c adds to its running value when it builds strings longer than one byte.
     */
    private static final byte[] $$a;
    private static final int $$b;
    // Counters that drive opaque predicates.
    private static int $10;
    private static int $11;
    /**
     * These two counters feed access$1100 and write(Aead): each of those methods computes one of
     * them from the other modulo 128, and the sum's parity chooses the branch.
     */
    private static int MediaSessionCompatResultReceiverWrapper;
    private static int MediaSessionCompatToken;
    // Round keys used by a().
    private static char write;
    private static char read;
    private static char MediaBrowserCompatMediaItem;
    private static char MediaDescriptionCompat;
    // Key URI this client is bound to, or null if it accepts any key under the prefix.
    private final String MediaBrowserCompatCustomActionResultReceiver;
    // Keystore holding the keys.
    private KeyStore RemoteActionCompatParcelizer;

    static {
        IconCompatParcelizer = "AndroidKeystoreKmsClient";
        $$a = new byte[]{};
        $$b = 15;
        $10 = 0;
        $11 = 1;
        MediaSessionCompatResultReceiverWrapper = 0;
        MediaSessionCompatToken = 1;
        // Sets b()'s round keys inside the static initializer, so they exist before any decoding;
        // a()'s keys are assigned directly below.
        MediaBrowserCompatCustomActionResultReceiver();
        write = '\u5417';
        read = '\uf7de';
        MediaBrowserCompatMediaItem = '\uc117';
        MediaDescriptionCompat = '\udbce';
    }

    // Deciphers pairs of chars in 16 rounds; each round step and the position advance are looked up reflectively.
    private static void a(int length, char[] encoded, Object[] result) {
        // Any failure inside, including exceptions unwrapped from the reflective calls, is
        // rethrown unchanged through rethrow$, so callers can receive checked exceptions although
        // this method declares none.
        try {
            int i = 2 % 2;
            JwtRsaSsaPssVerifyKeyManager1 position = new JwtRsaSsaPssVerifyKeyManager1();
            // decoded matches encoded in size; the final String keeps only its first length chars.
            char[] decoded = new char[encoded.length];
            position.read = 0;
            char[] pair = new char[2];
            // Each outer pass decodes the chars at position.read and position.read + 1, so encoded
            // is consumed two chars at a time.
            while (position.read < encoded.length) {
                pair[0] = encoded[position.read];
                pair[1] = encoded[position.read + 1];
                // sum restarts at 58224 for every pair and drops by 40503 per round, so round one
                // uses 58224, round two 17721 and round three -22782, all in int arithmetic.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // Java binds + tighter than ^, so this is (first + sum) XOR ((first << 4) +
                    // round key); the round key is a char field XORed with the 64-bit constant and
                    // cut to int and then to char, so only the constant's low 16 bits reach it.
                    int mixedFirst = first + sum
                            ^ (first << 4) + (char) (int) (MediaBrowserCompatMediaItem ^ 0xcfbe406d9e181ed7L);
                    int shiftedFirst = first >>> 5;
                    // This key reaches the step method raw, unlike the XORed key folded into
                    // mixedFirst.
                    char keyForSecond = MediaDescriptionCompat;
                    char updatedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyForSecond;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The step Method comes from a cache keyed by this id; only on a miss is
                        // it resolved through read(), whose seed, offset and size are rebuilt from
                        // Android calls given fixed zero or empty inputs.
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                        if (method == null) {
                            char seed = (char) (24536 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int offset = TextUtils.getOffsetAfter("", 0) + 20;
                            int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1494;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -277384265,
                                    false, $$c(zero, one, (byte) (one - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The step takes the old second char with mixedFirst, shiftedFirst and the
                        // key and returns the new second char.
                        updatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps an exception thrown by the step in
                        // InvocationTargetException; rethrowing its cause surfaces the step's own
                        // exception, and a throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is written back before the first is recomputed, so the first
                    // half-round's result feeds the second half-round.
                    pair[1] = updatedSecond;
                    char previousFirst = pair[0];
                    int mixedSecond = updatedSecond + sum
                            ^ (updatedSecond << 4) + (char) (int) (write ^ 0xcfbe406d9e181ed7L);
                    int shiftedSecond = updatedSecond >>> 5;
                    char keyForFirst = AndroidKeystoreKmsClient.read;
                    char updatedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyForFirst;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) previousFirst;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char seed = (char) (24536
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int offset = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int size = 1494 - View.getDefaultSize(0, 0);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -277384265,
                                    false, $$c(zero, one, (byte) (one - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        updatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = updatedFirst;
                    sum -= 40503;
                    int counter = $10 + 99;
                    $11 = counter % 128;
                    int parity = counter % 2;
                }
                // Both chars are stored only after all 16 rounds, at the same indices the pair was
                // read from.
                decoded[position.read] = pair[0];
                decoded[position.read + 1] = pair[1];
                try {
                    // Nothing else in the loop changes position.read, so the loop relies on this
                    // step, which gets position twice, to move it forward.
                    Object[] args = {position, position};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1702727108);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char seed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59714);
                        int offset = TextUtils.indexOf("", "") + 20;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1641;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -133147368,
                                false, $$c(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = $11 + 13;
                $10 = counter % 128;
                int parity = counter % 2;
            }
            // length alone sets the string's size; it is independent of how many pairs were
            // decoded.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw is never reached; it only gives the catch
            // block a way to end.
            throw rethrow$(thrown);
        }
    }

    // Same cipher as a(), with its own round keys.
    private static void b(int length, char[] encoded, Object[] result) {
        // Follows a() step for step but takes its four round keys from the fields set in
        // MediaBrowserCompatCustomActionResultReceiver(), and unlike a() it updates no counters.
        try {
            JwtRsaSsaPssVerifyKeyManager1 position = new JwtRsaSsaPssVerifyKeyManager1();
            char[] decoded = new char[encoded.length];
            position.read = 0;
            char[] pair = new char[2];
            while (position.read < encoded.length) {
                pair[0] = encoded[position.read];
                pair[1] = encoded[position.read + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // mixedFirst folds in MediaBrowserCompatSearchResultReceiver while the raw key
                    // below is
                    // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                    // so changing either field changes every string b() yields.
                    int mixedFirst = first + sum ^ (first << 4)
                            + (char) (int) (MediaBrowserCompatSearchResultReceiver ^ 0xcfbe406d9e181ed7L);
                    int shiftedFirst = first >>> 5;
                    char keyForSecond = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                    char updatedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyForSecond;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                        // Color.blue(0) is 0 and lastIndexOf on an empty string is -1, so this
                        // lookup gets seed 24536 and offset 20, the same as the lookups in a().
                        if (method == null) {
                            char seed = (char) (24536 - Color.blue(0));
                            int offset = 19 - TextUtils.lastIndexOf("", '0');
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1494;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -277384265,
                                    false, $$c(zero, one, (byte) (one - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        updatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = updatedSecond;
                    char previousFirst = pair[0];
                    // The second half-round pairs MediaBrowserCompatItemReceiver, folded into
                    // mixedSecond, with MediaMetadataCompat, passed raw.
                    int mixedSecond = updatedSecond + sum ^ (updatedSecond << 4)
                            + (char) (int) (MediaBrowserCompatItemReceiver ^ 0xcfbe406d9e181ed7L);
                    int shiftedSecond = updatedSecond >>> 5;
                    char keyForFirst = MediaMetadataCompat;
                    char updatedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyForFirst;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) previousFirst;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char seed = (char) (24537
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 19;
                            int size = KeyEvent.keyCodeFromString("") + 1494;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -277384265,
                                    false, $$c(zero, one, (byte) (one - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        updatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = updatedFirst;
                    sum -= 40503;
                }
                decoded[position.read] = pair[0];
                decoded[position.read + 1] = pair[1];
                try {
                    Object[] args = {position, position};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1702727108);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0 and getMirror('0') returns '0', which is 48,
                        // so this lookup gets seed 59714 and size 1641, as in a().
                        char seed = (char) (View.MeasureSpec.getSize(0) + 59714);
                        int offset = TextUtils.indexOf("", "") + 20;
                        int size = AndroidCharacter.getMirror('0') + 1593;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -133147368,
                                false, $$c(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Builder for {@link AndroidKeystoreKmsClient}. */
    public static final class Builder {
        private static final byte[] $$a = {};
        private static final int $$b;
        // Counters that drive opaque predicates.
        private static int $10;
        private static int $11;
        private static int MediaBrowserCompatMediaItem;
        private static int MediaBrowserCompatSearchResultReceiver;
        // Masks used by a().
        private static long RemoteActionCompatParcelizer;
        private static int write;
        private static char MediaBrowserCompatCustomActionResultReceiver;
        // Key URI the built client is bound to.
        String read = null;
        // Keystore handed to the built client.
        KeyStore IconCompatParcelizer = null;

        static {
            $$b = 65;
            $10 = 0;
            $11 = 1;
            MediaBrowserCompatMediaItem = 0;
            MediaBrowserCompatSearchResultReceiver = 1;
            RemoteActionCompatParcelizer = 2750772337099294349L;
            write = 1688267237;
            MediaBrowserCompatCustomActionResultReceiver = '\ue9e5';
        }

        // Decodes a string by mixing the key and table copies through reflectively looked-up steps.
        private static void a(char[] key, int adjust, char[] table, char mask, char[] encoded, Object[] result) {
            // Works on copies, so the key and table arrays passed in are left unchanged; mask
            // alters only key slot 0 and adjust only table slot 2 of those copies.
            try {
                int i = 2 % 2;
                JwtSignatureConfig cursor = new JwtSignatureConfig();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) adjust;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                // This cursor field is the output position; it starts at 0 and is advanced once
                // per char at the end of the loop.
                cursor.MediaBrowserCompatCustomActionResultReceiver = 0;
                int counter = $10 + 113;
                $11 = counter % 128;
                if (counter % 2 == 0) {
                    int ignored = 3 % 3;
                }
                while (cursor.MediaBrowserCompatCustomActionResultReceiver < encodedLength) {
                    int loopCounter = $11 + 51;
                    $10 = loopCounter % 128;
                    int parity = loopCounter % 2;
                    int firstIndex;
                    int secondIndex;
                    // Two steps read cursor and return the indices used below: firstIndex picks a
                    // table entry, and secondIndex picks the key and table slots that get
                    // rewritten.
                    try {
                        Object[] args = {cursor};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1533320409);
                        if (method == null) {
                            char seed = (char) KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                            int size = 1660 - MotionEvent.axisFromString("");
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -972471293,
                                    false, $$c(zero, same, (byte) same), new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1928906704);
                        if (secondMethod == null) {
                            char seed = (char) (Color.green(0) + 30742);
                            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 643;
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            secondMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size,
                                    -275439852, false, $$c(zero, same, (byte) (same + 1)), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Key chars are taken cyclically from the first four slots by position, e.g.
                    // position 5 uses slot 1; even the largest char, 65535, times 32718 is
                    // 2144174130, which still fits in an int.
                    int firstProduct = keyCopy[cursor.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
                    char entry = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = firstProduct;
                        args[0] = cursor;
                        // This step receives cursor, the product and the table entry and returns
                        // nothing, so any effect it has is on cursor; the key update below reads
                        // cursor.IconCompatParcelizer after it.
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1802879048);
                        if (method == null) {
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 44367), Color.blue(0) + 16,
                                    3167 - android.os.Process.getGidForName(""), 166193004, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This product uses keyCopy[secondIndex] rather than the cyclic slot, but
                    // reuses the table entry at firstIndex.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char sameEntry = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) sameEntry;
                        args[0] = secondProduct;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-597073484);
                        if (method == null) {
                            char seed = (char) ExpandableListView.getPackedPositionType(0L);
                            int offset = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int size = 856 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seed, offset, size, -1090828656,
                                    false, $$c(zero, same, (byte) (same + 5)), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both the table and the key are rewritten at secondIndex, so later chars
                    // depend on earlier ones and the chars must be processed in order.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = cursor.IconCompatParcelizer;
                    int index = cursor.MediaBrowserCompatCustomActionResultReceiver;
                    char source = encoded[cursor.MediaBrowserCompatCustomActionResultReceiver];
                    // Each output char is the key slot XOR the encoded char XOR three masks, each
                    // mask first XORed with the same 64-bit constant; the final casts keep only
                    // the low 16 bits.
                    long value = keyCopy[secondIndex] ^ source ^ (RemoteActionCompatParcelizer ^ 0x1d766cb964a0e9e5L);
                    decoded[index] = (char) (int) ((int) (write ^ 0x1d766cb964a0e9e5L) ^ value
                            ^ (char) (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0x1d766cb964a0e9e5L));
                    cursor.MediaBrowserCompatCustomActionResultReceiver++;
                }
                // Unlike the outer a(), the whole buffer is used, so the string is exactly as long
                // as encoded.
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /** Creates a Builder and loads its {@link KeyStore}. */
        public Builder() {
            // With its counter at 0, access$1100 computes 3, which is odd, and returns true so
            // construction proceeds; a false result raises IllegalStateException before any
            // keystore is touched.
            if (!AndroidKeystoreKmsClient.access$1100()) {
                throw new IllegalStateException("need Android Keystore on Android M or newer");
            }
            try {
                // The tap timeout shifted right by 16 is 0, and a positive elapsed-realtime sign
                // gives mask 38146.
                int adjust = (ViewConfiguration.getTapTimeout() >> 16) - 1051032733;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char mask = (char) (38147 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] objArr = new Object[1];
                a(new char[]{}, adjust, new char[]{}, mask, new char[]{}, objArr);
                // The decoded name is interned and used as the keystore type; load(null) then
                // initializes the store without a stream or password.
                this.IconCompatParcelizer = KeyStore.getInstance(((String) objArr[0]).intern());
                this.IconCompatParcelizer.load(null);
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException(e);
            }
            // Starting from MediaBrowserCompatSearchResultReceiver 1, the counter is 36, which is
            // even, so the constructor returns normally.
            int counter = MediaBrowserCompatSearchResultReceiver + 35;
            MediaBrowserCompatMediaItem = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }

        /** Sets the {@link KeyStore}. */
        public final Builder write(KeyStore keyStore) {
            int i = 2 % 2;
            // Starting from 1 the counter is 60, which is even, so the null check runs; the field
            // then becomes (60 + 9) % 128 = 69, and Builder.write() later computes 148, also even.
            int counter = MediaBrowserCompatSearchResultReceiver + 59;
            int next = counter % 128;
            MediaBrowserCompatMediaItem = next;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null keystore is rejected, so this setter never hands one to the client.
            if (keyStore == null) {
                throw new IllegalArgumentException("val cannot be null");
            }
            // Replaces the keystore the constructor already loaded; the earlier instance is
            // dropped.
            this.IconCompatParcelizer = keyStore;
            next += 9;
            MediaBrowserCompatSearchResultReceiver = next % 128;
            int parity = next % 2;
            return this;
        }

        /** Builds a {@link AndroidKeystoreKmsClient} from this builder. */
        public final AndroidKeystoreKmsClient write() {
            int i = 2 % 2;
            // The byte argument selects the package-private constructor, which forwards to the
            // private one.
            AndroidKeystoreKmsClient client = new AndroidKeystoreKmsClient(this, (byte) 0);
            int counter = MediaBrowserCompatSearchResultReceiver + 79;
            MediaBrowserCompatMediaItem = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return client;
        }

        // Builds a short string from the seeds and the table in $$a.
        private static String $$c(byte indexSeed, byte lengthSeed, int valueSeed) {
            // The output has lengthSeed * 3 + 1 bytes; each call here passes lengthSeed 0 and gets
            // one byte worth valueSeed + 107 (107, 108 or 112), returned before the table is read,
            // while longer outputs add table entries from index indexSeed * 4 + 4.
            byte[] table = $$a;
            int index = indexSeed * 4 + 4;
            int value = valueSeed + 107;
            int length = lengthSeed * 3 + 1;
            byte[] out = new byte[length];
            int pos;
            // A null table moves the start one index on and adds length to the first value; $$a is
            // set in the static initializer, so this branch is not taken.
            if (table == null) {
                value = length + value;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                out[pos] = (byte) value;
                if (next == length) {
                    // String(bytes, 0) maps each byte to the char with that byte's unsigned value.
                    return new String(out, 0);
                }
                value += table[index];
                index++;
                pos = next;
            }
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, leaves through here without
         * being declared or wrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Entry point used by Builder.write(); the byte parameter is unused and only gives this
     * constructor a signature distinct from the private one.
     */
    AndroidKeystoreKmsClient(Builder builder, byte b) {
        this(builder);
    }

    // Opaque predicate on the counters, used by the Builder in place of a version check.
    static boolean access$1100() {
        int i = 2 % 2;
        // Reads MediaSessionCompatResultReceiverWrapper but writes only MediaSessionCompatToken,
        // so repeated calls give the same answer until another method moves the former.
        int counter = MediaSessionCompatResultReceiverWrapper + 3;
        MediaSessionCompatToken = counter % 128;
        return counter % 2 != 0;
    }

    /** Creates a {@link AndroidKeystoreKmsClient}. */
    public AndroidKeystoreKmsClient() throws GeneralSecurityException {
        // Goes through a fresh Builder, so it loads the keystore and may throw
        // IllegalStateException; the new client is unbound and accepts any URI carrying the
        // prefix.
        this(new Builder());
    }

    private AndroidKeystoreKmsClient(Builder builder) {
        // Copies the builder's field values, so reassigning the builder's fields later doesn't
        // affect this client.
        this.MediaBrowserCompatCustomActionResultReceiver = builder.read;
        this.RemoteActionCompatParcelizer = builder.IconCompatParcelizer;
    }

    @Override
    public final synchronized boolean write(String keyUri) {
        if (this.MediaBrowserCompatCustomActionResultReceiver != null
                && this.MediaBrowserCompatCustomActionResultReceiver.equals(keyUri)) {
            return true;
        }
        // Locale.US keeps lowercasing independent of the device locale; a null keyUri reaches
        // toLowerCase only on an unbound client.
        if (this.MediaBrowserCompatCustomActionResultReceiver == null
                && keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
            return true;
        }
        return false;
    }

    @Override
    public final synchronized Aead IconCompatParcelizer(String keyUri) throws GeneralSecurityException {
        // A bound client rejects any other URI before touching the keystore.
        if (this.MediaBrowserCompatCustomActionResultReceiver != null
                && !this.MediaBrowserCompatCustomActionResultReceiver.equals(keyUri)) {
            throw new GeneralSecurityException(
                    String.format(
                            "this client is bound to %s, cannot load keys bound to %s",
                            this.MediaBrowserCompatCustomActionResultReceiver, keyUri));
        }
        // The AEAD built from the alias and the current keystore is returned only after
        // write(Aead) round-trips data through it, so a keystore that cannot encrypt and decrypt
        // correctly is reported here rather than at first use.
        return write(new AndroidKeystoreAesGcm(Validators.MediaBrowserCompatCustomActionResultReceiver("android-keystore://",
                keyUri), this.RemoteActionCompatParcelizer));
    }

    final synchronized boolean read(String keyUri) throws GeneralSecurityException {
        // The alias comes from the same Validators call with the same prefix as in
        // IconCompatParcelizer and key generation, so all three address the same entry.
        String alias = Validators.MediaBrowserCompatCustomActionResultReceiver("android-keystore://", keyUri);
        try {
            return this.RemoteActionCompatParcelizer.containsAlias(alias);
        } catch (NullPointerException e) {
            Log.w(IconCompatParcelizer, "Keystore is temporarily unavailable, wait 20ms, reinitialize Keystore and try again.");
            try {
                Thread.sleep(20L);
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so length is 15 and a()
                // keeps 15 chars for the keystore type.
                int length = -16777201 - Color.rgb(0, 0, 0);
                Object[] objArr = new Object[1];
                a(length, new char[]{}, objArr);
                this.RemoteActionCompatParcelizer = KeyStore.getInstance(((String) objArr[0]).intern());
                this.RemoteActionCompatParcelizer.load(null);
            } catch (IOException ioException) {
                throw new GeneralSecurityException(ioException);
            } catch (InterruptedException ignored) {
            }
            return this.RemoteActionCompatParcelizer.containsAlias(alias);
        }
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(String keyUri) throws GeneralSecurityException {
        try {
            int i = 2 % 2;
            // A fresh unbound client checks the alias first, so an existing key is never
            // overwritten and raises IllegalArgumentException instead.
            if (new AndroidKeystoreKmsClient().read(keyUri)) {
                throw new IllegalArgumentException(String.format("cannot generate a new key %s because it already exists; please delete it with deleteKey() and try again", keyUri));
            }
            int counter = MediaSessionCompatResultReceiverWrapper + 115;
            MediaSessionCompatToken = counter % 128;
            int parity = counter % 2;
            String alias = Validators.MediaBrowserCompatCustomActionResultReceiver("android-keystore://", keyUri);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so nameLength is 15, the same length read() uses
            // when it reinitializes the keystore.
            int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
            Object[] objArr = new Object[1];
            a(nameLength, new char[]{}, objArr);
            String decodedName = ((String) objArr[0]).intern();
            Object instance;
            try {
                // A public static factory found through decoded class and method names is called
                // with "AES" and the decoded name; its result is the object configured below.
                Object[] factoryArgs = {"AES", decodedName};
                int factoryClassLength = 24 - ExpandableListView.getPackedPositionChild(0L);
                Object[] factoryClassName = new Object[1];
                b(factoryClassLength, new char[]{}, factoryClassName);
                Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int factoryMethodLength = 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] factoryMethodName = new Object[1];
                b(factoryMethodLength, new char[]{}, factoryMethodName);
                // getMethod finds only public methods, so the decoded method must be public and
                // take exactly (String, String).
                instance = factoryClass.getMethod((String) factoryMethodName[0], String.class, String.class)
                        .invoke(null, factoryArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Purpose 3 allows both encryption and decryption.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").build();
            // These updates set the counters read later by access$1100 and write(Aead); they do
            // not change this method's result.
            counter = MediaSessionCompatResultReceiverWrapper + 35;
            int token = MediaSessionCompatToken = counter % 128;
            parity = counter % 2;
            counter = token + 63;
            MediaSessionCompatResultReceiverWrapper = counter % 128;
            parity = counter % 2;
            try {
                Object[] specArgs = {spec};
                int configureClassLength = 25 - (android.os.Process.myTid() >> 22);
                Object[] configureClassName = new Object[1];
                b(configureClassLength, new char[]{}, configureClassName);
                Class<?> configureClass = Class.forName((String) configureClassName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int configureMethodLength = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] configureMethodName = new Object[1];
                b(configureMethodLength, new char[]{}, configureMethodName);
                // The spec goes to a public method taking an AlgorithmParameterSpec on the
                // factory's result, and only after that is a public no-argument method called on
                // the same object.
                configureClass.getMethod((String) configureMethodName[0], AlgorithmParameterSpec.class)
                        .invoke(instance, specArgs);
                int finishClassLength = 25 - Color.blue(0);
                Object[] finishClassName = new Object[1];
                b(finishClassLength, new char[]{}, finishClassName);
                Class<?> finishClass = Class.forName((String) finishClassName[0]);
                int finishMethodLength = 11 - TextUtils.getCapsMode("", 0, 0);
                Object[] finishMethodName = new Object[1];
                b(finishMethodLength, new char[]{}, finishMethodName);
                // A null parameter-type array makes getMethod look for a method with no
                // parameters, and null args make invoke pass none.
                finishClass.getMethod((String) finishMethodName[0], (Class<?>[]) null).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Round-trips random data through the AEAD to check that the keystore works.
    private static Aead write(Aead aead) throws GeneralSecurityException {
        int i = 2 % 2;
        // Parity of MediaSessionCompatToken + 51 picks the probe: an odd sum uses a 127-byte
        // random message with one zero byte of associated data, an even sum a 10-byte message with
        // empty associated data; e.g. Token 3, as left by access$1100, gives 54 and the 10-byte
        // case.
        int counter = MediaSessionCompatToken + 51;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            byte[] message = Random.RemoteActionCompatParcelizer(127);
            byte[] associatedData = new byte[1];
            // The message goes through aead.write and the result through aead.IconCompatParcelizer
            // with the same associated data; the AEAD is returned only if that yields the original
            // bytes.
            if (Arrays.equals(message, aead.IconCompatParcelizer(aead.write(message, associatedData), associatedData))) {
                counter = MediaSessionCompatResultReceiverWrapper + 69;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
                return aead;
            }
        } else {
            byte[] message = Random.RemoteActionCompatParcelizer(10);
            byte[] associatedData = new byte[0];
            if (Arrays.equals(message, aead.IconCompatParcelizer(aead.write(message, associatedData), associatedData))) {
                counter = MediaSessionCompatResultReceiverWrapper + 69;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
                return aead;
            }
        }
        // A mismatch on either branch ends here; exceptions thrown by the AEAD calls themselves
        // propagate unchanged.
        throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
    }

    // Sets the round keys used by b().
    static void MediaBrowserCompatCustomActionResultReceiver() {
        // Runs from the static initializer; a later call simply restores the same four keys.
        MediaBrowserCompatItemReceiver = '\u1eec';
        MediaMetadataCompat = '\u4ed0';
        MediaBrowserCompatSearchResultReceiver = '\uf068';
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = '\u6930';
    }

    // Builds a short string from the seeds and the table in $$a.
    private static String $$c(byte indexSeed, short valueSeed, short lengthSeed) {
        // The output has 1 - 2 * lengthSeed bytes and starts at valueSeed * 2 + 118; every call in
        // a() and b() passes lengthSeed 0, so it returns one byte, 120 or 118, without reading the
        // table.
        int index = 3 - indexSeed * 3;
        int value = valueSeed * 2 + 118;
        int doubled = lengthSeed * 2;
        byte[] table = $$a;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // A null table would make the first byte index + last; $$a is set in the static
        // initializer, so this branch is not taken.
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            // The loop stops after writing position last, so lengthSeed -1 gives last 2 and three
            // bytes, adding table[4] and then table[5] when indexSeed is 0.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value += table[index];
        }
    }

    /**
     * Same as Builder.rethrow$: erasure lets any Throwable leave undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
