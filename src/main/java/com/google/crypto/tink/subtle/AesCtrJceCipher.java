/*
 * AES-CTR encryption in which each ciphertext is a fresh random IV followed by the counter-mode
 * output of the same length as the plaintext, and decryption splits that IV prefix back off. The
 * constructor checks FIPS compatibility, the key size and the requested IV length against a size
 * read from the calling thread's cipher. Both encrypt and decrypt go through crypt, which
 * zero-pads the IV to that size, re-initialises the per-thread cipher and processes the buffer.
 * The cipher's class and method names are built at run time by decodeString from the static tables
 * that initTables fills, and are called by reflection. Failures are rethrown unchanged through
 * reThrow.
 */
package com.google.crypto.tink.subtle;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.AesCmacProtoSerializationExternalSyntheticLambda1;
import unnamed.RawJwtBuilder;

/** Implementation of AES-CTR using AES implementation in JCE. */
public final class AesCtrJceCipher implements IndCpaCipher {

    /**
     * Character table that decodeString indexes; each entry is first passed through a method found
     * at run time, and the mapped values go into a new array, so this field itself is left
     * unchanged.
     */
    private static char[] charTable;
    /**
     * Selects the char-index branch of decodeString, but only when addMode is false, because
     * addMode is tested first.
     */
    private static boolean subtractMode;
    /**
     * Passed to a looked-up method whose int result is subtracted from every char that
     * decodeString produces.
     */
    private static int offset;
    /**
     * When true, decodeString reads byte indices. It takes precedence over subtractMode, so with
     * both set true by initTables the byte branch is taken.
     */
    private static boolean addMode;
    /**
     * Source array that decodeLiteral reads from after writing its first byte.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int offsetSeed;

    /**
     * Requires BoringCrypto; the constructor refuses to build an instance when isCompatible()
     * returns false.
     */
    public static final TinkFipsUtil.AlgorithmFipsCompatibility fipsCompatibility;

    /**
     * One Cipher per thread, because a javax.crypto.Cipher carries its init state and is not meant
     * for concurrent use; crypt re-initialises it on every call, so nothing from a previous call
     * carries over.
     */
    private static final ThreadLocal<Cipher> cipherHolder;

    private final SecretKeySpec keySpec;
    /**
     * Full IV buffer length reported by the cipher in the constructor; crypt pads every IV to this
     * length.
     */
    private final int maxIvSize;
    /**
     * Number of random IV bytes stored at the front of each ciphertext, checked to lie between 12
     * and maxIvSize.
     */
    private final int ivLength;

    static {
        offsetSeed = 46;
        // Runs before cipherHolder is created and before any constructor can call decodeString, so
        // the tables and flags it reads are set by then.
        initTables();
        fipsCompatibility = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
        // Each thread gets its cipher lazily on its first get(), through initialValue.
        cipherHolder =
                new ThreadLocal<Cipher>() {
                    @Override
                    protected Cipher initialValue() {
                        return createCipher();
                    }

                    private static Cipher createCipher() {
                        try {
                            // NoPadding makes the output exactly as long as the input, which the
                            // length check at the end of crypt relies on.
                            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                        } catch (GeneralSecurityException ex) {
                            // initialValue cannot throw a checked exception, so a missing
                            // algorithm surfaces as IllegalStateException from cipherHolder.get().
                            throw new IllegalStateException(ex);
                        }
                    }
                };
    }

