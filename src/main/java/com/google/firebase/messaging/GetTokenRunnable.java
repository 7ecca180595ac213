/*
 * Runs one FirebaseMessaging token step when used as a Runnable, and holds static helpers that
 * build strings from embedded tables. read(AesGcmHpkeAead) uses those strings to name the classes
 * and methods it calls by reflection. run() only forwards the held completion source to a
 * FirebaseMessaging lambda; everything else is static. stringDecoder, fieldDecoder,
 * unpackMethodType and decodeIdentifier turn seeds plus the static tables into strings. read()
 * then feeds them to Class.forName, getMethod and StringBuilder calls to pick a label, build a
 * message and pass it on, switching to a second reporting path when a step throws an Exception.
 * The counters indexA, indexB, factor1 and factor2 are shared and rewritten modulo 128 by the
 * decoders, read and run, so their values depend on call history.
 */
package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.AesGcmHpkeAead;
import unnamed.HkdfPrfKeyFormat;
import unnamed.HpkeDecrypt;
import unnamed.HybridDecryptConfig;
import unnamed.HybridEncryptFactory;
import unnamed.MacParameters;
import unnamed.TokenCompletionSource;

public final class GetTokenRunnable implements Runnable {

    /**
     * Optional byte table for fieldDecoder. While it is null, fieldDecoder takes both the stored
     * length and the characters from shortKeys instead, including on the path where the length
     * lookup returns -1.
     */
    private static byte[] sourceBytes;
    /**
     * Increment table for unpackMethodType: after the first output byte, each table byte is added
     * to the running value. Reading starts at index 4 when that method's last argument is 0.
     */
    private static final byte[] keyBytes = {};

    /**
     * Base for the name seeds passed to unpackMethodType. The decoders derive 14 (seed << 1), 11
     * (seed + 4), 1 (seed >>> 2) and 3 (seed - 4) from it.
     */
    private static final int seed;
    /**
     * indexA and indexB form a counter pair that stringDecoder and fieldDecoder rewrite in turn,
     * each set to the other plus a step and reduced modulo 128. For example, indexA 0 plus 105
     * sets indexB to 105.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Table read by decodeIdentifier. read() also indexes it directly at positions 4, 11, 16, 33,
     * 50, 65, 86 and 92 to get the seed bytes it passes along.
     */
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * factor1 and factor2 are the counter pair for read() and run(), stepped like indexA and
     * indexB. In a few places the parity of the new value chooses which of two branches runs.
     */
    private static int factor1;
    private static int factor2;

    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside
     * stringDecoder and folded into every output character. Changing any of them changes every
     * character that stringDecoder produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * writeKey, readKey and itemKey feed fieldDecoder. readKey and writeKey go to the reflective
     * length and index lookups and, XORed with a second constant, shift the stored length and the
     * read offset. itemKey goes to the call that yields the first character.
     */
    private static int writeKey;
    private static int readKey;
    private static int itemKey;
    /**
     * Character table for fieldDecoder when sourceBytes is null. It is read backwards, one entry
     * per output character, from a start index that fieldDecoder computes.
     */
    private static short[] shortKeys;

    /**
     * FirebaseMessaging instance whose token lambda run() calls.
     */
    public final FirebaseMessaging messaging;
    /**
     * Completion source handed unchanged to that lambda on each run().
     */
    public final TokenCompletionSource enabled;

    static {
        // Fixed starting values: the two counter pairs start at 0 and 1, and the key fields below
        // are the values that stringDecoder and fieldDecoder mix into their output.
        seed = 7;
        indexA = 0;
        indexB = 1;
        dataBytes = new byte[]{};
        dataLength = 13;
        factor1 = 0;
        factor2 = 1;
        keyLong = 3297913565873530014L;
        keyInt = 1104503966;
        keyChar = '\ub036';
        writeKey = -160279656;
        readKey = 668723580;
        itemKey = -1550084309;
        shortKeys = new short[]{};
    }

