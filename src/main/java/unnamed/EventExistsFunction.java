/*
 * Checks whether the events table holds a row for a context. It first reads a context id from the
 * passed SQLiteDatabase through VolleyError.RemoteActionCompatParcelizer, then runs a one-row
 * SELECT on the database from dbHelper.read(). The query is issued through reflection, with the
 * class and method names built at run time by decode. Failures from any reflective call are
 * unwrapped to their cause and rethrown unchecked by rethrow.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class EventExistsFunction implements VolleyError.IconCompatParcelizer {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * decode combines this with a fixed constant by XOR and applies the result to every value the
     * per-character helper returns.
     */
    private static long decodeKey;
    /**
     * Provides the database the existence query runs against; only its read() result is used here.
     */
    public final VolleyError dbHelper;
    public final ContextArgs contextArgs;

    static {
        DECODE_BASE = 174;
        decodeKey = 6172451764992372466L;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int seed, char[] encoded, Object[] result) {
        try {
            // The state object carries the seed and the current character index. Both reflective
            // helpers receive it twice and may change it.
            VerifiedJwt state = new VerifiedJwt();
            state.IconCompatParcelizer = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // Neither loop increments the index itself, so each loop ends only once the
                // invoked (state, state) helper has moved RemoteActionCompatParcelizer up to
                // encoded.length.
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int offset = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                // For a positive timeout the signum term is 1, so the size
                                // argument is 251 - 1 = 250; the lookup further down reaches 250
                                // the same way, as 1 + 249, for a positive scroll friction.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(key, offset,
                                        251 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        -759070446, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char ch = encoded[state.RemoteActionCompatParcelizer];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1785336188);
                    if (method == null) {
                        char key = (char) (2555 - TextUtils.indexOf("", "", 0));
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                        int size = 1576 - Gravity.getAbsoluteGravity(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(key, offset, size, 150484568, false,
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1)), new Class[]{int.class, Object.class, Object.class});
                    }
                    decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Each returned long is unmasked with decodeKey XOR the constant and stored at the
                // index captured before the call.
                values[index] = decoded ^ (decodeKey ^ 0x23ceb33d105fd774L);
                try {
                    Object[] args = {state, state};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                    if (method == null) {
                        char key = (char) Color.blue(0);
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(key, offset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 249, -759070446, false,
                                "", new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflective calls wrap failures, so the underlying cause is thrown when there is one,
            // and the caught throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object IconCompatParcelizer(final Object o) {
        try {
            final SQLiteDatabase database = (SQLiteDatabase) o;
            final VolleyError dbHelper = this.dbHelper;
            final ContextArgs contextArgs = this.contextArgs;
            final Long value = VolleyError.RemoteActionCompatParcelizer(database, contextArgs);
            if (value == null) {
                return false;
            }
            // The query runs on this database, not on the one passed in, which serves only for the
            // id lookup.
            final SQLiteDatabase writableDatabase = dbHelper.read();
            final String[] selectionArgs = {value.toString()};
            Cursor cursor;
            try {
                Object[] queryArgs = {"SELECT 1 FROM events WHERE context_id = ? LIMIT 1", selectionArgs};
                int classSeed = TextUtils.getCapsMode("", 0, 0) + 7103;
                char[] encodedClassName = {};
                Object[] classNameResult = new Object[1];
                decode(classSeed, encodedClassName, classNameResult);
                Class<?> databaseClass = Class.forName((String) classNameResult[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40973;
                char[] encodedMethodName = {};
                Object[] methodNameResult = new Object[1];
                decode(methodSeed, encodedMethodName, methodNameResult);
                // The method looked up must take (String, String[]) and return a Cursor, as the
                // getMethod signature and the cast require.
                cursor = (Cursor) databaseClass.getMethod((String) methodNameResult[0], String.class, String[].class)
                        .invoke(writableDatabase, queryArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the original exception is rethrown here.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper receives the cursor and Cursor::moveToNext, and its result is cast to
            // Boolean; on a fresh cursor moveToNext is true only when the query produced a row.
            return (Boolean) VolleyError.RemoteActionCompatParcelizer(cursor, Cursor::moveToNext);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public EventExistsFunction(VolleyError dbHelper, ContextArgs contextArgs) {
        this.dbHelper = dbHelper;
        this.contextArgs = contextArgs;
    }

    // Builds a string from the decode table, starting at the given offsets.
    private static String decodeBytes(short start, short base, short offset) {
        byte[] table = DECODE_TABLE;
        int value = 99 - base * 4;
        int position = offset + 4;
        int count = start * 4;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // With hibyte 0, the two-argument String constructor maps each byte to a char from
                // 0 to 255.
                return new String(out, 0);
            }
            // Each later byte subtracts the table entry at the advanced position from the previous
            // value, so position must stay inside DECODE_TABLE.
            value = -table[position] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables escape
        // without a throws clause. Writing throw rethrow(t) tells the compiler the call never
        // returns.
        throw (T) thrown;
    }
}
