/*
 * Turns strings into hex text of a java.security.MessageDigest digest. The public hash and write
 * methods encode the input with RsaSsaPssPrivateKey1.DEFAULT_CHARSET and get an algorithm name
 * from invokeDecode. The bytes and that name go to the private byte-array write, and its digest
 * goes through hexEncode to toHex. invokeDecode and decodeChars build their text by calling
 * methods that AesCmacProtoSerializationExternalSyntheticLambda1 supplies and that are invoked
 * reflectively. Most methods read and rewrite the shared static counters stateA, stateB and
 * flagA–flagD without synchronization. initKeys must run before any decodeChars call, because the
 * round keys are read from the keyChar fields.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;

/**
 * Hash
 */
public final class EcPointFormat {

    /**
     * Round key halves set by initKeys; decodeChars folds keyChar0 and keyChar1 into its mixing
     * terms and passes keyChar2 and keyChar3 to the reflective combine step.
     */
    private static char keyChar0;
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    /**
     * Mask that invokeDecode XORs, together with a fixed constant, into every per-character long
     * before narrowing it to a char.
     */
    private static long longKey;
    /**
     * Step table for decodeConst; each output byte after the first adds the next table entry to
     * the previous value.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSize = 238;
    /**
     * stateA and stateB are modulo-128 counters that invokeDecode and decodeChars advance on each
     * loop pass.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * flagA–flagD are modulo-128 counters that pick a branch in hash, write, defaultDigest and the
     * digest helpers by the parity of their sum.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    private static int flagC = 0;
    private static int flagD = 1;
    /**
     * Text built once during class initialization through decodeChars; interned so equal strings
     * share one instance.
     */
    private static final String firstDecodedText;
    private static final String secondDecodedText;
    /**
     * Single instance, created in the static block; the constructor is private, so no other
     * instance can be built.
     */
    public static final EcPointFormat instance;
    /**
     * Tag passed to ChaCha20Poly1305KeyFormat1.logError when the digest step fails.
     */
    private static final String errorMessage;

