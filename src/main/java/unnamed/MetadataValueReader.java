/*
 * Reads the string metadata of one application package once per process and exposes a fixed
 * integer that is set only when that metadata exists. getValue calls load, which under a shared
 * lock resolves a class and a method from names built by decodeString. It invokes that method on
 * the Context to get a package name, then asks the PackageManagerWrapper for that package's
 * metadata bundle. decodeString builds each name one character at a time, handing steps to methods
 * found through ReflectionCache under names from decodeLiteral. It also mixes in the key fields
 * that initKeys sets during class initialization.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Helper for accessing metadata
 */
public final class MetadataValueReader {
    /**
     * Guards the one-time check of initialized in load; it is created in the static block after
     * initKeys has run.
     */
    private static final Object lock;
    /**
     * Source bytes that decodeLiteral subtracts in turn from a running value; its length also
     * feeds one decodeLiteral argument inside decodeString.
     */
    private static final byte[] stringTable;
    private static final int stringKey;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Stays 0 until load finds a non-null metadata bundle, so getValue returns 0 when the manifest
     * has no metadata or the package lookup fails.
     */
    private static int cachedValue;
    /**
     * Holds the string stored under the metadata key read in load, or null when the bundle has no
     * such key.
     */
    private static String appId;
    /**
     * Set before any lookup is tried, so a failed first load is never retried by later calls.
     */
    private static boolean initialized;

    static {
        stringKey = 246;
        stringTable = new byte[]{};
        // Fills the key fields that decodeString mixes into every output character; load can only
        // reach decodeString after this static block finishes.
        initKeys();
        lock = new Object();
    }

    /**
     * The first call does the one-time load; later calls only take the lock, see initialized and
     * return the stored value.
     */
    public static int getValue(Context context) {
        load(context);
        return cachedValue;
    }

