/*
 * Implements ResultDispatcher.Callback so that each of its two callbacks checks Logger.isLoggable
 * and, when that passes, builds a tag and a message with decode and passes both to Logger.log at
 * level 4. decode first maps every entry of the static charTable through a reflected method, then
 * obtains a shift from tableKey the same way. It then reads the chosen input array from its last
 * element to its first, indexes the mapped table with the adjusted value, and subtracts the shift.
 * Static counter pairs are advanced modulo 128 on each call, and their parity picks which branch
 * runs.
 */
package ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import unnamed.DecodeCursor;
import unnamed.Logger;
import unnamed.MethodCache;
import unnamed.ResultDispatcher;

public final class ResultHost$LoggingCallback
        implements ResultDispatcher.Callback {
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeState step each other modulo 128 inside decode, and the parity of
     * each new value chooses a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * callCounter and callState do the same for the two callbacks, so each call moves the state
     * the next call reads.
     */
    private static int callCounter;
    private static int callState;
    /**
     * decode maps a local copy of this table on every call and never writes the result back here.
     */
    private static char[] charTable;
    private static int tableKey;
    /**
     * decode tries the byte input when useByteInput is set, falls back to the char input when only
     * useCharInput is set, and uses the int input only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        nameKey = 50;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        charTable = new char[]{};
        tableKey = 1624322722;
        useCharInput = true;
        useByteInput = true;
    }

    ResultHost$LoggingCallback() {
    }

    @Override
    public final void onResult(int code, Intent intent) {
        int unused = 2 % 2;
        int counter = ResultHost$LoggingCallback.callCounter + 27;
        callState = counter % 128;
        // Worked example: with callCounter 0, counter is 27, which is odd, so isLoggable(3) is
        // checked and callState becomes 27.
        if (counter % 2 == 0 ? Logger.isLoggable(2) : Logger.isLoggable(3)) {
            // For any fade duration below 65536 the shift yields 0, so the offset is 127.
            int tagOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
            byte[] tagData = {};
            Object[] tagOut = new Object[1];
            decode(tagOffset, null, tagData, null, tagOut);
            String tag = ((String) tagOut[0]).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the friction is added, so a positive friction gives 127, a zero friction
            // gives 126, and a negative one gives 125.
            int messageOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
            byte[] messageData = {};
            Object[] messageOut = new Object[1];
            decode(messageOffset, null, messageData, null, messageOut);
            Logger.log(tag, ((String) messageOut[0]).intern(), null, 4);
            int next = ResultHost$LoggingCallback.callCounter + 51;
            callState = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public final void onCancel() {
        int unused = 2 % 2;
        int counter = callState + 67;
        ResultHost$LoggingCallback.callCounter = counter % 128;
        // Here an odd counter checks level 4 and an even one checks level 3; for example,
        // callState 27 gives 94, which is even, so level 3 is checked and callCounter becomes 94.
        if (counter % 2 != 0 ? Logger.isLoggable(4) : Logger.isLoggable(3)) {
            int tagOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            byte[] tagData = {};
            Object[] tagOut = new Object[1];
            decode(tagOffset, null, tagData, null, tagOut);
            String tag = ((String) tagOut[0]).intern();
            int messageOffset = TextUtils.indexOf("", "") + 127;
            byte[] messageData = {};
            Object[] messageOut = new Object[1];
            decode(messageOffset, null, messageData, null, messageOut);
            Logger.log(tag, ((String) messageOut[0]).intern(), null, 4);
        }
        // The counter advances whether or not anything was logged.
        int next = ResultHost$LoggingCallback.callCounter + 111;
        callState = next % 128;
        int parity = next % 2;
    }

    // Decodes an encoded string from the char table and writes it to out[0].
    private static void decode(int offset, char[] charInput, byte[] byteInput, int[] intInput, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // The method is fetched from the cache by key, and resolve runs only
                            // on a miss, with a name from decodeName and a single int parameter;
                            // it is invoked statically with a null receiver, once per table entry.
                            Object method = MethodCache.get(-23103464);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char seed = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                                int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1340;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                method = MethodCache.resolve(seed, count, start, -1676845252,
                                        false, decodeName(first, second, (byte) (second - 2)), new Class[]{int.class});
                            }
                            // Any exception from the lookup or the call ends the whole decode
                            // through the decoding label and is rethrown below.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on, lookups use the mapped copy, not the raw table.
                    table = mapped;
                }
                int key = ResultHost$LoggingCallback.tableKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.get(132794280);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char seed = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                        int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                        int start = 351 - TextUtils.getOffsetAfter("", 0);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = MethodCache.resolve(seed, count, start, 1702387852, false,
                                decodeName(first, second, (byte) second), new Class[]{int.class});
                    }
                    // A single shift is computed per call and subtracted from every output char.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (useByteInput) {
                    int round = decodeCounter + 75;
                    decodeState = round % 128;
                    char[] output;
                    // Worked example: with decodeCounter 0, round is 75, which is odd, so the
                    // cursor starts at 0; an even round starts at 1 and leaves output[0] as the
                    // zero char.
                    if (round % 2 == 0) {
                        cursor.length = byteInput.length;
                        output = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteInput.length;
                        output = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // The byte branch adds offset to the input value while the char and int
                        // branches subtract it; an index outside the table throws and is rethrown
                        // by the outer catch.
                        output[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index]
                                + offset] - shift);
                        try {
                            // The loop relies on this reflected call to move cursor.index forward,
                            // because nothing else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1381589790);
                            if (method == null) {
                                char seed = (char) (55051 - TextUtils.indexOf("", '0', 0, 0));
                                int count = -16777194 - Color.rgb(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int start = 622 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                method = MethodCache.resolve(seed, count, start, 818627642, false,
                                        decodeName(first, second, (byte) (second - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        int step = decodeCounter + 51;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    // The output length always equals the input length, and the input is read in
                    // reverse.
                    out[0] = new String(output);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        output[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index]
                                - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1381589790);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55051);
                                int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                                int start = Color.green(0) + 621;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                method = MethodCache.resolve(seed, count, start, 818627642, false,
                                        decodeName(first, second, (byte) (second - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(output);
                    return;
                }
                // Unlike the other two branches, this loop advances the cursor itself.
                cursor.length = intInput.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    output[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                }
                String result = new String(output);
                int round = decodeState + 15;
                decodeCounter = round % 128;
                if (round % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            // If the caught throwable has a cause, such as the target exception wrapped by
            // Method.invoke, the cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The return type lets this line read as a throw, so the compiler sees that the path
            // ends here.
            throw rethrow(thrown);
        }
    }

    // Builds a reflection lookup name from the name bytes.
    private static String decodeName(byte first, byte second, short count) {
        // The result holds count*2+1 bytes: a count of 1 gives 3 bytes, and a count of 0 gives a
        // single byte, returned before source is read.
        int last = count * 2;
        int position = first + 4;
        int value = second + 119;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            // With no source, the first byte comes from position plus last rather than from
            // second.
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each step writes the running value, then adds the next source byte at the advanced
            // position.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char whose upper eight bits
                // are zero.
                return new String(result, 0);
            }
            byte next = source[position];
            index++;
            value = next + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which callers infer as RuntimeException, lets checked
        // throwables escape without a throws clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