    static {
        // Runs first because the decodeChars call below reads the keyChar fields that initKeys
        // assigns.
        initKeys();
        // The 16-bit right shift drops any timeout below 65536 to zero, so an ordinary long-press
        // timeout gives a length of 15.
        int length = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] value = {};
        Object[] result = new Object[1];
        decodeChars(length, value, result);
        firstDecodedText = ((String) result[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Adds the sign of the scroll friction to 15: positive friction gives 16, zero gives 15.
        int length1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
        char[] value1 = {};
        Object[] result1 = new Object[1];
        decodeChars(length1, value1, result1);
        secondDecodedText = ((String) result1[0]).intern();
        instance = new EcPointFormat();
        int seed = TextUtils.getOffsetBefore("", 0) + 65257;
        char[] value2 = {};
        Object[] result2 = new Object[1];
        // The seed becomes the key field of the state object that drives invokeDecode's
        // per-character transform.
        invokeDecode(seed, value2, result2);
        errorMessage = ((String) result2[0]).intern();
        int step = flagD + 53;
        flagC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private, so the static instance field holds the only object of this class.
     */
    private EcPointFormat() {
    }

    /**
     * Builds a string with one char per element of value in two passes over a shared state object.
     * The first pass maps each char to a long through a reflective call and masks it. The second
     * narrows each long to a char. Both passes rely on a reflective (state, state) call to advance
     * state.index; without it the loops would not end. An empty value yields an empty string. Any
     * Throwable leaves through rethrow without being declared.
     */
    private static void invokeDecode(int append, char[] value, Object[] result) {
        try {
            int i = 2 % 2;
            // The key is set before the loop so that every reflective call sees the same seed
            // through the state argument.
            VerifiedJwt state = new VerifiedJwt();
            state.key = append;
            int length = value.length;
            long[] mixed = new long[length];
            state.index = 0;
            // Each character is transformed by a reflectively resolved method, which also advances the index.
            while (state.index < value.length) {
                int step = stateA + 101;
                stateB = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = value[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Looks the method up in a cache by an int key; null means it has not been
                    // resolved yet, so read resolves it with the given parameter types.
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1785336188);
                    if (method == null) {
                        char methodKey = (char) (2555 - TextUtils.indexOf("", ""));
                        int nameLength = 19 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameOffset = 1577 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zero1 = zero;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey, nameLength, nameOffset,
                                150484568, false, decodeConst(zero, zero1, (byte) zero1),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // Reflection wraps failures in InvocationTargetException; the catch below
                    // unwraps the cause so the original exception propagates instead of the
                    // wrapper.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The long from the reflective call is XORed with longKey and a fixed constant
                // before it is stored at the position read before the call.
                mixed[position] = longValue ^ (longKey ^ 0x23ceb33d105fd774L);
                try {
                    Object[] args = {state, state};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15,
                                249 - TextUtils.indexOf("", '0'), -759070446, false, "",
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
            // The second pass reuses state.index, so it must be reset to 0 first; the first pass
            // left it at value.length.
            char[] q = new char[length];
            state.index = 0;
            while (state.index < value.length) {
                // The narrowing cast keeps only the low 16 bits, for example 0x10041 becomes the
                // char 0x0041.
                q[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                    if (method == null) {
                        char methodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey,
                                15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                250 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1), -759070446, false, "",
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
                int step = stateB + 107;
                stateA = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(q);
        } catch (Throwable undeclared) {
            // Lets checked Throwables from the reflective calls escape this method even though it
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Processes value two chars at a time, running 16 rounds in which each half is rewritten from
     * the other, and writes the pair back. state.read is advanced only by the reflective (state,
     * state) call near the end of each pass. value must have even length or value[read + 1] goes
     * out of bounds. The result keeps the first length chars, so length may not exceed
     * value.length.
     */
    private static void decodeChars(int length, char[] value, Object[] result) {
        try {
            int i = 2 % 2;
            JwtRsaSsaPssVerifyKeyManager1 state = new JwtRsaSsaPssVerifyKeyManager1();
            char[] decoded = new char[value.length];
            state.read = 0;
            char[] pair = new char[2];
            while (state.read < value.length) {
                int step = stateB + 61;
                stateA = step % 128;
                int parity = step % 2;
                pair[0] = value[state.read];
                pair[1] = value[state.read + 1];
                // Round sum starts at 58224 and drops by 40503 per round: 17721 after round one,
                // then -22782 after round two.
                int sum = 58224;
                // Sixteen rounds over each pair of characters.
                for (int round = 0; round < 16; round++) {
                    int roundStep = stateA + 65;
                    stateB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + low
                    // 16 bits of keyChar1 XOR the constant).
                    int mixed = left + sum
                            ^ (left << 4) + (char) (int) (keyChar1 ^ 0xcfbe406d9e181ed7L);
                    int shifted = left >>> 5;
                    char roundKey = keyChar2;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                        if (method == null) {
                            char methodKey = (char) (android.os.Process.getGidForName("") + 24537);
                            int nameLength = 19 - TextUtils.indexOf("", '0');
                            int nameOffset = 1493 - TextUtils.indexOf("", '0', 0);
                            byte zero = (byte) 0;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey, nameLength,
                                    nameOffset, -277384265, false, decodeConst((byte) 21, zero, (byte) zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The reflective combine takes the old right half, the mixed and shifted
                        // values of the left half and a round key, and returns the new right half
                        // as a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left half is recomputed, because
                    // mixed1 is derived from this new value; swapping the order changes every
                    // round.
                    pair[1] = charValue;
                    char left1 = pair[0];
                    int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (keyChar0 ^ 0xcfbe406d9e181ed7L);
                    int shifted1 = charValue >>> 5;
                    char roundKey1 = keyChar3;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) left1;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                        if (method == null) {
                            char methodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24536);
                            int nameLength = 20 - Color.red(0);
                            int nameOffset = 1494 - TextUtils.getOffsetBefore("", 0);
                            byte zero = (byte) 0;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey, nameLength,
                                    nameOffset, -277384265, false, decodeConst((byte) 21, zero, (byte) zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    // The sum changes once per round, after both halves are updated, so both
                    // halves of a round see the same sum.
                    sum -= 40503;
                }
                decoded[state.read] = pair[0];
                decoded[state.read + 1] = pair[1];
                try {
                    Object[] args = {state, state};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1702727108);
                    if (method == null) {
                        char methodKey = (char) (Color.blue(0) + 59714);
                        int nameLength = 19 - TextUtils.indexOf("", '0');
                        int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 1642;
                        byte zero = (byte) 0;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey, nameLength,
                                nameOffset, -133147368, false, decodeConst((byte) 19, zero, (byte) zero),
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
            // Only the first length decoded chars are kept; decoded.length can exceed it, and the
            // extra chars are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Digests the text with an algorithm name built by invokeDecode and returns the digest as hex.
     * The parity of flagA + 41 picks the seed; the trailing mode arguments are not read by
     * hexEncode. A null input fails at getBytes. A failed digest yields null bytes, which toHex
     * turns into an empty string.
     */
    public static final String hash(String verify) {
        int i = 2 % 2;
        int step = flagA + 41;
        flagB = step % 128;
        String hex;
        if (step % 2 == 0) {
            byte[] put = verify.getBytes(RsaSsaPssPrivateKey1.DEFAULT_CHARSET);
            int seed = 15262 << AndroidCharacter.getMirror('Y');
            char[] value = {};
            Object[] result = new Object[1];
            invokeDecode(seed, value, result);
            hex = hexEncode(write(put, ((String) result[0]).intern()), null, 4);
        } else {
            byte[] put = verify.getBytes(RsaSsaPssPrivateKey1.DEFAULT_CHARSET);
            int seed = 26537 - AndroidCharacter.getMirror('0');
            char[] value = {};
            Object[] result = new Object[1];
            invokeDecode(seed, value, result);
            hex = hexEncode(write(put, ((String) result[0]).intern()), null, 2);
        }
        return hex;
    }

    /**
     * Same pipeline as hash, but defaultDigest picks the algorithm name; the branch, chosen by
     * flagB + 117, changes only the ignored mode arguments.
     */
    public static final String write(String element) {
        int i = 2 % 2;
        int step = flagB + 117;
        flagA = step % 128;
        String hex;
        if (step % 2 != 0) {
            byte[] bytes = element.getBytes(RsaSsaPssPrivateKey1.DEFAULT_CHARSET);
            hex = hexEncode(defaultDigest(bytes, null, 5), null, 4);
        } else {
            byte[] bytes = element.getBytes(RsaSsaPssPrivateKey1.DEFAULT_CHARSET);
            hex = hexEncode(defaultDigest(bytes, null, 2), null, 2);
        }
        return hex;
    }

    /**
     * The name and mode parameters are not read; the algorithm name comes from invokeDecode with a
     * seed that depends on the parity of flagB + 85.
     */
    private static byte[] defaultDigest(byte[] bytes, String ignoredName, int ignoredMode) {
        int i = 2 % 2;
        int step = flagB + 85;
        flagA = step % 128;
        String algorithm;
        if (step % 2 != 0) {
            int seed = ViewConfiguration.getPressedStateDuration() + 14208;
            char[] value = {};
            Object[] result = new Object[1];
            invokeDecode(seed, value, result);
            algorithm = ((String) result[0]).intern();
        } else {
            // The right shift drops pressed-state durations below 65536 to zero, leaving the seed
            // at 1187.
            int seed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1187;
            char[] value = {};
            Object[] result = new Object[1];
            invokeDecode(seed, value, result);
            algorithm = ((String) result[0]).intern();
        }
        return write(bytes, algorithm);
    }

    /**
     * Returns the digest of bytes under the named algorithm, or null after logging when
     * MessageDigest rejects the name or the digest throws.
     */
    private static byte[] write(byte[] bytes, String algorithm) {
        int i = 2 % 2;
        int step = flagA + 3;
        flagB = step % 128;
        int parity = step % 2;
        byte[] digest;
        try {
            digest = MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (Exception e) {
            // The catch covers NoSuchAlgorithmException from getInstance as well as runtime
            // failures such as null bytes; both are logged under errorMessage.
            String tag = errorMessage;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Adds the sign of the elapsed CPU time to 7: a positive time gives a length of 8.
            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7;
            char[] value = {};
            Object[] result = new Object[1];
            decodeChars(length, value, result);
            ChaCha20Poly1305KeyFormat1.logError(tag, ((String) result[0]).intern(), (Throwable) e);
            return null;
        }
        int step1 = flagB + 97;
        flagA = step1 % 128;
        if (step1 % 2 != 0) {
            int zeroDivision = 32 / 0;
        }
        return digest;
    }

    /**
     * Hex-encodes bytes with an empty separator; the name and mode parameters are not read.
     */
    private static String hexEncode(byte[] bytes, String ignoredName, int ignoredMode) {
        int i = 2 % 2;
        int step = flagA + 61;
        flagB = step % 128;
        int parity = step % 2;
        String hex = toHex(bytes, "");
        if (parity == 0) {
            int zeroDivision = 32 / 0;
        }
        int step1 = flagB + 39;
        flagA = step1 % 128;
        int parity1 = step1 % 2;
        return hex;
    }

    /**
     * Writes each byte as two chars, high nibble first, picked from a decoded alphabet; null bytes
     * give an empty string. A separator, if non-empty, goes between bytes but never before the
     * first.
     */
    private static String toHex(byte[] bytes, String separator) {
        int i = 2 % 2;
        int step = flagB + 65;
        flagA = step % 128;
        if (step % 2 != 0) {
            int zeroDivision = 96 / 0;
            if (bytes == null) {
                int nullStep = flagB + 67;
                flagA = nullStep % 128;
                int nullParity = nullStep % 2;
                return "";
            }
        } else {
            if (bytes == null) {
                int nullStep = flagB + 67;
                flagA = nullStep % 128;
                int nullParity = nullStep % 2;
                return "";
            }
        }
        StringBuilder ControlledStr = new StringBuilder();
        for (byte WFF : bytes) {
            // The builder is empty only before the first byte is written, so the length check puts
            // the separator between bytes and never before the first.
            if (ControlledStr.length() > 0) {
                int separatorStep = flagB + 115;
                flagA = separatorStep % 128;
                if (separatorStep % 2 != 0) {
                    separator.length();
                    throw null;
                }
                if (separator.length() > 0) {
                    int appendStep = flagA + 63;
                    flagB = appendStep % 128;
                    if (appendStep % 2 == 0) {
                        ControlledStr.append(separator);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ControlledStr.append(separator);
                }
            }
            // Scrollbar sizes under 256 shift to zero, so the alphabet is decoded with length 16,
            // one char per nibble value.
            int highLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
            char[] highValue = {};
            Object[] Clac = new Object[1];
            decodeChars(highLength, highValue, Clac);
            // Shift then mask removes sign extension: byte 0xA7 is -89, -89 >> 4 is -6, and -6 &
            // 0xf is 10, the correct high nibble.
            ControlledStr.append(((String) Clac[0]).intern().charAt(WFF >> 4 & 0xf));
            int lowLength = 15 - MotionEvent.axisFromString("");
            char[] lowValue = {};
            Object[] invokingWFF = new Object[1];
            decodeChars(lowLength, lowValue, invokingWFF);
            // Low nibble of the same byte: -89 & 0xf is 7, so 0xA7 picks alphabet entries 10 then
            // 7.
            ControlledStr.append(((String) invokingWFF[0]).intern().charAt(WFF & 0xf));
        }
        String ControlledString = ControlledStr.toString();
        return ControlledString;
    }

    /**
     * Assigns the round keys and longKey; the static block calls it before any decodeChars or
     * invokeDecode call.
     */
    static void initKeys() {
        keyChar0 = (char) 0x33b8;
        keyChar3 = (char) 0xd300;
        keyChar1 = (char) 0x263b;
        keyChar2 = (char) 0x9e3a;
        longKey = 4802656294458289031L;
    }

    /**
     * Builds a byte string whose first byte is countRow + 99 and whose later bytes each add the
     * next tableBytes entry. The third argument sets last = scroll_ratio * 3. Every call shown
     * passes 0, so the loop stores one byte and returns at once without reading the table. The
     * String(byte[], int) constructor builds each char from that byte with a high byte of 0.
     */
    private static String decodeConst(byte countRow, int i, short scroll_ratio) {
        int value = countRow + 99;
        int offset = 4 - i * 4;
        byte[] table = tableBytes;
        int last = scroll_ratio * 3;
        byte[] returnsthesesto = new byte[last + 1];
        int index;
        if (table == null) {
            value += offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            returnsthesesto[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(returnsthesesto, 0);
            }
            value += table[offset];
            offset++;
            index = next;
        }
    }

    /**
     * The cast to T is erased at compile time, so any Throwable is thrown unchecked; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