    // Decodes a string from the given char tables into resultSlot[0]
    private static void stringDecoder(char key, char[] args, int factor,
                                      char[] data, char[] target, Object[] resultSlot) {
        // Works on copies of args and target, so the caller's arrays are never changed. args needs
        // at least one entry (index 0 is XORed), and four once data is non-empty, because position
        // % 4 indexes it. target needs at least three (index 2 is adjusted). Any failure,
        // including one from a reflective helper, leaves resultSlot untouched and leaves through
        // rethrow.
        try {
            int restoreCounter = 2 % 2;
            // State holder for the decoder loop
            HybridDecryptConfig state = new HybridDecryptConfig();
            // The copies are made before any adjustment so that the key XOR and factor addition
            // apply to this call only. A second call with the same inputs therefore starts from
            // the same state.
            int seedLength = args.length;
            char[] seedCopy = new char[seedLength];
            int factorLength = target.length;
            char[] factorCopy = new char[factorLength];
            System.arraycopy(args, 0, seedCopy, 0, seedLength);
            System.arraycopy(target, 0, factorCopy, 0, factorLength);
            // XOR initial seed at [0] with key
            seedCopy[0] ^= key;
            // Add factor to index [2] in factor copy
            factorCopy[2] += (char) factor;
            // One output character per data entry, so empty data yields an empty string without
            // any reflective call being made.
            int outputLength = data.length;
            char[] output = new char[outputLength];
            // state.position is both the output index and the cursor into data. The reflective
            // helpers receive state itself, and state.write, as those helpers leave it, is copied
            // into seedCopy after each step.
            state.position = 0;
            // Counter step: indexB becomes (indexA + 105) % 128. For example, indexA 30 gives 135
            // % 128 = 7.
            int restoreCounter2 = indexA + 105;
            indexB = restoreCounter2 % 128;
            int parity2 = restoreCounter2 % 2;
            // Each pass produces exactly one character. Passes must run in order, because the
            // seeds and factors each pass writes back are read by later passes.
            while (state.position < outputLength) {
                int restoreCounter1 = indexB + 89;
                indexA = restoreCounter1 % 128;
                int parity1 = restoreCounter1 % 2;
                // failure is assigned only on the paths that break out of the step block; a
                // completed pass continues the loop before the failure handling is reached.
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // If cachedMethod gives null for this id, loadMethod builds the Method
                        // from a key, a length, an offset, a second id and the one-character
                        // string from unpackMethodType. The same pattern is used for every
                        // reflective helper in both decoders.
                        Object firstMethod = HpkeDecrypt.cachedMethod(-1975400036);
                        if (firstMethod == null) {
                            char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                            int methodLength = 13 - View.resolveSize(0, 0);
                            int methodOffset = 739 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte zero = (byte) 0;
                            // The Class array lists the helper's parameter types, so the helper
                            // found here takes a single Object, which is state.
                            firstMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset, -851664170, false,
                                    unpackMethodType((byte) 13, zero, (byte) zero), new Class[]{Object.class});
                        }
                        // firstIndex and secondIndex come from two helpers that each take only
                        // state. firstIndex indexes factorCopy, while secondIndex indexes both
                        // seedCopy and factorCopy, so each result must fall inside those copies or
                        // the loop ends with an ArrayIndexOutOfBoundsException.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = HpkeDecrypt.cachedMethod(725380672);
                        if (secondMethod == null) {
                            char methodKey = (char) (37908 - Gravity.getAbsoluteGravity(0, 0));
                            int methodLength = 27 - TextUtils.lastIndexOf("", '0', 0);
                            int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1372;
                            byte nameSeed = (byte) (seed << 1);
                            byte zero = (byte) 0;
                            secondMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset, 1816200458, false,
                                    unpackMethodType(nameSeed, zero, (byte) zero), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The seed entry is chosen by position % 4; position 5, for example, uses
                    // entry 1. It is scaled by 32718 and passed, with the factor at firstIndex and
                    // with state, to a mixing helper. That helper returns nothing, so its effect
                    // can only be on state.
                    int mixedSeed = seedCopy[state.position % 4] * 32718;
                    char factorChar = factorCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) factorChar;
                        mixArgs[1] = mixedSeed;
                        mixArgs[0] = state;
                        Object mixMethod = HpkeDecrypt.cachedMethod(-556698689);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign expression adds 0 and
                            // methodKey comes to 11082.
                            char methodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11082);
                            int methodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            mixMethod = HpkeDecrypt.loadMethod(methodKey, methodLength,
                                    4341 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -1716774667, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The replacement character depends on the seed at secondIndex (also scaled by
                    // 32718) and the factor at firstIndex. Both copies are updated in place, so
                    // each character depends on every earlier step and characters cannot be
                    // produced out of order.
                    int scrambled = seedCopy[secondIndex] * 32718;
                    char nextFactor = factorCopy[firstIndex];
                    char replacement;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextFactor;
                        charArgs[0] = scrambled;
                        Object charMethod = HpkeDecrypt.cachedMethod(-182125120);
                        if (charMethod == null) {
                            char methodKey = (char) Drawable.resolveOpacity(0, 0);
                            int methodLength = View.getDefaultSize(0, 0) + 20;
                            int methodOffset = 581 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte nameSeed = (byte) (seed + 4);
                            byte zero = (byte) 0;
                            charMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset, -1302751606, false,
                                    unpackMethodType(nameSeed, zero, (byte) zero), new Class[]{int.class, int.class});
                        }
                        // The helper's parameter types are two ints, so the Integer-boxed
                        // arguments unbox to match; its result is unboxed as a Character.
                        replacement = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Write-back carries the state forward: the helper's character replaces
                    // factorCopy[secondIndex], and state.write, as the helpers left it, replaces
                    // seedCopy[secondIndex].
                    factorCopy[secondIndex] = replacement;
                    seedCopy[secondIndex] = state.write;
                    int outputIndex = state.position;
                    // The output character is the data entry XORed with the fresh seed and with
                    // the three key fields, each first XORed with the same 64-bit constant. The
                    // final char cast keeps only the low 16 bits of that mix.
                    long mixed = data[state.position] ^ seedCopy[secondIndex]
                            ^ (keyLong ^ 0x2dc48aea41d5649eL);
                    output[outputIndex] = (char) (int) ((int) (keyInt ^ 0x2dc48aea41d5649eL)
                            ^ mixed ^ (char) (int) (keyChar ^ 0x2dc48aea41d5649eL));
                    state.position++;
                    continue;
                }
                // Method.invoke wraps an error thrown inside the helper in
                // InvocationTargetException. The cause is rethrown when present so callers see the
                // helper's own error, and the captured throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is published only after every character has been produced, so a caller
            // never sees a partial string in resultSlot.
            resultSlot[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // wrapping them in another exception.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the embedded byte or short tables into resultSlot[0]
    private static void fieldDecoder(int seedA, short seedB, byte seedC, int packedLength,
                                     int minimumLength, Object[] resultSlot) {
        // Appends one character from a reflective helper and then storedLength - 1 characters from
        // the tables when the looked-up length is positive. Otherwise it returns an empty string.
        // A length lookup result of -1 means the length is read from the tables instead, and that
        // path also moves the read start one entry higher through interceptedMode.
        try {
            int restoreCounter = 2 % 2;
            // decoder carries the read index, the write count and the current and previous
            // characters. It is also handed to the first-character helper, so that helper and the
            // loop below share it.
            HybridEncryptFactory decoder = new HybridEncryptFactory();
            StringBuilder builder = new StringBuilder();
            int keyName = readKey;
            Throwable failure;
            decode: {
                int storedLength;
                try {
                    // The length lookup takes seedA and readKey. The same helper id is used again
                    // below with packedLength and writeKey to find a byte index, so one helper
                    // serves both lookups.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyName;
                    lengthArgs[0] = seedA;
                    Object lengthMethod = HpkeDecrypt.cachedMethod(1739721368);
                    if (lengthMethod == null) {
                        char methodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int methodLength = MotionEvent.axisFromString("") + 17;
                        int methodOffset = TextUtils.lastIndexOf("", '0') + 1717;
                        // seed >>> 2 is 1 and nameCount 0. Since unpackMethodType uses its middle
                        // argument for the length, the type string is a single character.
                        byte nameSeed = (byte) (seed >>> 2);
                        byte nameCount = (byte) (nameSeed - 1);
                        lengthMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset, 550461906, false,
                                unpackMethodType(nameSeed, nameCount, (byte) nameCount),
                                new Class[]{int.class, int.class});
                    }
                    storedLength = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int interceptedMode;
                // -1 is the only value that selects the table-based length. Any other value,
                // including 0 or a negative number, is used as the length directly.
                if (storedLength == -1) {
                    interceptedMode = 1;
                } else {
                    interceptedMode = 0;
                }
                if (interceptedMode != 0) {
                    // When sourceBytes exists, each of its bytes goes through a one-argument
                    // helper into a new array of the same length. A non-null result then selects
                    // the byte-table branch for the stored length.
                    byte[] interceptedBytes = sourceBytes;
                    if (interceptedBytes != null) {
                        int len = interceptedBytes.length;
                        byte[] converted = new byte[len];
                        for (int i = 0; i < len; i++) {
                            // Counter step inside the byte loop: indexA becomes (indexB + 67) %
                            // 128, recomputed for every byte.
                            int restoreCounter1 = indexB + 67;
                            indexA = restoreCounter1 % 128;
                            int parity1 = restoreCounter1 % 2;
                            byte sourceByte = interceptedBytes[i];
                            byte convertedByte;
                            try {
                                Object[] byteArgs = {(int) sourceByte};
                                Object byteMethod = HpkeDecrypt.cachedMethod(914409845);
                                if (byteMethod == null) {
                                    char methodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63820);
                                    int methodLength = View.resolveSize(0, 0) + 39;
                                    int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 881;
                                    byte nameSeed = (byte) (seed - 4);
                                    byte nameCount = (byte) (nameSeed - 3);
                                    byteMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset,
                                            1912447551, false, unpackMethodType(nameSeed, nameCount, (byte) nameCount),
                                            new Class[]{int.class});
                                }
                                convertedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[i] = convertedByte;
                        }
                        int restoreCounter2 = indexB + 15;
                        indexA = restoreCounter2 % 128;
                        int parity2 = restoreCounter2 % 2;
                        interceptedBytes = converted;
                    }
                    if (interceptedBytes != null) {
                        // Byte-table length: a helper maps packedLength and writeKey to an index.
                        // The byte at that index, XORed with the constant and offset by readKey's
                        // XOR, is truncated to a byte, so storedLength here falls between -128 and
                        // 127.
                        byte[] dataSource = sourceBytes;
                        int writeValue = writeKey;
                        int dataIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = writeValue;
                            indexArgs[0] = packedLength;
                            Object indexMethod = HpkeDecrypt.cachedMethod(1739721368);
                            if (indexMethod == null) {
                                char methodKey = (char) (android.os.Process.myTid() >> 22);
                                int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                int methodOffset = 1716 - KeyEvent.keyCodeFromString("");
                                byte nameSeed = (byte) (seed >>> 2);
                                byte nameCount = (byte) (nameSeed - 1);
                                indexMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset, 550461906,
                                        false, unpackMethodType(nameSeed, nameCount, (byte) nameCount),
                                        new Class[]{int.class, int.class});
                            }
                            dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        storedLength = (byte) ((byte) (int) (dataSource[dataIndex] ^ 0x649c116127dbf567L)
                                + (int) (readKey ^ 0x649c116127dbf567L));
                    } else {
                        // Short-table length: the entry at packedLength plus writeKey's XOR,
                        // adjusted the same way but truncated to a short, so storedLength here
                        // ranges from -32768 to 32767.
                        storedLength = (short) ((short) (int) (shortKeys[packedLength
                                + (int) (writeKey ^ 0x649c116127dbf567L)]
                                ^ 0x649c116127dbf567L)
                                + (int) (readKey ^ 0x649c116127dbf567L));
                    }
                }
                // Zero or negative lengths skip all decoding and return an empty string. The read
                // start is set so the table is walked backwards: with storedLength 3, the loop
                // below reads decoder.read and then decoder.read - 1, and interceptedMode 1 moves
                // both one entry up.
                if (storedLength > 0) {
                    decoder.read = packedLength + storedLength - 2
                            + (int) (writeKey ^ 0x649c116127dbf567L) + interceptedMode;
                    int itemValue = itemKey;
                    Object appendTarget;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = itemValue;
                        firstArgs[1] = minimumLength;
                        firstArgs[0] = decoder;
                        // The first character comes from a helper given decoder, minimumLength,
                        // itemKey and builder. decoder.current, as it stands after that call, is
                        // appended to the object the helper returns and becomes previous, which
                        // seeds the running sum below.
                        Object firstMethod = HpkeDecrypt.cachedMethod(91008379);
                        if (firstMethod == null) {
                            char methodKey = (char) (TextUtils.indexOf("", "", 0) + 34801);
                            int methodLength = 20 - TextUtils.indexOf("", '0', 0, 0);
                            int methodOffset = TextUtils.getOffsetAfter("", 0) + 536;
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            // All three seeds are 0 here, so unpackMethodType again yields a
                            // one-character type string; the Class array declares the helper's
                            // four parameters.
                            firstMethod = HpkeDecrypt.loadMethod(methodKey, methodLength, methodOffset, 1108461105,
                                    false, unpackMethodType(nameSeed, nameCount, (byte) nameCount),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appendTarget = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(decoder.current);
                    decoder.previous = decoder.current;
                    // A transformed copy of sourceBytes is built only when sourceBytes is
                    // non-null. useBytes below records whether that happened, and so whether the
                    // byte or the short table is read.
                    byte[] encrypted = sourceBytes;
                    if (encrypted != null) {
                        int len = encrypted.length;
                        byte[] decrypted = new byte[len];
                        int i = 0;
                        while (i < len) {
                            // Counter step per byte: indexB becomes (indexA + 3) % 128; the parity
                            // of the new value decides how the byte is converted.
                            int restoreCounter3 = indexA + 3;
                            indexB = restoreCounter3 % 128;
                            if (restoreCounter3 % 2 == 0) {
                                decrypted[i] = (byte) (int) (encrypted[i] - 7249688609137882471L);
                                continue;
                            }
                            // The byte is XORed with the constant and truncated to a byte, so only
                            // the constant's low 8 bits affect it.
                            decrypted[i] = (byte) (int) (encrypted[i] ^ 0x649c116127dbf567L);
                            i++;
                        }
                        encrypted = decrypted;
                    }
                    int useBytes = encrypted != null ? 1 : 0;
                    // write counts from 1, so the loop adds storedLength - 1 characters. Each one
                    // is the previous character plus ((tableValue + seedB) ^ seedC), truncated to
                    // 16 bits. For example, previous 65, table value 3, seedB -1 and seedC 0 give
                    // 65 + 2 = 67.
                    decoder.write = 1;
                    while (decoder.write < storedLength) {
                        int restoreCounter4 = indexA + 123;
                        indexB = restoreCounter4 % 128;
                        int parity4 = restoreCounter4 % 2;
                        // (useBytes ^ 1) is nonzero only when useBytes is 0, which selects
                        // shortKeys. decoder.read-- consumes table entries from high index to low.
                        if ((useBytes ^ 1) != 0) {
                            short shortValue = (short) (int) (shortKeys[decoder.read--] ^ 0x649c116127dbf567L);
                            decoder.current = (char) (decoder.previous + ((short) (shortValue + seedB) ^ seedC));
                        } else {
                            byte byteValue = (byte) (int) (sourceBytes[decoder.read--] ^ 0x649c116127dbf567L);
                            // On the byte path, the sum and seedB are truncated to a byte before
                            // the XOR with seedC, so the step added to previous stays between -128
                            // and 127.
                            decoder.current = (char) (decoder.previous + ((byte) (byteValue + seedB) ^ seedC));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.write++;
                        int restoreCounter5 = indexB + 53;
                        indexA = restoreCounter5 % 128;
                        int parity5 = restoreCounter5 % 2;
                    }
                }
                // An empty builder here is the normal result for a non-positive length, not an
                // error.
                resultSlot[0] = builder.toString();
                return;
            }
            // Same unwrapping as in stringDecoder: the helper's own exception is preferred over
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a class by a decoded name and reads a static field from it, then hands aead and a
     * decoded key to HkdfPrfKeyFormat. It picks a label by testing aead's boolean getters in a
     * fixed order, builds a message around that label, obtains a tag from a static method, and
     * reports through HkdfPrfKeyFormat and MacParameters. Unless a static check returns true, it
     * then calls two more static methods. An Exception in that reporting sequence switches to a
     * fallback that logs the error; other failures propagate unchecked.
     */
    public static void read(AesGcmHpkeAead aead) {
        try {
            int restoreCounter = 2 % 2;
            // key1 together with data[16] and data[65] is the argument set used for every class
            // lookup in this method, so each lookup resolves the same class name.
            byte key1 = (byte) 108;
            byte[] data = dataBytes;
            byte seed1 = (byte) data[16];
            byte seed2 = (byte) data[65];
            Object[] decodedOut = new Object[1];
            decodeIdentifier(key1, seed1, seed2, decodedOut);
            // The field's value is not kept. If the class or the field cannot be found, the
            // exception leaves read() through the outer catch and rethrow.
            Class.forName((String) decodedOut[0]).getField("MediaBrowserCompatCustomActionResultReceiver").get(null);
            // A process id shifted right by 22 is 0 for any id below 4194304, which gives key2 the
            // value 28048.
            char key2 = (char) ((android.os.Process.myPid() >> 22) + 28048);
            char[] seed = {};
            int v1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1880020636;
            char[] data2 = {};
            char[] data3 = {};
            Object[] decodedOut2 = new Object[1];
            stringDecoder(key2, seed, v1, data2, data3, decodedOut2);
            String targetKey = (String) decodedOut2[0];
            // Counter step: factor1 becomes (factor2 + 27) % 128; for example, factor2 101 gives
            // 0.
            int restoreCounter1 = factor2 + 27;
            factor1 = restoreCounter1 % 128;
            int parity1 = restoreCounter1 % 2;
            Throwable failure;
            failed: {
                try {
                    // This first call sits outside the report block. Its failure is unwrapped and
                    // rethrown after the labelled block rather than taking the fallback path.
                    Object[] handlerArgs = {aead, targetKey};
                    Method handlerMethod = HkdfPrfKeyFormat.class.getMethod(
                            "MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                    handlerMethod.setAccessible(true);
                    handlerMethod.invoke(null, handlerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int restoreCounter2 = factor2 + 67;
                factor1 = restoreCounter2 % 128;
                int parity2 = restoreCounter2 % 2;
                // error is set by any Exception inside the report block and is read only by the
                // fallback path, which logs it.
                Exception error;
                report: {
                    String level;
                    // Each getter is tried only if all earlier ones returned false, and the first
                    // true one selects a fieldDecoder parameter set. The order is write,
                    // IconCompatParcelizer, MediaMetadataCompat, read,
                    // RemoteActionCompatParcelizer, MediaBrowserCompatMediaItem,
                    // MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat,
                    // MediaBrowserCompatItemReceiver. When every getter is false, the last set is
                    // used, so level is assigned before the message is built.
                    levelFound: {
                        checkOthers: {
                            try {
                                if (parity2 != 0) {
                                    Method m1 = AesGcmHpkeAead.class.getMethod("write");
                                    m1.setAccessible(true);
                                    if (!(Boolean) m1.invoke(aead)) {
                                        break checkOthers;
                                    }
                                } else {
                                    Method m1 = AesGcmHpkeAead.class.getMethod("write");
                                    m1.setAccessible(true);
                                    if (!(Boolean) m1.invoke(aead)) {
                                        break checkOthers;
                                    }
                                }
                            } catch (Throwable thrown) {
                                // The getter's exception is unwrapped. An Exception cause moves to
                                // the fallback path, while an Error cause escapes this inner catch
                                // and leaves read() through the outer rethrow.
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception exception) {
                                    error = exception;
                                    break report;
                                }
                            }
                            // Parameters for a true write(). Color.green(0) is 0, so seedA is
                            // -7191. lastIndexOf on an empty string returns -1, so minimumLength
                            // comes to 2076155364, the same value several other branches pass.
                            int seedA = -7191 - Color.green(0);
                            short seedB = (short) (-111 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte seedC = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int packedLength = 777410818
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int minimumLength = 2076155363 - TextUtils.lastIndexOf("", '0');
                            Object[] out = new Object[1];
                            fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                            level = (String) out[0];
                            // Skips the rest of the getter chain and goes straight to message
                            // building.
                            break levelFound;
                        }
                        boolean condA;
                        try {
                            Method m2 = AesGcmHpkeAead.class.getMethod("IconCompatParcelizer");
                            m2.setAccessible(true);
                            condA = (Boolean) m2.invoke(aead);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception exception) {
                                error = exception;
                                break report;
                            }
                        }
                        // Parameters for a true IconCompatParcelizer. Color.blue(0) is 0, so seedA
                        // is again -7191; packedLength starts from a different constant than the
                        // write() branch.
                        if (condA) {
                            int seedA = Color.blue(0) - 7191;
                            short seedB = (short) (87 - TextUtils.indexOf("", "", 0));
                            byte seedC = (byte) (AndroidCharacter.getMirror('0') - 48);
                            long realtime = SystemClock.elapsedRealtime();
                            int packedLength = 777410821 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                            int minimumLength = 2076155364 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] out = new Object[1];
                            fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                            level = (String) out[0];
                        } else {
                            boolean condB;
                            try {
                                Method m3 = AesGcmHpkeAead.class.getMethod("MediaMetadataCompat");
                                m3.setAccessible(true);
                                condB = (Boolean) m3.invoke(aead);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception exception) {
                                    error = exception;
                                    break report;
                                }
                            }
                            // For a true MediaMetadataCompat, the label comes from stringDecoder
                            // rather than fieldDecoder, and the parity of the counter step picks
                            // one of two ways of computing hintKey.
                            if (condB) {
                                int restoreCounter3 = factor2 + 115;
                                factor1 = restoreCounter3 % 128;
                                if (restoreCounter3 % 2 != 0) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char hintKey = (char) (65291
                                            / (zoomTimeout < 1L ? -1 : zoomTimeout == 1L ? 0 : 1));
                                    char[] hintArgs = {};
                                    int hintFactor = Drawable.resolveOpacity(0, 1);
                                    char[] hintData = {};
                                    char[] hintTarget = {};
                                    Object[] out = new Object[1];
                                    stringDecoder(hintKey, hintArgs, hintFactor, hintData, hintTarget, out);
                                    level = (String) out[0];
                                } else {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char hintKey = (char) (65291
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    char[] hintArgs = {};
                                    int hintFactor = Drawable.resolveOpacity(0, 0);
                                    char[] hintData = {};
                                    char[] hintTarget = {};
                                    Object[] out = new Object[1];
                                    stringDecoder(hintKey, hintArgs, hintFactor, hintData, hintTarget, out);
                                    level = (String) out[0];
                                }
                            } else {
                                boolean condC;
                                try {
                                    Method m4 = AesGcmHpkeAead.class.getMethod("read");
                                    m4.setAccessible(true);
                                    condC = (Boolean) m4.invoke(aead);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception exception) {
                                        error = exception;
                                        break report;
                                    }
                                }
                                // Parameters for a true read(). packedLength and minimumLength
                                // start from their own constants, so a different stretch of the
                                // tables is read.
                                if (condC) {
                                    int seedA = TextUtils.indexOf("", "", 0) - 7191;
                                    short seedB = (short) (-91 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte seedC = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int packedLength = KeyEvent.keyCodeFromString("") + 777410823;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int minimumLength = 2076155364
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] out = new Object[1];
                                    fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                    level = (String) out[0];
                                } else {
                                    boolean condD;
                                    try {
                                        Method m5 = AesGcmHpkeAead.class.getMethod("RemoteActionCompatParcelizer");
                                        m5.setAccessible(true);
                                        condD = (Boolean) m5.invoke(aead);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception exception) {
                                            error = exception;
                                            break report;
                                        }
                                    }
                                    // A true RemoteActionCompatParcelizer skips the remaining
                                    // getters and uses the parameter set in the else branch; only
                                    // a false one continues the chain.
                                    if (!condD) {
                                        boolean condE;
                                        try {
                                            Method m6 = AesGcmHpkeAead.class.getMethod("MediaBrowserCompatMediaItem");
                                            m6.setAccessible(true);
                                            condE = (Boolean) m6.invoke(aead);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception exception) {
                                                error = exception;
                                                break report;
                                            }
                                        }
                                        // Parameters for a true MediaBrowserCompatMediaItem.
                                        // ImageFormat.getBitsPerPixel(0) is the unknown-format
                                        // value -1, so seedA is -7192 + 1 = -7191.
                                        if (condE) {
                                            int seedA = -7192 - ImageFormat.getBitsPerPixel(0);
                                            short seedB = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 27);
                                            byte seedC = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            int packedLength = TextUtils.indexOf("", '0', 0, 0) + 777410830;
                                            int minimumLength = (ViewConfiguration.getTouchSlop() >> 8) + 2076155364;
                                            Object[] out = new Object[1];
                                            fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                            level = (String) out[0];
                                        } else {
                                            // Counter step: factor2 becomes (factor1 + 19) % 128.
                                            // Its parity only decides whether setAccessible gets
                                            // false or true before the same getter is invoked.
                                            int restoreCounter4 = factor1 + 19;
                                            factor2 = restoreCounter4 % 128;
                                            int parity4 = restoreCounter4 % 2;
                                            checkDescription: {
                                                try {
                                                    if (parity4 == 0) {
                                                        Method m7 = AesGcmHpkeAead.class.getMethod(
                                                                "MediaBrowserCompatCustomActionResultReceiver");
                                                        m7.setAccessible(false);
                                                        if (!(Boolean) m7.invoke(aead)) {
                                                            break checkDescription;
                                                        }
                                                    } else {
                                                        Method m7 = AesGcmHpkeAead.class.getMethod(
                                                                "MediaBrowserCompatCustomActionResultReceiver");
                                                        m7.setAccessible(true);
                                                        if (!(Boolean) m7.invoke(aead)) {
                                                            break checkDescription;
                                                        }
                                                    }
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Exception exception) {
                                                        error = exception;
                                                        break report;
                                                    }
                                                }
                                                // Parameters for a true
                                                // MediaBrowserCompatCustomActionResultReceiver
                                                // getter. Afterwards the block jumps straight past
                                                // the remaining getters to message building.
                                                int seedA = TextUtils.indexOf("", "", 0, 0) - 7191;
                                                short seedB = (short) (Color.blue(0) + 109);
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                byte seedC = (byte) ((zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1) - 1);
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int packedLength = 777410833 - (realtimeNanos < 0L ? -1
                                                        : realtimeNanos == 0L ? 0 : 1);
                                                int minimumLength = 2076155364 - View.MeasureSpec.getMode(0);
                                                Object[] out = new Object[1];
                                                fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                                level = (String) out[0];
                                                break levelFound;
                                            }
                                            boolean condF;
                                            try {
                                                Method m8 = AesGcmHpkeAead.class.getMethod("MediaDescriptionCompat");
                                                m8.setAccessible(true);
                                                condF = (Boolean) m8.invoke(aead);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception exception) {
                                                    error = exception;
                                                    break report;
                                                }
                                            }
                                            // Parameters for a true MediaDescriptionCompat. The
                                            // counter step before them changes factor2 only and
                                            // does not affect the label.
                                            if (condF) {
                                                int restoreCounter5 = factor1 + 113;
                                                factor2 = restoreCounter5 % 128;
                                                int parity5 = restoreCounter5 % 2;
                                                int seedA = View.combineMeasuredStates(0, 0) - 7191;
                                                short seedB = (short) (-9 - TextUtils.getOffsetAfter("", 0));
                                                float minVolume = AudioTrack.getMinVolume();
                                                byte seedC = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                long uptime = SystemClock.uptimeMillis();
                                                int packedLength = 777410836
                                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int minimumLength = (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1) + 2076155364;
                                                Object[] out = new Object[1];
                                                fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                                level = (String) out[0];
                                            } else {
                                                boolean condG;
                                                try {
                                                    Method m9 = AesGcmHpkeAead.class
                                                            .getMethod("MediaBrowserCompatItemReceiver");
                                                    m9.setAccessible(true);
                                                    condG = (Boolean) m9.invoke(aead);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Exception exception) {
                                                        error = exception;
                                                        break report;
                                                    }
                                                }
                                                Object decoded;
                                                // The final getter chooses between the last two
                                                // parameter sets, so this point always produces a
                                                // label. Both sets put -1 - getBitsPerPixel(0),
                                                // which is 0, into seedC.
                                                if (condG) {
                                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                                    int seedA = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 7192;
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    short seedB = (short) ((threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1) - 54);
                                                    byte seedC = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                                                    long realtime = SystemClock.elapsedRealtime();
                                                    int packedLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                                            + 777410837;
                                                    int minimumLength = ExpandableListView.getPackedPositionType(0L)
                                                            + 2076155364;
                                                    Object[] out = new Object[1];
                                                    fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                                    decoded = out[0];
                                                } else {
                                                    int seedA = -7191 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                                    short seedB = (short) ((cpuTime < 0L ? -1
                                                            : cpuTime == 0L ? 0 : 1) - 52);
                                                    byte seedC = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                                                    int packedLength = ExpandableListView.getPackedPositionChild(0L)
                                                            + 777410842;
                                                    int minimumLength = (android.os.Process.myTid() >> 22)
                                                            + 2076155373;
                                                    Object[] out = new Object[1];
                                                    fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                                    decoded = out[0];
                                                }
                                                level = (String) decoded;
                                            }
                                        }
                                    } else {
                                        // Parameters for a true RemoteActionCompatParcelizer.
                                        // getMirror('0') returns '0', which is 48, so seedA is
                                        // -7143 - 48 = -7191, matching the other branches.
                                        int seedA = -7143 - AndroidCharacter.getMirror('0');
                                        short seedB = (short) (Color.alpha(0) + 49);
                                        byte seedC = (byte) (TextUtils.indexOf("", '0') + 1);
                                        int packedLength = (KeyEvent.getMaxKeyCode() >> 16) + 777410826;
                                        int minimumLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                + 2076155364;
                                        Object[] out = new Object[1];
                                        fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, out);
                                        level = (String) out[0];
                                    }
                                }
                            }
                        }
                    }
                    // Message building: a decoded prefix, then level, then a ')' character, joined
                    // through StringBuilder methods whose names come from fieldDecoder.
                    Object message;
                    Object tag;
                    String tagLabel;
                    try {
                        int prefixSeedA = -7144 - View.combineMeasuredStates(0, 0);
                        short prefixSeedB = (short) (KeyEvent.normalizeMetaState(0) + 97);
                        byte prefixSeedC = (byte) View.MeasureSpec.getSize(0);
                        float complexValue = TypedValue.complexToFloat(0);
                        int prefixStart = 777410844
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        int prefixLimit = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2076180060;
                        Object[] prefixOut = new Object[1];
                        fieldDecoder(prefixSeedA, prefixSeedB, prefixSeedC, prefixStart, prefixLimit, prefixOut);
                        String prefix = (String) prefixOut[0];
                        Object builderInstance;
                        try {
                            Object[] ctorArgs = {prefix};
                            // The builder is created through its String constructor by reflection,
                            // so it starts out holding the decoded prefix.
                            Constructor<StringBuilder> constructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            constructor.setAccessible(true);
                            builderInstance = constructor.newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object appended;
                        try {
                            // A String-taking StringBuilder method, named by fieldDecoder, is
                            // invoked with level on the new builder. Its return value, rather than
                            // builderInstance, receives the next call.
                            Object[] appendArgs = {level};
                            int seedA = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 7189;
                            short seedB = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 54);
                            byte seedC = (byte) (android.os.Process.myPid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int packedLength = 777410895
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int minimumLength = 2076155413 - TextUtils.indexOf("", "", 0, 0);
                            Object[] nameOut = new Object[1];
                            fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, nameOut);
                            Method appendMethod = StringBuilder.class.getMethod((String) nameOut[0], String.class);
                            appendMethod.setAccessible(true);
                            appended = appendMethod.invoke(builderInstance, appendArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object closed;
                        try {
                            // A char-taking StringBuilder method, also named by fieldDecoder,
                            // receives ')'. Its return value is the receiver for the final
                            // no-argument call, whose result becomes message.
                            Object[] charArgs = {')'};
                            int seedA = Drawable.resolveOpacity(0, 0) - 7189;
                            short seedB = (short) (53 - KeyEvent.normalizeMetaState(0));
                            byte seedC = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                            int packedLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 777410894;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int minimumLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 2076155413;
                            Object[] nameOut = new Object[1];
                            fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, nameOut);
                            Method charMethod = StringBuilder.class.getMethod((String) nameOut[0], char.class);
                            charMethod.setAccessible(true);
                            closed = charMethod.invoke(appended, charArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            int seedA = -7188 - TextUtils.lastIndexOf("", '0', 0);
                            short seedB = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57);
                            byte seedC = (byte) TextUtils.indexOf("", "", 0);
                            int packedLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 777410899;
                            int minimumLength = ImageFormat.getBitsPerPixel(0) + 2076155433;
                            Object[] nameOut = new Object[1];
                            fieldDecoder(seedA, seedB, seedC, packedLength, minimumLength, nameOut);
                            Method toStringMethod = StringBuilder.class.getMethod((String) nameOut[0]);
                            toStringMethod.setAccessible(true);
                            message = toStringMethod.invoke(closed);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            // tag comes from a static no-argument method on the shared class. Its
                            // name is built by decodeIdentifier with flag 24, so it is 44 - 24 =
                            // 20 characters long.
                            byte classSeed1 = (byte) data[16];
                            byte classSeed2 = (byte) data[65];
                            Object[] classOut = new Object[1];
                            decodeIdentifier(key1, classSeed1, classSeed2, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte nameSeed = (byte) -data[50];
                            Object[] nameOut = new Object[1];
                            decodeIdentifier((byte) 66, (byte) 24, nameSeed, nameOut);
                            Method tagMethod = targetClass.getMethod((String) nameOut[0]);
                            tagMethod.setAccessible(true);
                            tag = tagMethod.invoke(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // tagLabel is decoded here, inside the try, so a decoding failure also
                        // takes the fallback path.
                        int labelSeedA = TextUtils.indexOf("", '0', 0, 0) - 7170;
                        short labelSeedB = (short) (113 - Gravity.getAbsoluteGravity(0, 0));
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte labelSeedC = (byte) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1);
                        int labelStart = 777410906 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int labelLimit = 2076155413 - KeyEvent.keyCodeFromString("");
                        Object[] labelOut = new Object[1];
                        fieldDecoder(labelSeedA, labelSeedB, labelSeedC, labelStart, labelLimit, labelOut);
                        tagLabel = (String) labelOut[0];
                    } catch (Exception exception) {
                        error = exception;
                        break report;
                    }
                    // Counter step: factor2 becomes (factor1 + 111) % 128.
                    int restoreCounter6 = factor1 + 111;
                    factor2 = restoreCounter6 % 128;
                    int parity6 = restoreCounter6 % 2;
                    try {
                        // Hands tag and tagLabel to HkdfPrfKeyFormat's
                        // RemoteActionCompatParcelizer.
                        Object[] labelArgs = {tag, tagLabel};
                        Method labelMethod = HkdfPrfKeyFormat.class
                                .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                        labelMethod.setAccessible(true);
                        labelMethod.invoke(null, labelArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            error = exception;
                            break report;
                        }
                    }
                    int restoreCounter7 = factor2 + 15;
                    factor1 = restoreCounter7 % 128;
                    int parity7 = restoreCounter7 % 2;
                    try {
                        // Arguments in parameter order: tag and message as the two Strings, a null
                        // Throwable, the int 4 and a null Object. invoke rejects a tag or message
                        // that is not a String with IllegalArgumentException, which then takes the
                        // fallback path.
                        Object[] writeArgs = new Object[5];
                        writeArgs[4] = null;
                        writeArgs[3] = 4;
                        writeArgs[2] = null;
                        writeArgs[1] = message;
                        writeArgs[0] = tag;
                        Method macParamsWrite = MacParameters.class.getMethod("write", String.class, String.class,
                                Throwable.class, int.class, Object.class);
                        macParamsWrite.setAccessible(true);
                        Integer written = (Integer) macParamsWrite.invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            error = exception;
                            break report;
                        }
                    }
                    int restoreCounterFinal = factor2 + 91;
                    factor1 = restoreCounterFinal % 128;
                    int parityFinal = restoreCounterFinal % 2;
                    boolean checkFlag;
                    try {
                        byte classSeed1 = (byte) data[16];
                        byte classSeed2 = (byte) data[65];
                        Object[] classOut = new Object[1];
                        decodeIdentifier(key1, classSeed1, classSeed2, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        // The check method's name comes from data[86], the negated data[33] and
                        // data[11], while the class comes from the shared lookup.
                        byte fk = (byte) data[86];
                        byte sf = (byte) -data[33];
                        byte ff = (byte) data[11];
                        Object[] fieldKeyOut = new Object[1];
                        decodeIdentifier(fk, sf, ff, fieldKeyOut);
                        Method flagCheck = targetClass.getMethod((String) fieldKeyOut[0]);
                        flagCheck.setAccessible(true);
                        checkFlag = (Boolean) flagCheck.invoke(null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            error = exception;
                            break report;
                        }
                    }
                    // A true check ends read() here and skips both of the following calls.
                    if (checkFlag) {
                        return;
                    }
                    int restoreCounter8 = factor2 + 43;
                    factor1 = restoreCounter8 % 128;
                    int parity8 = restoreCounter8 % 2;
                    try {
                        // Static method taking a boolean, called with true. Its name is built from
                        // data[92] + 1, data[11] and data[92].
                        Object[] enableArgs = {true};
                        byte classSeed1 = (byte) data[16];
                        byte classSeed2 = (byte) data[65];
                        Object[] classOut = new Object[1];
                        decodeIdentifier(key1, classSeed1, classSeed2, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte nameBase = data[92];
                        byte nameShift = (byte) data[11];
                        Object[] nameOut = new Object[1];
                        decodeIdentifier((byte) (nameBase + 1), nameShift, (byte) nameBase, nameOut);
                        Method enableMethod = targetClass.getMethod((String) nameOut[0], boolean.class);
                        enableMethod.setAccessible(true);
                        enableMethod.invoke(null, enableArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            error = exception;
                            break report;
                        }
                    }
                    try {
                        // Static method taking a String, called with message. Its name uses
                        // data[11] as the method seed, data[11] with bits 0x28 set as the length
                        // flag, and the negated data[4].
                        Object[] messageArgs = {message};
                        byte classSeed1 = (byte) data[16];
                        byte classSeed2 = (byte) data[65];
                        Object[] classOut = new Object[1];
                        decodeIdentifier(key1, classSeed1, classSeed2, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte nameBase = (byte) data[11];
                        byte nameSeed = (byte) -data[4];
                        Object[] nameOut = new Object[1];
                        decodeIdentifier(nameBase, (byte) (nameBase | 0x28), nameSeed, nameOut);
                        Method messageMethod = targetClass.getMethod((String) nameOut[0], String.class);
                        messageMethod.setAccessible(true);
                        messageMethod.invoke(null, messageArgs);
                        // Normal completion of the reporting path; the fallback below runs only
                        // when error was set.
                        return;
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            // No break is needed here: leaving the catch falls out of the report
                            // block straight into the fallback with error set.
                            error = exception;
                        }
                    }
                }
                // Fallback path, entered with error set. It gets the tag again the same way as the
                // reporting path, because tag may not have been assigned before the failure.
                // Failures here are not caught again; they are rethrown through the failed label.
                Object fallbackTag;
                try {
                    byte[] dataCopy = dataBytes;
                    byte classSeed1 = (byte) dataCopy[16];
                    byte classSeed2 = (byte) dataCopy[65];
                    Object[] classOut = new Object[1];
                    decodeIdentifier(key1, classSeed1, classSeed2, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) -dataCopy[50];
                    Object[] nameOut = new Object[1];
                    decodeIdentifier((byte) 66, (byte) 24, nameSeed, nameOut);
                    Method tagMethod = targetClass.getMethod((String) nameOut[0]);
                    tagMethod.setAccessible(true);
                    fallbackTag = tagMethod.invoke(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // fallbackLabel uses the same start constant, 777410906, as tagLabel in the
                // reporting path, adjusted by a sign term instead of a shifted timeout.
                int labelSeedA = (ViewConfiguration.getFadingEdgeLength() >> 16) - 7171;
                short labelSeedB = (short) (113 - TextUtils.indexOf("", "", 0));
                byte labelSeedC = (byte) TextUtils.getCapsMode("", 0, 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int labelStart = 777410906 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int labelLimit = 2076155412 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] labelOut = new Object[1];
                fieldDecoder(labelSeedA, labelSeedB, labelSeedC, labelStart, labelLimit, labelOut);
                String fallbackLabel = (String) labelOut[0];
                try {
                    Object[] labelArgs = {fallbackTag, fallbackLabel};
                    Method labelMethod = HkdfPrfKeyFormat.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    labelMethod.setAccessible(true);
                    labelMethod.invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // errorMessage is decoded once and used twice: for the HkdfPrfKeyFormat call and
                // for the Log call below.
                int messageSeedA = (KeyEvent.getMaxKeyCode() >> 16) - 7189;
                float pointLength = PointF.length(0.0F, 0.0F);
                short messageSeedB = (short) (4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                byte messageSeedC = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int messageStart = TextUtils.indexOf("", "", 0) + 777410929;
                int messageLimit = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2076155407;
                Object[] messageOut = new Object[1];
                fieldDecoder(messageSeedA, messageSeedB, messageSeedC, messageStart, messageLimit, messageOut);
                String errorMessage = (String) messageOut[0];
                // reported keeps the caught Exception so it can be passed as the Throwable
                // argument of the Log call at the end.
                Throwable reported = error;
                char hintKey = (char) (Color.green(0) + 36224);
                char[] hintArgs = {};
                int hintFactor = 96839382 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] hintData = {};
                char[] hintTarget = {};
                Object[] hintOut = new Object[1];
                // The hint comes from stringDecoder with its own key and factor and is passed,
                // with fallbackTag, to HkdfPrfKeyFormat below.
                stringDecoder(hintKey, hintArgs, hintFactor, hintData, hintTarget, hintOut);
                String hint = (String) hintOut[0];
                try {
                    Object[] hintCallArgs = {fallbackTag, hint};
                    Method hintMethod = HkdfPrfKeyFormat.class
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                    hintMethod.setAccessible(true);
                    hintMethod.invoke(null, hintCallArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int secondSeedA = -7190 - TextUtils.getCapsMode("", 0, 0);
                short secondSeedB = (short) (-90 - (ViewConfiguration.getTapTimeout() >> 16));
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte secondSeedC = (byte) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                int secondStart = 777410934 - Gravity.getAbsoluteGravity(0, 0);
                int secondLimit = KeyEvent.getDeadChar(0, 0) + 2076155425;
                Object[] secondOut = new Object[1];
                fieldDecoder(secondSeedA, secondSeedB, secondSeedC, secondStart, secondLimit, secondOut);
                String secondLabel = (String) secondOut[0];
                try {
                    // The same HkdfPrfKeyFormat method is called a second time, now with
                    // errorMessage and a second decoded label.
                    Object[] secondArgs = {errorMessage, secondLabel};
                    Method accessControl = HkdfPrfKeyFormat.class
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                    accessControl.setAccessible(true);
                    accessControl.invoke(null, secondArgs);
                    // The Log method named by fieldDecoder takes a tag, a message and a Throwable.
                    // fallbackTag must be a String for invoke to accept it, or the
                    // IllegalArgumentException leaves read() unchecked.
                    Object[] logArgs = {fallbackTag, errorMessage, reported};
                    int logSeedA = -7194 - View.MeasureSpec.getMode(0);
                    short logSeedB = (short) (-109 - Color.alpha(0));
                    byte logSeedC = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                    int logStart = 777410937 - ImageFormat.getBitsPerPixel(0);
                    int logLimit = 2076155435 - Color.alpha(0);
                    Object[] logNameOut = new Object[1];
                    fieldDecoder(logSeedA, logSeedB, logSeedC, logStart, logLimit, logNameOut);
                    Method logMethod = Log.class.getMethod((String) logNameOut[0], String.class, String.class,
                            Throwable.class);
                    logMethod.setAccessible(true);
                    Integer logged = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable thrown) {
                    // Any failure in these last calls, including the Log lookup, is recorded and
                    // unwrapped below.
                    failure = thrown;
                }
            }
            // Shared exit for failures outside the report block: the cause is rethrown when
            // present, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave read() unwrapped, through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards enabled to the FirebaseMessaging lambda on messaging. An exception from that lambda
     * propagates to whatever calls run().
     */
    @Override
    public final void run() {
        int restoreCounter = 2 % 2;
        // Counter step: factor2 becomes (factor1 + 25) % 128; for example, factor1 110 gives 135 %
        // 128 = 7.
        int temp1 = factor1 + 25;
        factor2 = temp1 % 128;
        int parity1 = temp1 % 2;
        messaging._lambda$getToken$4$com_google_firebase_messaging_FirebaseMessaging(enabled);
        int temp2 = factor1 + 3;
        factor2 = temp2 % 128;
        if (temp2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only stores the two references; no work happens until run().
     */
    public GetTokenRunnable(FirebaseMessaging firebaseMessaging, TokenCompletionSource taskCompletionSource) {
        this.messaging = firebaseMessaging;
        this.enabled = taskCompletionSource;
    }

    // Builds a method name from the keyBytes table
    private static String unpackMethodType(byte method, int encodedFlags, byte unused) {
        // scale starts at 111 - method and becomes the first byte. The result has encodedFlags * 3
        // + 1 bytes, and each later byte adds the next keyBytes entry, starting at index 4 -
        // unused * 4. Every call in this class passes encodedFlags 0, so lastIndex is 0 and the
        // method returns after one byte without reading keyBytes.
        int scale = 111 - method;
        int intervalMs = 4 - unused * 4;
        byte[] array = keyBytes;
        int lastIndex = encodedFlags * 3;
        byte[] resultBytes = new byte[lastIndex + 1];
        int index = 0;
        if (array == null) {
            intervalMs++;
            scale += lastIndex;
        }
        while (true) {
            resultBytes[index] = (byte) scale;
            if (index == lastIndex) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255;
                // negative bytes become 128 to 255.
                return new String(resultBytes, 0);
            }
            index++;
            byte next = array[intervalMs];
            intervalMs++;
            scale += next;
        }
    }

    // Builds a class or member name from the dataBytes table into out[0]
    private static void decodeIdentifier(short method, short flag, short encodedFlags, Object[] out) {
        // Result length is 44 - flag, so flag 24 gives 20 characters, and flag must stay below 44.
        // The first byte is 119 - encodedFlags. dataBytes is read upward from index 112 - method,
        // because intervalMs is advanced before each read; method 108 makes the first read at
        // index 4.
        byte[] array = dataBytes;
        int scale = 119 - encodedFlags;
        int intervalMs = 111 - method;
        byte[] resultBytes = new byte[44 - flag];
        int lastIndex = 43 - flag;
        int index = 0;
        if (array == null) {
            scale = lastIndex + -scale - 2;
        }
        while (true) {
            intervalMs++;
            resultBytes[index] = (byte) scale;
            if (index == lastIndex) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            byte next = array[intervalMs];
            index++;
            // Each next byte subtracts the table byte plus 2 from the running int. The byte cast
            // on store keeps each result byte in range however far scale drifts.
            scale = scale + -next - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the throwable leaves unchanged even
        // when it is checked. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats that call site as ending the path.
        throw (T) thrown;
    }
}
