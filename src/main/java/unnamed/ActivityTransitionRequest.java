/*
 * Computes a digest of a package's first signing certificate, using an algorithm name that
 * decryptString builds from charTable and seed through reflectively loaded helper methods. Static
 * counters such as mediaState, searchState, tokenPosA and tokenPosB are advanced modulo 128 on
 * calls, and their parity picks between parallel branches, so results can depend on how many calls
 * came before. initTables fills charTable and seed in the static initializer, which must finish
 * before decryptString reads them. decodeLiteral produces short strings that are passed to the
 * reflective loader as an extra lookup argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ActivityTransitionRequest {
    public static final int DEFAULT;
    /**
     * Source characters for decryptString; each call reads the slice from offset to offset plus
     * length, so that slice must lie inside this array.
     */
    private static char[] charTable;
    private static final byte[] encodedBytes;
    private static final int keyOffset;
    private static final Object lock;
    private static int mediaState;
    /**
     * Mixed into every character decryptString produces; set by initTables.
     */
    private static long seed;
    private static int tokenPosA;
    private static int tokenPosB;
    private static int writeState;
    private static int itemState;
    private static int searchState;

    static {
        DEFAULT = 0;
        encodedBytes = new byte[]{};
        keyOffset = 182;
        tokenPosA = 0;
        tokenPosB = 1;
        searchState = 0;
        mediaState = 1;
        writeState = 0;
        itemState = 1;
        // Runs before any method can call decryptString, which depends on charTable and seed being
        // set.
        initTables();
        lock = new Object();
        // With itemState 1, next is 8, so writeState becomes 8 and the even value skips the branch
        // below.
        int next = itemState + 7;
        writeState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static MessageDigest getDigest(String str) {
        // Tries the named algorithm at most twice; an unavailable algorithm throws
        // NoSuchAlgorithmException, which is caught and moves on to the next attempt.
        for (int i = 0; i < 2; i++) {
            // Starting from searchState 0, next is 81: mediaState becomes 81 and the odd value
            // takes the branch that returns the digest.
            int next = searchState + 81;
            mediaState = next % 128;
            try {
                if (next % 2 != 0) {
                    MessageDigest digest = MessageDigest.getInstance(str);
                    if (digest != null) {
                        return digest;
                    }
                    continue;
                }
                MessageDigest.getInstance(str);
            } catch (NoSuchAlgorithmException unused) {
                continue;
            }
            throw null;
        }
        // Reached when neither attempt returned a digest, which callers see as a null result.
        searchState = (mediaState + 121) % 128;
        return null;
    }

    @Deprecated
    public static byte[] getSignatureDigest(Context context, String str) throws PackageManager.NameNotFoundException {
        // The parity of mediaState + 87 picks the flags passed to getPackageInfo; with mediaState
        // 1, next is 88, which is even, so flags 64 (PackageManager.GET_SIGNATURES) are used.
        int next = mediaState + 87;
        searchState = next % 128;
        lookup: {
            PackageInfo packageInfo;
            if (next % 2 != 0) {
                packageInfo = LatLngBounds.getInstance(context).getPackageInfo(str, 54);
                // Without a signatures array there is nothing to hash, so control jumps past the
                // digest code to the null return.
                if (packageInfo.signatures == null) {
                    break lookup;
                }
            } else {
                packageInfo = LatLngBounds.getInstance(context).getPackageInfo(str, 64);
                if (packageInfo.signatures == null) {
                    break lookup;
                }
            }
            next = mediaState + 59;
            searchState = next % 128;
            // The required signature count also depends on parity; on the even path a digest is
            // computed only when exactly one signature is present.
            if (next % 2 != 0 ? packageInfo.signatures.length == 0 : packageInfo.signatures.length == 1) {
                // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39 and shifting
                // right by 6 yields 0; key is 0, and the length below is 4 - 0 = 4.
                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                // A packed position of 0 is a group position, so its type is 0 and decoding starts
                // at charTable index 0.
                int offset = ExpandableListView.getPackedPositionType(0L);
                int length = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] objArr = new Object[1];
                decryptString(key, offset, length, objArr);
                // The decoded name is interned and then handed to getDigest; a null digest falls
                // through to the null return.
                MessageDigest digest = getDigest(((String) objArr[0]).intern());
                if (digest != null) {
                    // Hashes the encoded bytes of the first certificate only; any further
                    // signatures are ignored.
                    return digest.digest(packageInfo.signatures[0].toByteArray());
                }
            }
        }
        next = searchState + 11;
        mediaState = next % 128;
        if (next % 2 == 0) {
            int unused = 30 / 0;
        }
        return null;
    }

    // Builds a string from charTable, transforming each char through reflectively resolved helpers.
    private static void decryptString(char key, int offset, int length, Object[] out) {
        // Any failure inside, including causes unwrapped from the reflective calls, reaches the
        // outer catch and is rethrown unchecked.
        try {
            // Its index field is the shared loop cursor for both passes; the helpers receive this
            // object, and nothing in this method increments index, so the loops rely on those
            // calls to move it forward.
            JwtValidatorBuilder jwtValidatorBuilder = new JwtValidatorBuilder();
            // The first pass fills one long per output character; the second pass narrows them to
            // chars.
            long[] values = new long[length];
            jwtValidatorBuilder.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered all length positions, index is reset to 0 and
                // the second pass begins.
                if (jwtValidatorBuilder.index >= length) {
                    char[] chars = new char[length];
                    jwtValidatorBuilder.index = 0;
                    while (true) {
                        if (jwtValidatorBuilder.index >= length) {
                            String str = new String(chars);
                            tokenPosA = (tokenPosB + 125) % 128;
                            out[0] = str;
                            return;
                        }
                        tokenPosA = (tokenPosB + 79) % 128;
                        // The cast through int keeps only the low 16 bits of each long as the
                        // output character.
                        chars[jwtValidatorBuilder.index] = (char) (int) values[jwtValidatorBuilder.index];
                        try {
                            Object[] args = {jwtValidatorBuilder, jwtValidatorBuilder};
                            // A method is looked up by its integer key first; loadMethod is called
                            // with name and signature parameters only when the cache returns null.
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(-1052563190);
                            if (method == null) {
                                char nameKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10270);
                                int nameOffset = TextUtils.getOffsetAfter("", 0) + 22;
                                float pointLength = PointF.length(0.0f, 0.0f);
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset,
                                        3380 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)), -1546580434, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // Captured before the calls below, so values[position] still targets this
                // character even if a helper changes index.
                int position = jwtValidatorBuilder.index;
                // Reads the source char at offset plus position; an index outside charTable
                // throws, and the outer catch rethrows it.
                char encoded = charTable[offset + position];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(-833834883);
                    if (method == null) {
                        char nameKey = (char) TextUtils.getTrimmedLength("");
                        int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 1329 - (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset, nameLength,
                                -1394698407, false, decodeLiteral(one, zero, zero), new Class[]{int.class});
                    }
                    // First transform: takes the source character as an int and returns a long.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = position;
                // The second transform mixes the first result with the character position, the
                // static seed and key, in that argument order.
                long currentSeed = seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = index;
                    args[0] = transformed;
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(1323184884);
                    if (method == null) {
                        char nameKey = (char) Color.alpha(0);
                        float pointLength = PointF.length(0.0f, 0.0f);
                        int nameOffset = (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 26;
                        int nameLength = 1595 - Color.alpha(0);
                        byte zero = (byte) 0;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset, nameLength,
                                743183824, false, decodeLiteral(zero, zero, zero),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stores the mixed value; the following reflective call advances index, so a
                // failure there leaves later positions unfilled and the method throws.
                values[position] = mixed;
                try {
                    Object[] args = {jwtValidatorBuilder, jwtValidatorBuilder};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(-1052563190);
                    if (method == null) {
                        char nameKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10270);
                        int nameOffset = TextUtils.getOffsetAfter("", 0) + 22;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset,
                                (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 3379, -1546580434,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the underlying cause is
            // thrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer; charTable and seed must be set before decryptString
     * runs.
     */
    static void initTables() {
        charTable = new char[]{};
        seed = 3946817450623110775L;
    }

    /**
     * Builds a string of b2 * 3 + 1 bytes: the first is 100 - s * 2, and each later one adds the
     * next encodedBytes entry, starting at index 4 - b * 4. With b2 of 0, as at both call sites,
     * the loop stores one byte and returns a one-character string without reading encodedBytes.
     */
    private static String decodeLiteral(short s, byte b, byte b2) {
        int last = b2 * 3;
        byte[] bArr = encodedBytes;
        int value = 100 - s * 2;
        int position = 4 - b * 4;
        byte[] bArr2 = new byte[last + 1];
        int index = -1;
        if (bArr == null) {
            position++;
            value += last;
        }
        while (true) {
            index++;
            bArr2[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is zero.
                return new String(bArr2, 0);
            }
            byte delta = bArr[position];
            position++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
