/*
 * Runs one pass over an event table on a given SQLiteDatabase: apply first executes prepareSql,
 * then reflectively invokes a method taking a String and a String[] with the stored query, feeds
 * the resulting Cursor to an EventCursorCallback for the stored EventStore, and finally deletes
 * events with 16 or more attempts. The class and method names for that call are produced at run
 * time by decodeString, which steps a CipherState through helper methods fetched from
 * ReflectionCache. Every failure, checked or not, leaves apply unwrapped through sneakyThrow.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Database step: runs an update, hands the query result to a cursor callback,
// then deletes events that reached the attempt limit.
public final class FailedEventPurger implements EventStore.Function {
    /**
     * Handed to the EventCursorCallback that receives the rows of the query.
     */
    public final EventStore account;
    /**
     * Compiled and executed before the query, so its effect is visible to the rows that are read.
     */
    public final String prepareSql;
    /**
     * Passed as the first argument of the reflective call, with null for the String[] argument.
     */
    public final String query;
    /**
     * Source bytes that decodeKey2 adds up when it builds strings longer than one character.
     */
    private static final byte[] encodedBytes;
    private static final int keyMask;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant and folded into
     * every character decodeString emits.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        encodedBytes = new byte[]{};
        keyMask = 233;
        longKey = -5346534040666127730L;
        intKey = 1688267237;
        charKey = '\ue9e5';
    }

    /**
     * Expects a SQLiteDatabase as obj and returns null; the three database steps run in a fixed
     * order on that one database.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            EventStore accountVar = account;
            String prepareSql = this.prepareSql;
            String queryText = query;
            SQLiteDatabase database = (SQLiteDatabase) obj;
            // A failure here aborts apply before any query or delete runs.
            database.compileStatement(prepareSql).execute();
            Object queryBatch = null;
            try {
                Object[] queryArgs = {queryText, null};
                // The seed and key for decoding are computed from platform values at run time
                // rather than written as constants.
                int result = KeyEvent.getMaxKeyCode() >> 16;
                char[] decoded6 = {};
                char[] encodedChars = {};
                char[] acc = {};
                char decodeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] classNameOut = new Object[1];
                decodeString(result, decoded6, encodedChars, acc, decodeKey, classNameOut);
                // The decoded text is used as a fully qualified class name; Class.forName throws
                // ClassNotFoundException if it names no loadable class.
                Class<?> databaseClass = Class.forName((String) classNameOut[0]);
                // Thread priorities on Android run from -20 to 19, so adding 20 and shifting right
                // by 6 yields 0 for any of them.
                final int decoded = (android.os.Process.getThreadPriority(0) + 20) >> 6;
                char[] decoded5 = {};
                char[] encodedChars2 = {};
                char[] acc2 = {};
                char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] methodNameOut = new Object[1];
                decodeString(decoded, decoded5, encodedChars2, acc2, methodKey, methodNameOut);
                // The query method of the database class is looked up by reflection.
                queryBatch = databaseClass.getMethod((String) methodNameOut[0], String.class, String[].class).invoke(database,
                    queryArgs);
            } catch (Throwable th) {
                // Method.invoke wraps failures of the called method in InvocationTargetException;
                // rethrowing the cause lets callers see the real database error, while reflection
                // errors without a cause are rethrown as they are.
                Throwable e = th.getCause();
                if (e != null) {
                    throw e;
                }
                throw th;
            }
            // The cast throws ClassCastException if the invoked method returns anything other than
            // a Cursor; consumeCursor gets the rows together with the callback bound to account.
            EventStore.consumeCursor((Cursor) queryBatch,
                new EventCursorCallback(accountVar));
            // Runs only after the cursor has been handed to the callback, so the callback gets its
            // rows before events with num_attempts of 16 or more are deleted.
            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
            return null;
        } catch (Throwable th) {
            // apply declares no checked exceptions, so sneakyThrow is what lets checked ones out
            // without wrapping them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Only stores the three values; nothing touches the database until apply is called.
     */
    public FailedEventPurger(EventStore account, String prepareSql, String query) {
        this.account = account;
        this.prepareSql = prepareSql;
        this.query = query;
    }

    // Decodes an obfuscated string into decoded[0], with reflectively resolved helper steps.
    private static void decodeString(int seed, char[] decodeKey1, char[] keyChars, char[] encodedChars, char decodeKey, Object[] decoded) {
        try {
            // CipherState carries the loop index and the value produced by the update helper from
            // one reflective call to the next.
            CipherState state = new CipherState();
            int keyLen = keyChars.length;
            char[] firstCopy = new char[keyLen];
            int keyLen1 = decodeKey1.length;
            char[] secondCopy = new char[keyLen1];
            // Both key arrays are copied first and only the copies are changed below, so the
            // caller's arrays stay as passed.
            System.arraycopy(keyChars, 0, firstCopy, 0, keyLen);
            System.arraycopy(decodeKey1, 0, secondCopy, 0, keyLen1);
            firstCopy[0] ^= decodeKey;
            secondCopy[2] += (char) seed;
            // The output gets one character per encoded character; the key arrays only feed the
            // mixing.
            int limit = encodedChars.length;
            char[] outputArray = new char[limit];
            state.index = 0;
            while (state.index < limit) {
                int tableIndex;
                int keyIndex;
                try {
                    Object[] stateArgs = {state};
                    // Each helper is looked up by a fixed cache key first and resolved only when
                    // that lookup returns null; the resolver's arguments are computed from
                    // platform calls at run time.
                    Object method = ReflectionCache.get(-1533320409);
                    if (method == null) {
                        method = ReflectionCache.resolve((char) Color.red(0),
                                28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 1661, -972471293, false,
                                decodeKey2((byte) 0, 0, 0), new Class[]{Object.class});
                    }
                    // tableIndex selects from secondCopy, while keyIndex, from the second helper,
                    // selects the slot in both copies that this step rewrites.
                    tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                    Object[] stateArgs2 = {state};
                    Object method2 = ReflectionCache.get(-1928906704);
                    if (method2 == null) {
                        method2 = ReflectionCache.resolve((char) (30742 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                16 - TextUtils.getOffsetAfter("", 0),
                                Long.signum(SystemClock.elapsedRealtime()) + 642, -275439852, false,
                                decodeKey2((byte) 0, 0, 1), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method2).invoke(null, stateArgs2);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw th;
                }
                // state.index % 4 cycles through the first four entries of firstCopy, so for
                // example index 6 uses firstCopy[2].
                int mixed = firstCopy[state.index % 4] * 32718;
                char tableChar = secondCopy[tableIndex];
                try {
                    // The update helper receives the state and two ints; afterwards state.value is
                    // read back as the new key character.
                    Object[] updateArgs = {state, mixed, (int) tableChar};
                    Object method = ReflectionCache.get(1802879048);
                    if (method == null) {
                        method = ReflectionCache.resolve((char) (TextUtils.getOffsetAfter("", 0) + 44367),
                                Color.green(0) + 16, 3167 - MotionEvent.axisFromString(""), 166193004,
                                false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, updateArgs);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw th;
                }
                // Unlike the earlier product, this one takes the key character at keyIndex rather
                // than at the cycling position.
                int mixed2 = firstCopy[keyIndex] * 32718;
                char tableChar2 = secondCopy[tableIndex];
                char nextChar;
                try {
                    Object[] mixArgs = {mixed2, (int) tableChar2};
                    Object method = ReflectionCache.get(-597073484);
                    if (method == null) {
                        method = ReflectionCache.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                18 - Long.signum(android.os.Process.getElapsedCpuTime()),
                                855 - TextUtils.indexOf("", '0', 0, 0), -1090828656, false,
                                decodeKey2((byte) 0, 0, 5), new Class[]{int.class, int.class});
                    }
                    nextChar = (Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw th;
                }
                // Both copies are rewritten at keyIndex, so each later character depends on every
                // earlier step.
                secondCopy[keyIndex] = nextChar;
                firstCopy[keyIndex] = state.value;
                int outputIndex = state.index;
                char encodedChar = encodedChars[state.index];
                // The long operands promote the whole XOR to long, and the casts keep only the low
                // 16 bits, so the result fits in a char.
                outputArray[outputIndex] = (char) (int) (firstCopy[keyIndex] ^ encodedChar ^ (longKey ^ 0x1d766cb964a0e9e5L)
                        ^ (int) (intKey ^ 0x1d766cb964a0e9e5L)
                        ^ (char) (int) (charKey ^ 0x1d766cb964a0e9e5L));
                state.index++;
            }
            // The method returns void, so the result goes into decoded[0] and callers read it back
            // from that one-element array.
            decoded[0] = new String(outputArray);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string by a running sum: the first byte is base + 107 and each further byte adds
     * the next entry of encodedBytes, starting at index 4 - 2 * offset. The output length is 1 - 3
     * * lengthFactor, so with lengthFactor 0, as in every call shown, the loop stores one byte and
     * returns at once without reading encodedBytes.
     */
    private static String decodeKey2(byte offset, int lengthFactor, int base) {
        int value = base + 107;
        int scaled = lengthFactor * 3;
        byte[] source = encodedBytes;
        int sourceIndex = 4 - offset * 2;
        byte[] output = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int outputIndex;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            outputIndex = 0;
            value = sourceIndex + lastIndex;
            sourceIndex = nextIndex;
        } else {
            outputIndex = 0;
        }

        while (true) {
            output[outputIndex] = (byte) value;
            int nextOutput = outputIndex + 1;
            if (outputIndex == lastIndex) {
                // String(byte[], int) is the legacy constructor that takes each char's high byte
                // from its second argument; with 0, every byte maps to a char from 0 to 255.
                return new String(output, 0);
            }

            byte next = source[sourceIndex];
            sourceIndex++;
            outputIndex = nextOutput;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased at run time,
        // so the original throwable leaves as it is; the RuntimeException return type only lets
        // callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
