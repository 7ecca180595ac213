/*
 * Works as a function that runs a lookup on the object it is given and passes the resulting Cursor
 * on. apply decodes a class name and a method name, finds a method on that class taking (String,
 * String[]) by reflection, and invokes it on the argument with methodName and an empty array. The
 * Cursor then goes to VolleyError.withCursor together with the queue, params and listener, and any
 * failure leaves unchecked through rethrow.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Map;

public final class executeRequest implements VolleyError.Function {
    private static final byte[] stringTable = {};
    private static final int tableBase;
    /**
     * Written only in the static block. It is XORed with a constant to feed AesCmacKey.prepare,
     * and it is also passed whole as the third argument of every per-character call.
     */
    private static long seed;
    public final VolleyError queue;
    public final String methodName;
    public final notifyListenerResponseReceived.Listener listener;
    public final Map params;

    static {
        tableBase = 142;
        seed = 2291152024572608241L;
    }

    /**
     * moduleName is stored as methodName, and it becomes the String argument of the reflected call
     * in apply; constantsMap is kept as params.
     */
    public executeRequest(VolleyError callbackQueue, String moduleName, Map constantsMap, notifyListenerResponseReceived.Listener listener) {
        this.queue = callbackQueue;
        this.methodName = moduleName;
        this.params = constantsMap;
        this.listener = listener;
    }

    // Decodes an obfuscated string into result[0], resolving the helper methods reflectively.
    private static void decode(int start, char[] encoded, Object[] result) {
        try {
            AesCmacKey state = new AesCmacKey();
            // The first four chars of the prepared buffer form a repeating key read through index
            // % 4, which is why the loop starts at index 4.
            char[] chars = AesCmacKey.prepare(seed ^ 0x52f2d766f45aefadL, encoded, start);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                // The index is captured before the calls because the advance step receives state.
                // The loop ends only if that step moves state.index, since nothing else here
                // changes it.
                int position = state.index;
                try {
                    Object[] args = {(long) (chars[state.index] ^ chars[state.index % 4]), (long) state.offset, seed};
                    // The helper Method is fetched by a numeric key. When the result is null, it
                    // is resolved through read with three long parameter types.
                    Object mix = AesCmacProtoSerializationExternalSyntheticLambda1.write(2064706069);
                    if (mix == null) {
                        mix = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 49, 17 - Color.red(0), 428002609, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    chars[position] = (Character) ((java.lang.reflect.Method) mix).invoke(null, args);

                    Object advance = AesCmacProtoSerializationExternalSyntheticLambda1.write(95037598);
                    if (advance == null) {
                        char type = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float friction = ViewConfiguration.getScrollFriction();
                        int length = 23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        int address = KeyEvent.normalizeMetaState(0) + 1458;
                        byte zero = (byte) 0;
                        advance = AesCmacProtoSerializationExternalSyntheticLambda1.read(type, length, address, 1731727290, false,
                                decodeName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) advance).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is thrown to bring back the original; a throwable with no cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars. For a buffer of length 10, the string is made from chars 4
            // through 9, which is six characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Expects obj to be an instance of the decoded class. Otherwise the lookup or invoke fails,
     * and the error passes through rethrow unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            Cursor cursor;
            VolleyError callbackQueue = this.queue;
            notifyListenerResponseReceived.Listener listener = this.listener;
            String[] noArgs = new String[0];
            try {
                Object[] className = new Object[1];
                // Color.rgb(0, 0, 0) is 0xFF000000, which equals -16777216, so the start offset
                // here is 0. Color.alpha(0) below is also 0.
                decode(-16777216 - Color.rgb(0, 0, 0), new char[0], className);
                Class<?> cls = Class.forName((String) className[0]);
                int alpha = Color.alpha(0);
                Object[] name = new Object[1];
                decode(alpha, new char[0], name);
                cursor = (Cursor) cls.getMethod((String) name[0], String.class, String[].class).invoke(obj, this.methodName, noArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return VolleyError.withCursor(cursor, new maybeAddToWaitingRequests(callbackQueue, this.params, listener));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds each output byte as a running sum that starts at start * 4 + 70 and adds stringTable
     * entries in turn from index position * 3 + 4. With all three arguments 0, as decode passes
     * them, count is 0, the buffer holds one byte, and the loop returns before reading the table.
     */
    private static String decodeName(byte length, short start, byte position) {
        int value = start * 4 + 70;
        int index = position * 3 + 4;
        byte[] table = stringTable;
        int count = length * 3;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int pos = 0;
        if (table == null) {
            value += index;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            value += table[index];
            index++;
            pos++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause, even a checked
     * one. The RuntimeException return type lets callers write throw rethrow(t), so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
