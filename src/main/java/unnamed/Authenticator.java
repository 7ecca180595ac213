/*
 * Runs a schema migration on an SQLite database by reflection. For each of three steps, write gets
 * a class name and a method name from decode, loads them with Class.forName and getMethod(String),
 * and invokes the method on the database with one SQL string. The steps run in a fixed order: add
 * an extras column to transport_contexts, create a unique index over backend_name, priority and
 * extras, then drop the older contexts_backend_priority index. decode builds each name one
 * character at a time, keeping its position and last value in a JwtSignatureConfig, and
 * decodeString builds the name arguments that decode's helper lookups need. Every failure leaves
 * through rethrow unchecked.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Authenticator implements BasicAsyncNetwork.Migration {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SHIFT = 208;
    /**
     * Mutable static values that decode XORs with one shared 64-bit constant and folds into every
     * output character.
     */
    private static long keyLong = 4815695923335295143L;
    private static int keyInt = 1688267237;
    private static char keyChar = 59877;

    @Override
    public final void write(SQLiteDatabase database) {
        try {
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A comparison with 0 yields -1, 0 or 1, so the shift given to decode lies in 0 to
                // 2.
                int i = (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 1;
                char[] alterClassKey = {};
                char[] alterClassSeed = {};
                char[] alterClassInput = {};
                char scrollBarSize = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] alterClassName = new Object[1];
                decode(i, alterClassKey, alterClassSeed, alterClassInput, scrollBarSize, alterClassName);
                Class<?> alterClass = Class.forName((String) alterClassName[0]);
                int combineMeasuredStates = View.combineMeasuredStates(0, 0) - 282211052;
                char[] alterMethodKey = {};
                char[] alterMethodSeed = {};
                char[] alterMethodInput = {};
                char offsetBefore = (char) TextUtils.getOffsetBefore("", 0);
                Object[] alterMethodName = new Object[1];
                decode(combineMeasuredStates, alterMethodKey, alterMethodSeed, alterMethodInput, offsetBefore, alterMethodName);
                // The column must exist before the next step, because the new unique index covers
                // extras.
                alterClass.getMethod((String) alterMethodName[0], String.class).invoke(database, "ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                char[] indexClassKey = {};
                char[] indexClassSeed = {};
                char[] indexClassInput = {};
                char jumpTapTimeout = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] indexClassName = new Object[1];
                decode(capsMode, indexClassKey, indexClassSeed, indexClassInput, jumpTapTimeout, indexClassName);
                Class<?> indexClass = Class.forName((String) indexClassName[0]);
                int rgb = -298988268 - Color.rgb(0, 0, 0);
                char[] indexMethodKey = {};
                char[] indexMethodSeed = {};
                char[] indexMethodInput = {};
                long realtime = SystemClock.elapsedRealtime();
                // The sign test minus 1 gives -2, -1 or 0, and the char cast wraps the negative
                // values to 65534 and 65535.
                char elapsedRealtime = (char) ((realtime < 0L ? -1 : (realtime == 0L ? 0 : 1)) - 1);
                Object[] indexMethodName = new Object[1];
                decode(rgb, indexMethodKey, indexMethodSeed, indexMethodInput, elapsedRealtime, indexMethodName);
                // The new index is created before the old one is dropped, so the table always has
                // an index starting with backend_name and priority between steps.
                indexClass.getMethod((String) indexMethodName[0], String.class).invoke(database, "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
                int lastIndexOf = TextUtils.lastIndexOf("", '0') + 1;
                char[] dropClassKey = {};
                char[] dropClassSeed = {};
                char[] dropClassInput = {};
                char mirror = (char) (AndroidCharacter.getMirror('0') - 48);
                Object[] dropClassName = new Object[1];
                decode(lastIndexOf, dropClassKey, dropClassSeed, dropClassInput, mirror, dropClassName);
                Class<?> dropClass = Class.forName((String) dropClassName[0]);
                int indexOf = -282211052 - TextUtils.indexOf("", "");
                char[] dropMethodKey = {};
                char[] dropMethodSeed = {};
                char[] dropMethodInput = {};
                char resolveSize = (char) View.resolveSize(0, 0);
                Object[] dropMethodName = new Object[1];
                decode(indexOf, dropMethodKey, dropMethodSeed, dropMethodInput, resolveSize, dropMethodName);
                dropClass.getMethod((String) dropMethodName[0], String.class).invoke(database, "DROP INDEX contexts_backend_priority");
            } catch (Throwable e) {
                // Method.invoke wraps anything the invoked method throws in
                // InvocationTargetException, so the cause is rethrown when present to expose the
                // underlying exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape although write declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes the given character tables into a string stored in out[0].
    private static void decode(int shift, char[] keyChars, char[] seedChars, char[] input, char mask, Object[] out) {
        try {
            JwtSignatureConfig state = new JwtSignatureConfig();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // Working copies leave the caller's tables unchanged while seed and key are rewritten
            // in the loop.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // seed needs at least one entry and key at least three for these adjustments.
            seed[0] ^= mask;
            key[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                try {
                    // When ReflectionCache.write yields null for this id, the method is obtained
                    // from ReflectionCache.read, then cast to Method and called statically with
                    // state.
                    Object keyIndexMethod = ReflectionCache.write(-1533320409);
                    if (keyIndexMethod == null) {
                        keyIndexMethod = ReflectionCache.read((char) TextUtils.indexOf("", ""), (KeyEvent.getMaxKeyCode() >> 16) + 28, Color.blue(0) + 1661, -972471293, false, decodeString(0, 0, 5), new Class[]{Object.class});
                    }
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, new Object[]{state});

                    Object swapIndexMethod = ReflectionCache.write(-1928906704);
                    if (swapIndexMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        swapIndexMethod = ReflectionCache.read((char) (Color.rgb(0, 0, 0) + 16807958), 16 - (ViewConfiguration.getEdgeSlop() >> 16), 643 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), -275439852, false, decodeString(0, 0, KEY_BYTES.length), new Class[]{Object.class});
                    }
                    int swapIndex = (Integer) ((Method) swapIndexMethod).invoke(null, new Object[]{state});

                    // seed is read cyclically in blocks of four, so it needs four entries once
                    // input is non-empty; a seed value of 2 scales to 2 * 32718 = 65436.
                    int scaled = seed[state.index % 4] * 32718;
                    char keyValue = key[keyIndex];
                    Object stepMethod = ReflectionCache.write(1802879048);
                    if (stepMethod == null) {
                        stepMethod = ReflectionCache.read((char) (44367 - View.getDefaultSize(0, 0)), 15 - TextUtils.indexOf("", '0', 0, 0), 3168 - TextUtils.getOffsetAfter("", 0), 166193004, false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{state, scaled, (int) keyValue});

                    int scaledSwap = seed[swapIndex] * 32718;
                    char swapKeyValue = key[keyIndex];
                    Object mixMethod = ReflectionCache.write(-597073484);
                    if (mixMethod == null) {
                        mixMethod = ReflectionCache.read((char) TextUtils.indexOf("", "", 0, 0), KeyEvent.keyCodeFromString("") + 17, (ViewConfiguration.getTapTimeout() >> 16) + 856, -1090828656, false, decodeString(0, 0, 0), new Class[]{int.class, int.class});
                    }
                    char mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{scaledSwap, (int) swapKeyValue});

                    // Both tables are updated at swapIndex, so each later character is derived
                    // from the rewritten key and seed.
                    key[swapIndex] = mixed;
                    seed[swapIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output XORs the new seed entry, the input character and the three static
                    // keys, each key XORed with the shared constant first; the char cast keeps the
                    // low 16 bits.
                    result[position] = (char) (int) (seed[swapIndex] ^ inputChar ^ (keyLong ^ 0x1d766cb964a0e9e5L)
                            ^ (int) (keyInt ^ 0x1d766cb964a0e9e5L)
                            ^ (char) (int) (keyChar ^ 0x1d766cb964a0e9e5L));
                    state.index++;
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table, starting at the given offsets.
    private static String decodeString(int first, int count, int offset) {
        // The first byte written is 112 minus offset, and each later byte subtracts the next table
        // entry from the running value.
        int value = 112 - offset;
        int position = first * 3 + 4;
        byte[] table = KEY_BYTES;
        // With count 0 the length is 1, so the loop returns after the starting byte without
        // reading the table; count 2 gives 9 bytes and 8 table reads from index first * 3 + 4.
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = -position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                // The constructor with hibyte 0 maps each byte to the char whose code is its
                // unsigned value, 0 to 255.
                return new String(bytes, 0);
            }
            byte current = table[position];
            position++;
            value = -current + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown unchanged while the
     * compiler sees no checked exception; the RuntimeException return type lets callers write
     * throw rethrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