    private static void load(Context context) {
        try {
            synchronized (lock) {
                if (initialized) {
                    return;
                }
                initialized = true;
                String packageName;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] className = new Object[1];
                    // The decoded result lands in className[0] and is used as a fully qualified
                    // class name on the next line.
                    decodeString(KeyEvent.keyCodeFromString("") - 1955003227, new char[]{}, new char[]{},
                            new char[]{}, (char) (Long.signum(elapsedRealtimeNanos) - 1), className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(-1 - ImageFormat.getBitsPerPixel(0), new char[]{}, new char[]{}, new char[]{},
                            (char) (View.resolveSizeAndState(0, 0, 0) + 32748), methodName);
                    // Looks up a public no-argument method by the second decoded name and invokes
                    // it on the given Context; the result is cast to String and used as the
                    // package to query.
                    packageName = (String) contextClass.getMethod((String) methodName[0], new Class[0])
                            .invoke(context, new Object[0]);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown inside the invoked method, so the cause
                    // is rethrown when present to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final PackageManagerWrapper packageManager = Wrappers.packageManager(context);
                try {
                    Bundle metadata = packageManager.getApplicationInfo(packageName,
                            PackageManager.GET_META_DATA).metaData;
                    // A missing bundle leaves cachedValue at 0 and appId null, and because
                    // initialized is already true no later call tries again.
                    if (metadata == null) {
                        return;
                    }
                    appId = metadata.getString("com.google.app.id");
                    cachedValue = 12451000;
                } catch (PackageManager.NameNotFoundException ex) {
                    // An unknown package is logged rather than thrown, leaving the defaults in
                    // place.
                    Log.wtf("MetadataValueReader", "This should never happen.", ex);
                }
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows anything, including checked exceptions from reflection, without wrapping or
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyLong = 2123003817864784357L;
        keyInt = 1688267237;
        keyChar = '\ubd03';
    }

    /**
     * Builds 1 - 3*high bytes. The first byte is 112 - earlySignExtend, and each later byte
     * subtracts the next table byte, starting at index 4 - 3*complemented. For example, high 0
     * gives count 0 and a one-byte array holding 112 - earlySignExtend, returned without reading
     * the table. Bytes become chars through String(byte[], int) with a zero high byte.
     */
    private static String decodeLiteral(int earlySignExtend, byte complemented, int high) {
        int count = high * 3;
        int current = 112 - earlySignExtend;
        byte[] table = stringTable;
        int tableIndex = 3 - complemented * 3;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int outIndex;
        // With a null table the start value gains count; with a table present it is left as is.
        if (table == null) {
            outIndex = 0;
            current += -last;
        } else {
            outIndex = 0;
        }
        while (true) {
            decoded[outIndex] = (byte) current;
            tableIndex++;
            if (outIndex == last) {
                return new String(decoded, 0);
            }
            outIndex++;
            current += -table[tableIndex];
        }
    }

    /**
     * Decodes an obfuscated string with the help of reflectively resolved methods and stores it in original[0].
     */
    private static void decodeString(int offset, char[] valueSeed, char[] originalKey,
                                     char[] input, char ch, Object[] original) {
        try {
            // Holds the loop position shared with the reflected helpers, plus lastChar, which is
            // read back after each step.
            CipherState indexVar = new CipherState();
            char[] key = new char[originalKey.length];
            char[] value = new char[valueSeed.length];
            // Works on copies so the caller's arrays stay unchanged while key and value are
            // rewritten for each character.
            System.arraycopy(originalKey, 0, key, 0, originalKey.length);
            System.arraycopy(valueSeed, 0, value, 0, valueSeed.length);
            // Seeds the copies: ch alters the first key char and offset shifts the third value
            // char.
            key[0] ^= ch;
            value[2] = (char) (value[2] + offset);
            char[] out = new char[input.length];
            indexVar.position = 0;
            while (indexVar.position < out.length) {
                try {
                    Object method = ReflectionCache.cachedMethod(-1533320409);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte start = (byte) 5;
                        byte shift = (byte) (start - 5);
                        method = ReflectionCache.resolveMethod(
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                28 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getTrimmedLength("") + 1661, -972471293, false,
                                decodeLiteral(start, shift, (byte) shift), new Class[]{Object.class});
                    }
                    // The first helper returns, from the shared state, an index into value.
                    int valueIndex = (Integer) ((Method) method).invoke(null, new Object[]{indexVar});

                    method = ReflectionCache.cachedMethod(-1928906704);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte start = (byte) stringTable.length;
                        byte shift = (byte) (start - 4);
                        method = ReflectionCache.resolveMethod(
                                (char) (Long.signum(packedPositionForGroup) + 30742),
                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                644 - Long.compare(currentThreadTimeMillis, -1L), -275439852, false,
                                decodeLiteral(start, shift, (byte) shift), new Class[]{Object.class});
                    }
                    // The second helper returns the index of the key and value slots that this
                    // step rewrites.
                    int keyIndex = (Integer) ((Method) method).invoke(null, new Object[]{indexVar});

                    // The key char is picked by position modulo 4 and scaled by 32718 before going
                    // to the third helper, whose return value is ignored.
                    int scaledKey = key[indexVar.position % 4] * 32718;
                    char valueChar = value[valueIndex];
                    method = ReflectionCache.cachedMethod(1802879048);
                    if (method == null) {
                        method = ReflectionCache.resolveMethod((char) (44367 - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16, 3168 - TextUtils.indexOf("", ""),
                                166193004, false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, new Object[]{indexVar, scaledKey, (int) valueChar});

                    int scaledSwapKey = key[keyIndex] * 32718;
                    char swapValue = value[valueIndex];
                    method = ReflectionCache.cachedMethod(-597073484);
                    if (method == null) {
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        method = ReflectionCache.resolveMethod((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.getDefaultSize(0, 0) + 856,
                                -1090828656, false, decodeLiteral(start, shift, (byte) shift),
                                new Class[]{int.class, int.class});
                    }
                    // The fourth helper's Character result replaces value[keyIndex], and
                    // key[keyIndex] then takes indexVar.lastChar, so both arrays change as the
                    // loop goes on.
                    value[keyIndex] = (Character) ((Method) method).invoke(null,
                            new Object[]{scaledSwapKey, (int) swapValue});
                    key[keyIndex] = indexVar.lastChar;
                    // Each output char XORs the updated key char, the input char and the three
                    // static keys, each XORed with the same constant, then narrows the result to
                    // char.
                    out[indexVar.position] = (char) (key[keyIndex]
                            ^ input[indexVar.position]
                            ^ (keyLong ^ 0x1d766cb964a0e9e5L)
                            ^ (int) (keyInt ^ 0x1d766cb964a0e9e5L)
                            ^ (char) (int) (keyChar ^ 0x1d766cb964a0e9e5L));
                    // Advancing here ends the loop after input.length steps; an empty input gives
                    // an empty string.
                    ++indexVar.position;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            original[0] = new String(out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throwable as unchecked; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
