/*
 * Forwards activity results to a handler and, through the static logState, reports which of
 * several boolean states an AesCmacKeyManager is in. onActivityResult casts its argument to
 * ActivityResult and passes it, with the stored delegate, to callbacks.ResultHandler.dispatch.
 * logState asks the manager a chain of reflective yes/no questions and decodes a label for the
 * first one that answers true. It builds a message with reflective StringBuilder calls and sends
 * it, with a tag, to static methods on other classes; if any of those steps throws an Exception,
 * it logs through android.util.Log instead. Most class names, method names and text are produced
 * at run time by decodeChars, decodeTable, decodeName and decodeClassName from the static tables
 * and keys set in the static initializer. The static counters cipherRound, cipherStep, flowCounter
 * and flowState are rewritten on many calls and steer some branch choices.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

/**
 * Each instance holds only the delegate. All other fields are static, so every instance and every
 * call to the helpers reads and rewrites the same tables and counters.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1
        implements ResultCallback {
    /**
     * Byte deltas read by decodeName. Its length also becomes one of the byte arguments built in
     * decodeTable before a name is decoded.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    /**
     * cipherRound and cipherStep are counters kept in 0..127 by "% 128". Each update adds a
     * constant to one counter and stores the result in the other. For example, starting from
     * cipherStep = 1, the first per-character step in decodeChars sets cipherRound to (1 + 115) %
     * 128 = 116.
     */
    private static int cipherRound;
    private static int cipherStep;
    /**
     * Byte deltas read by decodeClassName. logState also reads its entries 11, 28, 33 and 50 as
     * offset, shift and start arguments, so the table must have at least 51 entries for those
     * reads.
     */
    private static final byte[] classNameTable;
    private static final int classNameTableKey;
    /**
     * flowCounter and flowState are the counter pair used by logState and onActivityResult,
     * updated the same way as cipherRound and cipherStep.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Combined with a fixed constant in decodeChars to form the XOR mask applied to every
     * character's value. It is assigned only in the static initializer, so that mask is the same
     * on every call.
     */
    private static long charKey;
    /**
     * Source characters for decodeTable. Every call transforms this whole array into a fresh local
     * copy and leaves the static field itself unchanged.
     */
    private static char[] charTable;
    /**
     * Receives every result passed to onActivityResult. It is set once in the constructor and
     * never checked for null.
     */
    public final callbacks.ResultHandler delegate;

    static {
        // Runs once when the class is initialized, before any helper can run. The counters start
        // at 0 and 1 and afterwards depend on how many calls have been made.
        nameTableKey = 44;
        cipherRound = 0;
        cipherStep = 1;
        classNameTable = new byte[]{};
        classNameTableKey = 181;
        flowCounter = 0;
        flowState = 1;
        charKey = -5102487430626078809L;
        charTable = new char[]{};
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeChars(int key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder's IconCompatParcelizer field carries the key, and
            // RemoteActionCompatParcelizer is the loop index. The loop never increments the index
            // itself; the only work between iterations is a reflective call given the holder
            // twice. Progress therefore depends on that call advancing the index.
            VerifiedJwt state = new VerifiedJwt();
            state.IconCompatParcelizer = key;
            int length = input.length;
            // One long per input character, produced in the first phase and narrowed to chars in
            // the second.
            long[] values = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            // Two phases share this loop. While the index is below the input length, the else
            // branch computes one value per character. Once the index reaches the end, the if
            // branch resets it and copies the values out into chars.
            while (true) {
                Throwable failure;
                decode: {
                    // The first phase is complete when the index reaches the input length.
                    // Resetting the index to 0 below lets the same holder drive the second phase.
                    if (state.RemoteActionCompatParcelizer >= input.length) {
                        char[] chars = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        // Only the counters change here. The parity test that follows has no
                        // effect on the output.
                        int step = cipherRound + 91;
                        cipherStep = step % 128;
                        if (step % 2 == 0) {
                            int ignored = 2 / 5;
                        }
                        while (true) {
                            // Reached once every value has been narrowed. The finished string goes
                            // into out[0] because the method returns void.
                            if (state.RemoteActionCompatParcelizer >= input.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int innerStep = cipherRound + 57;
                            cipherStep = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                chars[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                                try {
                                    Object[] args = {state, state};
                                    Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                                    ((java.lang.reflect.Method) (cached == null
                                            ? AesCmacProtoSerializationExternalSyntheticLambda1.read((char) TextUtils.indexOf("",
                                            "", 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                            250 - Color.blue(0), -759070446, false, "",
                                            new Class[]{Object.class, Object.class}) : cached)).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                throw null;
                            }
                            // The cast through int to char keeps only the low 16 bits of the long.
                            // For example, 0x10041 becomes 0x0041.
                            chars[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {state, state};
                                // write(id) returns a cached object or null, and the code treats
                                // null as a miss and asks read for the Method. With the platform's
                                // positive timeout and its small fling velocity, the arguments
                                // here work out to (char) 0, 15 and 250. Those are the same values
                                // the other two lookups under id -759070446 compute from their
                                // empty-string TextUtils calls.
                                Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    cached = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 15,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 250, -759070446,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // The break leaves only the inner copy loop. Control then falls to
                                // the end of the decode block, where failure is unwrapped and
                                // rethrown.
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // The per-character step writes cipherRound from cipherStep. The parity it
                        // computes is not used.
                        int step = cipherStep + 115;
                        cipherRound = step % 128;
                        int parity = step % 2;
                        // The index is captured before the reflective calls so the value is stored
                        // at the position this iteration read, even though the holder is handed to
                        // code that may change it.
                        int index = state.RemoteActionCompatParcelizer;
                        char ch = input[state.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            // The arguments are the character code followed by the holder twice;
                            // the Method is looked up with parameter types (int, Object, Object)
                            // to match.
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(1785336188);
                            if (cached == null) {
                                // For this lookup, getPackedPositionType(0L) is 0,
                                // axisFromString("") is -1 and resolveSizeAndState(0, 0, 0) is 0.
                                // The arguments are therefore (char) 2555, 19 and 1576, and the
                                // name comes from decodeName(0, 7, 0).
                                char charArg = (char) (2555 - ExpandableListView.getPackedPositionType(0L));
                                int startArg = MotionEvent.axisFromString("") + 20;
                                int countArg = View.resolveSizeAndState(0, 0, 0) + 1576;
                                byte base = (byte) 0;
                                cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(charArg, startArg, countArg, 150484568, false,
                                        decodeName(base, (byte) (base | 7), base), new Class[]{int.class, Object.class, Object.class});
                            }
                            // The reflective result is unboxed as a Long. Any other return type
                            // fails here with a ClassCastException, which goes to the same
                            // unwrap-and-rethrow path.
                            longValue = (Long) ((java.lang.reflect.Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // Each value is the reflective result XORed with a mask that is constant
                        // for the whole run, because charKey never changes after initialization.
                        values[index] = longValue ^ (charKey ^ 0x23ceb33d105fd774L);
                        try {
                            Object[] args = {state, state};
                            Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                            if (cached == null) {
                                cached = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) TextUtils.getCapsMode("",
                                        0, 0), TextUtils.indexOf("", "") + 15, TextUtils.getOffsetBefore("", 0) + 250,
                                        -759070446, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) cached).invoke(null, args);
                            // After the index is advanced, continue restarts the outer loop for
                            // the next character, or for the second phase once the end is reached.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Reflection wraps exceptions thrown by the invoked method in an
                // InvocationTargetException. Throwing the cause when there is one lets callers see
                // the original exception rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave without a throws clause. The "throw" in front
            // only tells the compiler that this statement does not complete.
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the character table, applying mask, rotation, reversal and shift.
    private static void decodeTable(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's IconCompatParcelizer field is the index for the mask, reversal and
            // shift loops. In the mask loop it is advanced only by a reflective call.
            AesCmacKeyManager2 cursor = new AesCmacKeyManager2();
            // params must hold at least four entries: start offset, count, shift amount and
            // rotation. offset + count must not exceed the table length, or System.arraycopy
            // throws IndexOutOfBoundsException.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1.charTable;
            Throwable failure;
            decode: {
                // Each character of the full table is passed through a reflective int-to-Character
                // method before the slice is taken. The work is therefore proportional to the
                // whole table, not to count.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        // Counter update only. The parity is not used.
                        int step = cipherRound + 43;
                        cipherStep = step % 128;
                        int parity = step % 2;
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-992899650);
                            if (cached == null) {
                                char charArg = (char) TextUtils.getOffsetAfter("", 0);
                                // Process.getGidForName("") returns -1 for an unknown name, so
                                // startArg is 14 here. The name argument is decodeName(0, L, L -
                                // 4), where L is the length of nameTable.
                                int startArg = 13 - android.os.Process.getGidForName("");
                                int countArg = 1689 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte base = (byte) nameTable.length;
                                cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(charArg, startArg, countArg, -1505514854,
                                        false, decodeName((byte) 0, base, (byte) (base - 4)), new Class[]{int.class});
                            }
                            // The result must be a Character; it replaces the table character at
                            // the same index.
                            charValue = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    // Only the local reference is replaced. The static charTable keeps its
                    // original contents for the next call.
                    table = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // With a mask, positions are rewritten in order by one of two reflective (int,
                // int) methods. A mask byte of 1 selects the first method, and any other byte
                // selects the second. Both receive the current character and the previous output
                // character, so each output depends on the one before it, and the mask needs at
                // least count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.IconCompatParcelizer = 0;
                    // The first position is chained against '\0', because no earlier output
                    // exists.
                    char previous = '\0';
                    while (cursor.IconCompatParcelizer < count) {
                        if (mask[cursor.IconCompatParcelizer] == 1) {
                            int index = cursor.IconCompatParcelizer;
                            char ch = chars[cursor.IconCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                // For this lookup, normalizeMetaState(0) is 0 and
                                // MeasureSpec.getMode(0) is 0, so the first two arguments are
                                // (char) 0 and 13. The third subtracts the top bits of the
                                // key-repeat timeout from 1445.
                                Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1436466398);
                                if (cached == null) {
                                    char charArg = (char) KeyEvent.normalizeMetaState(0);
                                    int startArg = 13 - View.MeasureSpec.getMode(0);
                                    int countArg = 1445 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte base = (byte) 0;
                                    byte size = (byte) (base + 2);
                                    cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(charArg, startArg, countArg, -923573242,
                                            false, decodeName(base, size, (byte) (size - 2)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.IconCompatParcelizer;
                            char ch = chars[cursor.IconCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                // Same (int, int) argument shape as the mask-1 branch, but a
                                // different cache id and lookup arguments. The Method found here
                                // can therefore differ from that one.
                                Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1341731471);
                                if (cached == null) {
                                    char charArg = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int startArg = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int countArg = (KeyEvent.getMaxKeyCode() >> 16) + 784;
                                    byte base = (byte) 0;
                                    byte size = (byte) base;
                                    cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(charArg, startArg, countArg, -761992619,
                                            false, decodeName(base, size, (byte) size), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // The output just written becomes the chaining input for the next
                        // position. It must be read before the cursor moves.
                        previous = masked[cursor.IconCompatParcelizer];
                        // This reflective call, given the cursor twice, is what moves the cursor
                        // forward. The while condition above depends on it to end the loop.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(19869197);
                            if (cached == null) {
                                char charArg = (char) KeyEvent.keyCodeFromString("");
                                float distance = PointF.length(0.0F, 0.0F);
                                int startArg = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17;
                                int countArg = 680 - (android.os.Process.myTid() >> 22);
                                byte base = (byte) 0;
                                byte size = (byte) (base + 3);
                                cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(charArg, startArg, countArg, 1673333033,
                                        false, decodeName(base, size, (byte) (size - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places, which must be at most count. For example, with
                // count 5 and rotation 2, "abcde" becomes "cdeab": "ab" is copied to positions 3
                // and 4, and "cde" to positions 0 through 2.
                if (rotation > 0) {
                    int step = cipherRound + 67;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    // Counter update only. The parity branch below has no effect.
                    int nextStep = cipherStep + 85;
                    cipherRound = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int ignored = 4 / 4;
                    }
                }
                // The double negation is a plain test of reverse. For example, reversing "cdeab"
                // gives "baedc".
                if (!!reverse) {
                    int step = cipherStep + 23;
                    cipherRound = step % 128;
                    char[] reversed;
                    int index;
                    // Both arms create the same array and start at index 0; the parity only
                    // changes the order of those two statements.
                    if (step % 2 != 0) {
                        reversed = new char[count];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        cursor.IconCompatParcelizer = index;
                        if (cursor.IconCompatParcelizer >= count) {
                            break;
                        }
                        // Position i takes the character at count - 1 - i, so the whole slice is
                        // mirrored once.
                        reversed[cursor.IconCompatParcelizer] = chars[count - cursor.IconCompatParcelizer - 1];
                        index = cursor.IconCompatParcelizer + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    shiftLoop: while (true) {
                        cursor.IconCompatParcelizer = index;
                        while (cursor.IconCompatParcelizer < count) {
                            // cipherStep does not change inside this loop, so every pass computes
                            // the same step value and the same parity.
                            int step = cipherStep + 95;
                            cipherRound = step % 128;
                            if (step % 2 == 0) {
                                // This branch subtracts params[2], the same value as shift, and
                                // moves to the next position. For example, with a shift of 3, 'd'
                                // becomes 'a'. The char cast wraps results below zero into the top
                                // of the 16-bit range.
                                chars[cursor.IconCompatParcelizer] = (char) (chars[cursor.IconCompatParcelizer] - params[2]);
                                index = cursor.IconCompatParcelizer + 1;
                                continue shiftLoop;
                            }
                            chars[cursor.IconCompatParcelizer] = (char) (chars[cursor.IconCompatParcelizer] + params[2]);
                            cursor.IconCompatParcelizer = cursor.IconCompatParcelizer;
                        }
                        break;
                    }
                }
                // Steps are applied in a fixed order: table transform, slice, mask chain,
                // rotation, reversal, shift. Reordering them changes the output.
                out[0] = new String(chars);
                return;
            }
            // Failures from any reflective step arrive here through "break decode". They are
            // unwrapped the same way as in decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Picks a label from the manager's state and logs it; failures are logged with their exception.
    public static void logState(AesCmacKeyManager manager) {
        try {
            int zero = 2 % 2;
            // Both arms below load the same class and differ only in the key used to decode
            // parameterName.
            int step = flowState + 7;
            flowCounter = step % 128;
            String parameterName;
            if (step % 2 != 0) {
                byte[] table = classNameTable;
                byte offset = (byte) table[50];
                byte shift = (byte) table[28];
                byte start = (byte) table[33];
                Object[] className = new Object[1];
                decodeClassName(offset, shift, start, className);
                // Class.forName initializes the named class, and reading its static field
                // RemoteActionCompatParcelizer touches it. The field's value is discarded.
                Class.forName((String) className[0]).getField("RemoteActionCompatParcelizer").get(null);
                // View.combineMeasuredStates(1, 1) is 1 | 1 = 1, so the key is 19795. The other
                // arm uses 0 | 0 + 19661 = 19661, so the two arms decode with different keys.
                int key = 19795 / View.combineMeasuredStates(1, 1);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(key, encoded, decoded);
                parameterName = (String) decoded[0];
            } else {
                byte[] table = classNameTable;
                byte offset = (byte) table[50];
                byte shift = (byte) table[28];
                byte start = (byte) table[33];
                Object[] className = new Object[1];
                decodeClassName(offset, shift, start, className);
                Class.forName((String) className[0]).getField("RemoteActionCompatParcelizer").get(null);
                int key = View.combineMeasuredStates(0, 0) + 19661;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(key, encoded, decoded);
                parameterName = (String) decoded[0];
            }
            // Counter update. The parity is not used.
            int nextStep = flowCounter + 99;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            handle: {
                // The manager and the decoded string are passed to a static method on
                // KeysetKeyBuilder. If that call throws, the handle block is abandoned and the
                // failure is rethrown at the end without any logging.
                try {
                    Object[] args = {manager, parameterName};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break handle;
                }
                int checkStep = flowCounter + 19;
                flowState = checkStep % 128;
                int checkParity = checkStep % 2;
                Exception exception;
                // Inside this block, an Exception from any state query or from message building is
                // stored in exception. Control then jumps to the fallback logging after the block.
                // A Throwable that is not an Exception escapes the inner catch clauses and is
                // rethrown by the outer catch.
                report: {
                    boolean firstCheck;
                    try {
                        // The manager is queried through getMethod on public methods with no
                        // parameters. Each query must return a Boolean, or the cast throws and the
                        // failure path is taken.
                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("write", null);
                        method.setAccessible(true);
                        firstCheck = (Boolean) method.invoke(manager, null);
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Exception unwrapped) {
                            exception = unwrapped;
                            break report;
                        }
                    }
                    String label;
                    choose: {
                        // Questions are asked in a fixed order, and the first one that answers
                        // true decides the label. The order is write, read, MediaMetadataCompat,
                        // IconCompatParcelizer, RemoteActionCompatParcelizer,
                        // MediaBrowserCompatItemReceiver,
                        // MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat,
                        // then MediaBrowserCompatSearchResultReceiver. If none answers true, the
                        // label comes from the last decodeTable call in that chain.
                        if (firstCheck) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom-controls timeout is positive, so its sign is 1 and the key
                            // is 48271.
                            int key = 48272 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars(key, encoded, decoded);
                            label = (String) decoded[0];
                        } else {
                            boolean secondCheck;
                            try {
                                java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("read", null);
                                method.setAccessible(true);
                                secondCheck = (Boolean) method.invoke(manager, null);
                            } catch (Throwable error) {
                                try {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Exception unwrapped) {
                                    exception = unwrapped;
                                    break report;
                                }
                            }
                            // When read() answers true, the label comes from decodeTable with no
                            // reversal and the given mask.
                            if (secondCheck) {
                                int flagStep = flowState + 103;
                                flowCounter = flagStep % 128;
                                int flagParity = flagStep % 2;
                                int[] params = {};
                                byte[] mask = {};
                                Object[] decoded = new Object[1];
                                decodeTable(false, params, mask, decoded);
                                label = (String) decoded[0];
                            } else {
                                int flagStep = flowState + 53;
                                flowCounter = flagStep % 128;
                                int flagParity = flagStep % 2;
                                // A true answer from MediaMetadataCompat breaks out of this block
                                // and skips every later question. The label then comes from the
                                // decodeTable call placed just after the block, with mask {0, 0,
                                // 1, 1} and reversal.
                                fallback: {
                                    try {
                                        // Both arms call the same method and test the same value,
                                        // since the double negation has no effect. The parity does
                                        // not change the outcome.
                                        if (flagParity != 0) {
                                            java.lang.reflect.Method method = AesCmacKeyManager.class
                                                    .getMethod("MediaMetadataCompat", null);
                                            method.setAccessible(true);
                                            if (!!(Boolean) method.invoke(manager, null)) {
                                                break fallback;
                                            }
                                        } else {
                                            java.lang.reflect.Method method = AesCmacKeyManager.class
                                                    .getMethod("MediaMetadataCompat", null);
                                            method.setAccessible(true);
                                            if ((Boolean) method.invoke(manager, null)) {
                                                break fallback;
                                            }
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    boolean thirdCheck;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("IconCompatParcelizer", null);
                                        method.setAccessible(true);
                                        thirdCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    // Each true answer from here on sets the label and uses "break
                                    // choose" to leave the question chain and go straight to
                                    // message building.
                                    if (thirdCheck) {
                                        int[] params = {};
                                        byte[] mask = {0, 0, 0, 0};
                                        Object[] decoded = new Object[1];
                                        decodeTable(false, params, mask, decoded);
                                        label = (String) decoded[0];
                                        break choose;
                                    }
                                    boolean fourthCheck;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        method.setAccessible(true);
                                        fourthCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    if (!!fourthCheck) {
                                        // The key subtracts the drawing-cache size shifted right
                                        // by 24 bits from 42281.
                                        int key = 42281 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(key, encoded, decoded);
                                        label = (String) decoded[0];
                                        break choose;
                                    }
                                    boolean fifthCheck;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("MediaBrowserCompatItemReceiver", null);
                                        method.setAccessible(true);
                                        fifthCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    if (fifthCheck) {
                                        // TextUtils.lastIndexOf on an empty string finds nothing
                                        // and returns -1, so the key is 55439.
                                        int key = 55438 - TextUtils.lastIndexOf("", '0', 0);
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(key, encoded, decoded);
                                        label = (String) decoded[0];
                                        break choose;
                                    }
                                    int countStep = flowCounter + 69;
                                    flowState = countStep % 128;
                                    int countParity = countStep % 2;
                                    boolean sixthCheck;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                        method.setAccessible(true);
                                        sixthCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    // Both parity arms make the same decodeTable call with
                                    // reversal, so the counter value does not change the label.
                                    if (sixthCheck) {
                                        int innerStep = flowCounter + 7;
                                        flowState = innerStep % 128;
                                        if (innerStep % 2 == 0) {
                                            int[] params = {};
                                            byte[] mask = {};
                                            Object[] decoded = new Object[1];
                                            decodeTable(true, params, mask, decoded);
                                            label = (String) decoded[0];
                                            break choose;
                                        }
                                        int[] params = {};
                                        byte[] mask = {};
                                        Object[] decoded = new Object[1];
                                        decodeTable(true, params, mask, decoded);
                                        label = (String) decoded[0];
                                        break choose;
                                    }
                                    boolean seventhCheck;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("MediaDescriptionCompat", null);
                                        method.setAccessible(true);
                                        seventhCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    if (seventhCheck) {
                                        int[] params = {};
                                        byte[] mask = {};
                                        Object[] decoded = new Object[1];
                                        decodeTable(false, params, mask, decoded);
                                        label = (String) decoded[0];
                                        break choose;
                                    }
                                    boolean eighthCheck;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                        method.setAccessible(true);
                                        eighthCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception unwrapped) {
                                            exception = unwrapped;
                                            break report;
                                        }
                                    }
                                    Object result;
                                    // The last question chooses between two decodeTable calls: no
                                    // reversal with mask {0, 0, 0, 1}, or reversal with the given
                                    // mask. One of them always supplies a label.
                                    if (eighthCheck) {
                                        int[] params = {};
                                        byte[] mask = {0, 0, 0, 1};
                                        Object[] decoded = new Object[1];
                                        decodeTable(false, params, mask, decoded);
                                        result = decoded[0];
                                    } else {
                                        int[] params = {};
                                        byte[] mask = {};
                                        Object[] decoded = new Object[1];
                                        decodeTable(true, params, mask, decoded);
                                        result = decoded[0];
                                    }
                                    label = (String) result;
                                    break choose;
                                }
                                int[] params = {};
                                byte[] mask = {0, 0, 1, 1};
                                Object[] decoded = new Object[1];
                                decodeTable(true, params, mask, decoded);
                                label = (String) decoded[0];
                            }
                        }
                    }
                    Object message;
                    byte[] table;
                    try {
                        // TextUtils.indexOf over the empty range 0..0 returns -1, so the prefix
                        // key is 62819.
                        int prefixKey = TextUtils.indexOf("", '0', 0, 0) + 62820;
                        char[] prefixChars = {};
                        Object[] prefixOut = new Object[1];
                        decodeChars(prefixKey, prefixChars, prefixOut);
                        String prefix = (String) prefixOut[0];
                        Object builder;
                        try {
                            Object[] args = {prefix};
                            // The builder is created through its String constructor, seeded with
                            // the decoded prefix. Each following StringBuilder call is looked up
                            // by a name decoded at run time and applied to the object the previous
                            // call returned.
                            Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            declaredConstructor.setAccessible(true);
                            builder = declaredConstructor.newInstance(args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Object withLabel;
                        try {
                            Object[] args = {label};
                            // View.getDefaultSize(0, 0) returns 0, so the key is 14669. The method
                            // found must accept a single String, which is the label.
                            int methodKey = 14669 - View.getDefaultSize(0, 0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodName);
                            java.lang.reflect.Method method = StringBuilder.class
                                    .getMethod((String) methodName[0], String.class);
                            method.setAccessible(true);
                            withLabel = method.invoke(builder, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Object withSuffix;
                        try {
                            Object[] args = {')'};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The scroll friction is positive, so its sign is 1 and this key is
                            // also 14669. The method looked up here must accept a char, which
                            // receives ')'.
                            int methodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14668;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodName);
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) methodName[0], char.class);
                            method.setAccessible(true);
                            withSuffix = method.invoke(withLabel, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        try {
                            int[] params = {};
                            byte[] mask = {};
                            Object[] methodName = new Object[1];
                            decodeTable(false, params, mask, methodName);
                            // A no-argument StringBuilder method, named by decodeTable, produces
                            // the message object that is sent below.
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) methodName[0], null);
                            method.setAccessible(true);
                            message = method.invoke(withSuffix, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Object tag;
                        try {
                            // table is captured here because the flag checks after this try reuse
                            // its entries 11, 28, 33 and 50.
                            table = classNameTable;
                            byte offset = (byte) table[50];
                            byte shift = (byte) table[28];
                            byte start = (byte) table[33];
                            Object[] className = new Object[1];
                            decodeClassName(offset, shift, start, className);
                            Class<?> type = Class.forName((String) className[0]);
                            // The tag comes from a no-argument static method on the decoded class.
                            // The method name is decoded from table[33] + 1 and table[50] | 0x24.
                            byte methodOffset = (byte) (table[33] + 1);
                            byte methodShift = (byte) table[50];
                            Object[] methodName = new Object[1];
                            decodeClassName(methodOffset, methodShift, (byte) (methodShift | 0x24), methodName);
                            java.lang.reflect.Method method = type.getMethod((String) methodName[0], null);
                            method.setAccessible(true);
                            tag = method.invoke(null, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The fling velocity shifted right by 16 is 0, so the key is 21611. The
                        // failure path computes the same key from the process id.
                        int valueKey = 21611 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] valueChars = {};
                        Object[] valueOut = new Object[1];
                        decodeChars(valueKey, valueChars, valueOut);
                        String valueName = (String) valueOut[0];
                        try {
                            // The tag and the decoded string go to
                            // KeysetKeyBuilder.IconCompatParcelizer before the tag is used in the
                            // send call.
                            Object[] args = {tag, valueName};
                            java.lang.reflect.Method method = KeysetKeyBuilder.class
                                    .getMethod("IconCompatParcelizer", Object.class, String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        try {
                            // Arguments in parameter order: tag, message, a null Throwable, the
                            // int 4 and a null Object. The Integer result is not used.
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 4;
                            args[2] = null;
                            args[1] = message;
                            args[0] = tag;
                            java.lang.reflect.Method method = ChaCha20Poly1305KeyFormat1.class
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            Integer result = (Integer) method.invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (Exception failed) {
                        exception = failed;
                        break report;
                    }
                    int flagStep = flowCounter + 17;
                    flowState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    boolean stateFlag;
                    // A static no-arg Boolean method on the decoded class, named from table[11],
                    // is queried. If it answers true, logState returns without setting or sending
                    // anything more.
                    try {
                        byte offset = (byte) table[50];
                        byte shift = (byte) table[28];
                        byte start = (byte) table[33];
                        Object[] className = new Object[1];
                        decodeClassName(offset, shift, start, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodOffset = (byte) table[11];
                        byte methodShift = (byte) methodOffset;
                        Object[] methodName = new Object[1];
                        decodeClassName(methodOffset, methodShift, (byte) methodShift, methodName);
                        java.lang.reflect.Method method = type.getMethod((String) methodName[0], null);
                        method.setAccessible(true);
                        stateFlag = (Boolean) method.invoke(null, null);
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Exception unwrapped) {
                            exception = unwrapped;
                            break report;
                        }
                    }
                    if (stateFlag) {
                        return;
                    }
                    // The flag written below is true when setStep is odd. For example, if
                    // flowCounter is 8, setStep is 71 and the flag is true.
                    int setStep = flowCounter + 63;
                    flowState = setStep % 128;
                    boolean newFlag = setStep % 2 != 0;
                    // The same decoded method name is looked up again, this time with a boolean
                    // parameter. It is given the flag computed above.
                    try {
                        Object[] args = {newFlag};
                        byte offset = (byte) table[50];
                        byte shift = (byte) table[28];
                        byte start = (byte) table[33];
                        Object[] className = new Object[1];
                        decodeClassName(offset, shift, start, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodOffset = (byte) table[11];
                        byte methodShift = (byte) methodOffset;
                        Object[] methodName = new Object[1];
                        decodeClassName(methodOffset, methodShift, (byte) methodShift, methodName);
                        java.lang.reflect.Method method = type.getMethod((String) methodName[0], boolean.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Exception unwrapped) {
                            exception = unwrapped;
                            break report;
                        }
                    }
                    // The same name is looked up a third time with a String parameter and given
                    // the message. Returning right after this call is the normal end of a
                    // successful report.
                    try {
                        Object[] args = {message};
                        byte offset = (byte) table[50];
                        byte shift = (byte) table[28];
                        byte start = (byte) table[33];
                        Object[] className = new Object[1];
                        decodeClassName(offset, shift, start, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodOffset = (byte) table[11];
                        byte methodShift = (byte) methodOffset;
                        Object[] methodName = new Object[1];
                        decodeClassName(methodOffset, methodShift, (byte) methodShift, methodName);
                        java.lang.reflect.Method method = type.getMethod((String) methodName[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Exception unwrapped) {
                            exception = unwrapped;
                        }
                    }
                }
                // Reached only when the report block stored an Exception. The tag is fetched again
                // the same way as above, because the earlier tag was local to the report block.
                Object tag;
                try {
                    byte[] table = classNameTable;
                    byte offset = (byte) table[50];
                    byte shift = (byte) table[28];
                    byte start = (byte) table[33];
                    Object[] className = new Object[1];
                    decodeClassName(offset, shift, start, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodOffset = (byte) (table[33] + 1);
                    byte methodShift = (byte) table[50];
                    Object[] methodName = new Object[1];
                    decodeClassName(methodOffset, methodShift, (byte) (methodShift | 0x24), methodName);
                    java.lang.reflect.Method method = type.getMethod((String) methodName[0], null);
                    method.setAccessible(true);
                    tag = method.invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break handle;
                }
                // Process ids are below 2^22, so the shift gives 0 and the key is again 21611.
                int valueKey = (android.os.Process.myPid() >> 22) + 21611;
                char[] valueChars = {};
                Object[] valueOut = new Object[1];
                decodeChars(valueKey, valueChars, valueOut);
                String valueName = (String) valueOut[0];
                try {
                    Object[] args = {tag, valueName};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break handle;
                }
                // The error text comes from decodeTable with reversal and mask {0, 1, 1, 0, 1, 1}.
                int[] params = {};
                byte[] mask = {0, 1, 1, 0, 1, 1};
                Object[] errorOut = new Object[1];
                decodeTable(true, params, mask, errorOut);
                String errorMessage = (String) errorOut[0];
                // The stored Exception becomes the Throwable argument of the final log call.
                Throwable reportFailure = (Throwable) exception;
                // Thread ids are also below 2^22, so the key is 61751.
                int tagKey = 61751 - (android.os.Process.myTid() >> 22);
                char[] tagChars = {};
                Object[] tagOut = new Object[1];
                decodeChars(tagKey, tagChars, tagOut);
                String tagCheck = (String) tagOut[0];
                // The tag and then the error text are each passed to
                // KeysetKeyBuilder.RemoteActionCompatParcelizer, paired with their own decoded
                // strings, before the log call uses them.
                try {
                    Object[] args = {tag, tagCheck};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break handle;
                }
                // The pressed-state duration is a few milliseconds, so the shift gives 0 and the
                // key is 39451.
                int messageKey = 39451 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] messageChars = {};
                Object[] messageOut = new Object[1];
                decodeChars(messageKey, messageChars, messageOut);
                String messageCheck = (String) messageOut[0];
                try {
                    Object[] args = {errorMessage, messageCheck};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                    // The Log method is chosen by a decoded name together with the (String,
                    // String, Throwable) signature, and is called with tag, error text and
                    // exception. Its int result is ignored.
                    Object[] logArgs = {tag, errorMessage, reportFailure};
                    int[] logParams = {};
                    byte[] logMask = {1};
                    Object[] logName = new Object[1];
                    decodeTable(true, logParams, logMask, logName);
                    java.lang.reflect.Method logMethod = Log.class
                            .getMethod((String) logName[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer result = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Failures inside the handle block, including failures in the fallback logging, are
            // unwrapped and rethrown to the caller.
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
     * The counter updates on both sides of the dispatch do not affect it. A result that is not an
     * ActivityResult makes the cast throw a ClassCastException before dispatch is called.
     */
    @Override
    public final void onActivityResult(Object o) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        callbacks.ResultHandler.dispatch(delegate,
                (androidx.activity.result.ActivityResult) o);
        int nextStep = flowCounter + 49;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The handler is stored as given, with no null check; every later result is dispatched to it.
     */
    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1(callbacks.ResultHandler handler) {
        delegate = handler;
    }

    // Builds a method name from the name table.
    private static String decodeName(byte offset, short shift, int length) {
        // The result has length * 3 + 1 bytes. The first byte is 106 - shift, and each later byte
        // adds the next table delta, reading forward from position 4 - offset * 3. For example,
        // offset 1 and length 2 give 7 bytes, using deltas table[1] through table[6].
        int last = length * 3;
        byte[] table = nameTable;
        int value = 106 - shift;
        int position = 4 - offset * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // The running sum is stored modulo 256. Overflow past a byte boundary is expected and
            // simply wraps.
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses the given high byte, here 0, so each
                // byte maps to a char from 0 to 255 without any charset lookup.
                return new String(result, 0);
            }
            index++;
            // The table must hold at least position + last entries from the starting position, or
            // the read throws ArrayIndexOutOfBoundsException.
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Builds a class or member name from the class name table and stores it in out[0].
    private static void decodeClassName(byte offset, short shift, int start, Object[] out) {
        // The name has 44 - offset bytes, so offset must be at most 43. The first byte is start +
        // 77, and each later byte is the previous one plus the next table entry minus 2, reading
        // from 49 - shift * 3. For example, offset 40 gives 4 bytes and reads three entries.
        int position = 49 - shift * 3;
        int value = start + 77;
        byte[] table = classNameTable;
        byte[] result = new byte[44 - offset];
        int last = 43 - offset;
        int cursor;
        int index;
        if (table == null) {
            cursor = position;
            index = 0;
            cursor++;
            value = position + last - 2;
        } else {
            index = 0;
            cursor = position;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // Bytes are widened with a zero high byte, the same way as in decodeName, and the
                // name goes into out[0] for the caller.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            int next = value + table[cursor];
            cursor++;
            value = next - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic type is erased, so the cast is unchecked and the original throwable is
        // thrown as it is. Callers write "throw rethrow(x)" only so the compiler sees that control
        // does not continue.
        throw (T) thrown;
    }
}