    /**
     * Preconditions: the FIPS check passes, the key length is accepted by validateAesKeySize, and
     * ivLength lies between 12 and the cipher's reported size inclusive; otherwise
     * GeneralSecurityException is thrown.
     */
    public AesCtrJceCipher(final byte[] key, int ivLength) throws GeneralSecurityException {
        try {
            if (!fipsCompatibility.isCompatible()) {
                throw new GeneralSecurityException(
                        "Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            }
            Validators.validateAesKeySize(key.length);
            this.keySpec = new SecretKeySpec(key, "AES");
            // The calling thread's cipher is used here only to read its size; it is not
            // initialised with the key until crypt.
            Cipher cipher = cipherHolder.get();
            int size;
            try {
                byte[] classIndices = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the shift is 127.
                int classShift = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeString(classIndices, classShift, null, null, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte[] methodIndices = {};
                int methodShift = TextUtils.indexOf("", '0', 0, 0) + 128;
                Object[] methodName = new Object[1];
                decodeString(methodIndices, methodShift, null, null, methodName);
                // Calls a no-argument method on the cipher by reflection; its Integer result
                // becomes maxIvSize.
                size = (Integer) targetClass.getMethod((String) methodName[0], null).invoke(cipher, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so the cause is rethrown when present
                // and the caller sees the original exception type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.maxIvSize = size;
            // With a reported size of 16, ivLength 12 and 16 pass, while 11 or 17 are rejected.
            if (ivLength < 12 || ivLength > size) {
                throw new GeneralSecurityException("invalid IV size");
            }
            this.ivLength = ivLength;
        } catch (Throwable t) {
            // reThrow passes the original throwable on, so a GeneralSecurityException reaches the
            // caller as it was thrown.
            throw reThrow(t);
        }
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext) throws GeneralSecurityException {
        // Guards the int addition below; with ivLength 16, the largest accepted plaintext is
        // Integer.MAX_VALUE - 16 bytes.
        if (plaintext.length > Integer.MAX_VALUE - ivLength) {
            throw new GeneralSecurityException(
                    "plaintext length can not exceed " + (Integer.MAX_VALUE - ivLength));
        }
        byte[] ciphertext = new byte[plaintext.length + ivLength];
        // A new IV for every call, so no two encryptions under one key are meant to share a
        // counter start.
        byte[] iv = Random.randBytes(ivLength);
        System.arraycopy(
                /* src= */ iv,
                /* srcPos= */ 0,
                /* dest= */ ciphertext,
                /* destPos= */ 0,
                /* length= */ ivLength);
        // Writes the CTR output directly after the IV prefix, so no second copy is needed.
        crypt(
                /* ibuf= */ plaintext,
                /* ibufOffset= */ 0,
                /* ibufLength= */ plaintext.length,
                /* obuf= */ ciphertext,
                /* obufOffset= */ ivLength,
                iv,
                /* encrypt= */ true);
        return ciphertext;
    }

    @Override
    public final byte[] decrypt(final byte[] ciphertext) throws GeneralSecurityException {
        // Only the IV prefix is required; a ciphertext of exactly ivLength bytes decrypts to an
        // empty array.
        if (ciphertext.length < ivLength) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[ivLength];
        System.arraycopy(
                /* src= */ ciphertext,
                /* srcPos= */ 0,
                /* dest= */ iv,
                /* destPos= */ 0,
                /* length= */ ivLength);
        byte[] plaintext = new byte[ciphertext.length - ivLength];
        crypt(
                /* ibuf= */ ciphertext,
                /* ibufOffset= */ ivLength,
                /* ibufLength= */ ciphertext.length - ivLength,
                /* obuf= */ plaintext,
                /* obufOffset= */ 0,
                /* iv= */ iv,
                /* encrypt= */ false);
        return plaintext;
    }

    /**
     * Decodes a string by reading the index array from its end and mapping each index through the
     * character table; the result is stored in out[0].
     */
    private static void decodeString(byte[] byteIndices, int shift, char[] charIndices, int[] intIndices, Object[] out) {
        // Every failure in here, including one thrown by a reflected call, is passed on through
        // reThrow without wrapping.
        try {
            // The builder object serves only as a holder: one of its fields keeps the index count
            // and write keeps the current position.
            final RawJwtBuilder jwtBuilder = new RawJwtBuilder();
            char[] ct = charTable;
            if (ct != null) {
                int length = ct.length;
                char[] clonedCt = new char[length];
                for (int i_ = 0; i_ < length; i_++) {
                    char mapped;
                    try {
                        Object[] args = {(int) ct[i_]};
                        // The mapping method is first requested from a cache by id; when that
                        // returns null, it is looked up with arguments computed from platform
                        // calls at run time.
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-23103464);
                        if (method == null) {
                            char lookupChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int lookupCount = 6 - TextUtils.lastIndexOf("", '0');
                            int lookupStart = 1340 - (android.os.Process.myPid() >> 22);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupCount,
                                    lookupStart, -1676845252, false, decodeLiteral(zero, minusOne, (byte) -minusOne),
                                    new Class[]{int.class});
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    clonedCt[i_] = mapped;
                }
                ct = clonedCt;
            }
            // keyHash is computed once per call from offset and subtracted from every output char
            // below.
            final int keyHash;
            try {
                Object[] args = {offset};
                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(132794280);
                if (method == null) {
                    char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int lookupCount = 11 - TextUtils.getOffsetAfter("", 0);
                    int lookupStart = KeyEvent.keyCodeFromString("") + 351;
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupCount,
                            lookupStart, 1702387852, false, decodeLiteral(zero, minusOne, (byte) (minusOne + 4)),
                            new Class[]{int.class});
                }
                keyHash = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (addMode) {
                jwtBuilder.RemoteActionCompatParcelizer = byteIndices.length;
                char[] decoded = new char[jwtBuilder.RemoteActionCompatParcelizer];
                jwtBuilder.write = 0;
                while (jwtBuilder.write < jwtBuilder.RemoteActionCompatParcelizer) {
                    // Indices are read from the end of the array, so decoded[0] comes from the
                    // last index; for three indices, decoded[0], [1] and [2] come from positions
                    // 2, 1 and 0.
                    byte idx = byteIndices[(jwtBuilder.RemoteActionCompatParcelizer - 1) - jwtBuilder.write];
                    // This branch adds shift to the index, while the other two subtract it.
                    decoded[jwtBuilder.write] = (char) (ct[idx + shift] - keyHash);
                    // advances the position held by jwtBuilder
                    try {
                        // The loop has no increment of its own; it ends only because this
                        // reflected call advances the position in jwtBuilder.
                        Object[] args = {jwtBuilder, jwtBuilder};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1381589790);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char lookupChar = (char) (55053 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int lookupCount = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int lookupStart = 622 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupCount,
                                    lookupStart, 818627642, false, decodeLiteral(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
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
                // The result is returned through out[0] rather than as a return value.
                out[0] = new String(decoded);
            } else if (subtractMode) {
                jwtBuilder.RemoteActionCompatParcelizer = charIndices.length;
                char[] decoded = new char[jwtBuilder.RemoteActionCompatParcelizer];
                jwtBuilder.write = 0;
                while (jwtBuilder.write < jwtBuilder.RemoteActionCompatParcelizer) {
                    int idx = charIndices[(jwtBuilder.RemoteActionCompatParcelizer - 1) - jwtBuilder.write];
                    decoded[jwtBuilder.write] = (char) (ct[idx - shift] - keyHash);
                    // advances the position held by jwtBuilder
                    try {
                        Object[] args = {jwtBuilder, jwtBuilder};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1381589790);
                        if (method == null) {
                            char lookupChar = (char) (55051 - ExpandableListView.getPackedPositionChild(0L));
                            int lookupCount = 22 - View.getDefaultSize(0, 0);
                            int lookupStart = 621 - ExpandableListView.getPackedPositionGroup(0L);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupCount,
                                    lookupStart, 818627642, false, decodeLiteral(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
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
                out[0] = new String(decoded);
            } else {
                jwtBuilder.RemoteActionCompatParcelizer = intIndices.length;
                char[] decoded = new char[jwtBuilder.RemoteActionCompatParcelizer];
                // Unlike the two branches above, this one advances the position with an ordinary
                // loop increment.
                for (jwtBuilder.write = 0; jwtBuilder.write < jwtBuilder.RemoteActionCompatParcelizer; jwtBuilder.write++) {
                    int idx = intIndices[(jwtBuilder.RemoteActionCompatParcelizer - 1) - jwtBuilder.write];
                    decoded[jwtBuilder.write] = (char) (ct[idx - shift] - keyHash);
                }
                out[0] = new String(decoded);
            }
        } catch (Throwable t) {
            throw reThrow(t);
        }
    }

    /**
     * Shared by encrypt and decrypt: it initialises this thread's cipher with the IV and processes
     * ibufLength bytes from ibuf into obuf, requiring exactly that many bytes of output.
     */
    private void crypt(
            byte[] ibuf,
            int ibufOffset,
            int ibufLength,
            byte[] obuf,
            int obufOffset,
            byte[] iv,
            boolean encrypt)
            throws GeneralSecurityException {
        try {
            // The same per-thread cipher the constructor queried; the init below overwrites any
            // state left from earlier calls on this thread.
            Cipher cipher = cipherHolder.get();

            // The IV is zero-padded to maxIvSize; with ivLength 12 and maxIvSize 16, bytes 12 to
            // 15 start as zero and form the low part of the initial counter block.
            byte[] basedIv = new byte[maxIvSize];
            System.arraycopy(/* src= */ iv, /* srcPos= */ 0, /* dest= */ basedIv, /* destPos= */ 0, ivLength);
            IvParameterSpec params = new IvParameterSpec(basedIv);

            // The cipher is initialised on every call, so the counter restarts from this
            // ciphertext's own IV.
            if (encrypt) {
                SecretKeySpec key = this.keySpec;
                try {
                    Object[] args = new Object[3];
                    args[2] = params;
                    args[1] = key;
                    // cipher mode
                    args[0] = 1;
                    byte[] classIndices = {};
                    // getPackedPositionGroup(0L) is 0, so the shift is 127.
                    int classShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] className = new Object[1];
                    decodeString(classIndices, classShift, null, null, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodIndices = {};
                    int methodShift = 127 - Color.green(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodIndices, methodShift, null, null, methodName);
                    // Looks up a method taking an int mode, a Key and an AlgorithmParameterSpec,
                    // and invokes it on the cipher with the arguments in that order.
                    targetClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(cipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                SecretKeySpec key = this.keySpec;
                try {
                    Object[] args = new Object[3];
                    args[2] = params;
                    args[1] = key;
                    // cipher mode
                    args[0] = 2;
                    byte[] classIndices = {};
                    // normalizeMetaState(0) is 0, so the shift is 127.
                    int classShift = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] className = new Object[1];
                    decodeString(classIndices, classShift, null, null, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodIndices = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the sign term is 0 and the shift is 127.
                    int methodShift = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(methodIndices, methodShift, null, null, methodName);
                    targetClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(cipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            int outputLength;
            try {
                // The arguments follow the signature below: input array, input offset, input
                // length, output array and output offset.
                Object[] args = new Object[5];
                args[4] = obufOffset;
                args[3] = obuf;
                args[2] = ibufLength;
                args[1] = ibufOffset;
                args[0] = ibuf;
                byte[] classIndices = {};
                int classShift = 127 - View.resolveSizeAndState(0, 0, 0);
                Object[] className = new Object[1];
                decodeString(classIndices, classShift, null, null, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte[] methodIndices = {};
                int methodShift = KeyEvent.getDeadChar(0, 0) + 127;
                Object[] methodName = new Object[1];
                decodeString(methodIndices, methodShift, null, null, methodName);
                // The reflected call returns the number of bytes it wrote into obuf, starting at
                // obufOffset.
                outputLength = (Integer) targetClass.getMethod((String) methodName[0], byte[].class, int.class,
                        int.class, byte[].class, int.class).invoke(cipher, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Counter mode without padding should produce exactly one output byte per input byte;
            // any other count means obuf does not hold a complete result.
            if (outputLength != ibufLength) {
                throw new GeneralSecurityException("stored output's length does not match input's length");
            }
        } catch (Throwable t) {
            throw reThrow(t);
        }
    }

    /**
     * Sets every static that decodeString reads; with both flags true, decodeString always takes
     * the byte-index branch.
     */
    static void initTables() {
        charTable = new char[]{};
        offset = 1624322658;
        subtractMode = true;
        addMode = true;
    }

    /** Builds a short string from the byte table, starting at the given position. */
    private static String decodeLiteral(int baseDecrement, int offsetDecrement, int storedValue) {
        // Writes base into customArray, then keeps subtracting the following source bytes until
        // idx reaches bound. Every call here passes 0 as baseDecrement, so the array has one byte
        // and the loop returns on its first pass: one char whose code is 122 minus storedValue.
        int lengthAccumulator = offsetDecrement + 4;
        int base = 122 - storedValue;
        int byteCount = baseDecrement * 4;
        byte[] source = emptyBytes;
        byte[] customArray = new byte[1 - byteCount];
        int bound = 0 - byteCount;
        int idx;
        if (source == null) {
            idx = 0;
            base = -lengthAccumulator + bound;
        } else {
            idx = 0;
        }
        while (true) {
            customArray[idx] = (byte) base;
            lengthAccumulator++;
            if (idx == bound) {
                // The hibyte constructor of String makes each byte the low half of one char, with
                // the high half set to 0.
                return new String(customArray, 0);
            }
            byte next = source[lengthAccumulator];
            idx++;
            base = -next + base;
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping; the unchecked cast to T lets checked
     * exceptions pass without a throws clause. The return type lets callers write throw
     * reThrow(t), so their code visibly ends there.
     */
    private static <T extends Throwable> RuntimeException reThrow(Throwable t) throws T {
        throw (T) t;
    }
}
