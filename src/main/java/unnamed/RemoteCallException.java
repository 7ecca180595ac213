/*
 * RemoteCallException is an unchecked wrapper for a RemoteException, and it also carries a static
 * write routine that inspects a StatusFlags object entirely through reflection. write asks the
 * StatusFlags boolean accessors in a fixed order and takes a status string from the first one that
 * returns true. It builds a message from a prefix, that status and a closing parenthesis, then
 * passes the message to LogBridge and to methods of a class whose name is decoded at run time.
 * Every string used as a class, method or parameter name comes from decodeMixed, decodeLongs,
 * decodeName or decodeClassName. Those helpers hand results back through out[0] or a return value,
 * and they share the static counter pairs that each pass reads and updates. A failure while
 * choosing the status or building the message sends write to a fallback that logs the caught
 * exception; other failures propagate through rethrow.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

/**
 * The only instance state is the cause held by RuntimeException. Every field below is static, so
 * all calls to the decoders and to write share it.
 */
public final class RemoteCallException extends RuntimeException {
    /**
     * Delta table that decodeName reads past its first byte. write also negates its second element
     * and uses the result as a start byte for one helper name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * branchCounter and branchState form a counter pair that stays in 0..127. Each update adds a
     * constant to one of them and stores the sum mod 128 in the other. The parity of that sum
     * picks a code path.
     */
    private static int branchCounter;
    /**
     * Starts at 1, so the first update in decodeLongs reads branchCounter 0 and gives branchState
     * 3, while decodeMixed's first update gives 69.
     */
    private static int branchState;
    /**
     * Byte table for decodeClassName. write takes its elements at indexes 3, 11, 33 and 47 as
     * start, length and index arguments.
     */
    private static final byte[] classNameBytes;
    private static final int classNameBase;
    /**
     * flowCounter and flowState are the pair for write. They are updated the same way as the
     * branch pair, so their values also stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * mixKeyA, mixKeyB and mixKeyC are each XORed with the same 64-bit constant inside decodeMixed
     * before being folded into every output character.
     */
    private static long mixKeyA;
    private static int mixKeyB;
    private static char mixKeyC;
    /**
     * Combined into every intermediate value in decodeLongs, either through a wrapping
     * multiplication or through an XOR with a constant.
     */
    private static long longKey;

    static {
        // Initial values of the counters fix which branch runs first. With flowState 1, write's
        // entry step is 1 + 97 = 98, which is even, so the first call takes the second branch of
        // its opening choice.
        nameBase = 166;
        branchCounter = 0;
        branchState = 1;
        classNameBytes = new byte[]{};
        classNameBase = 135;
        flowCounter = 0;
        flowState = 1;
        mixKeyA = 2123003817864784357L;
        mixKeyB = 1688267237;
        mixKeyC = '\u0625';
        longKey = 2370366930023546890L;
    }

    /**
     * RuntimeException(Throwable) stores the cause and uses cause.toString() as the detail
     * message. Callers therefore see the RemoteException's text and can read it back through
     * getCause().
     */
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }

    // Decodes a string whose characters are produced one by one by reflectively loaded helpers.
    private static void decodeLongs(int key, char[] input, Object[] out) {
        // The whole body sits in one try. Any throwable, checked or not, leaves through rethrow,
        // so the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // The DecodeState object carries the key and the running index. It is the only object
            // handed to the helpers besides the current char, so they communicate through it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // The decoder works in two passes over the input. The first fills one long per input
            // char; the second narrows those longs into chars. Output length always equals input
            // length.
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this method increments state.index. Each pass ends only when the helper
            // cached under -1336695242, which receives the state twice, moves the index forward.
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has walked past the last input char, the branch below
                    // switches to the narrowing pass.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        // The index is reset so the narrowing pass starts again at position 0 and
                        // covers the same positions the first pass filled.
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                String result = new String(chars);
                                // After the narrowing pass the counter pair moves on from
                                // branchState. For example, branchState 3 gives step 90 and
                                // branchCounter 90.
                                int step = branchState + 87;
                                branchCounter = step % 128;
                                if (step % 2 != 0) {
                                    throw null;
                                }
                                // The decoded string is handed back through the caller's
                                // one-element array, which every caller reads as decoded[0].
                                out[0] = result;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each computed long, so higher
                            // bits set by the key arithmetic never reach the output.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // MethodCache.find is tried first with an integer id. Only when it
                                // yields null is MethodCache.load called with computed arguments
                                // and the helper's parameter types, so later characters reuse the
                                // cached lookup.
                                Object method = MethodCache.find(-1336695242);
                                if (method == null) {
                                    char first = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = MethodCache.load(first,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15,
                                            250 - View.combineMeasuredStates(0, 0), -759070446, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure of the advancing helper in the narrowing pass leaves
                                // the inner loop. It then goes to the shared unwrap after the
                                // labeled block.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this counter step chooses between two first-pass paths.
                        // They differ only in how the helper's long is combined with longKey: OR
                        // with a product on the even path, XOR on the odd path.
                        int step = branchCounter + 3;
                        branchState = step % 128;
                        if (step % 2 == 0) {
                            // The position is captured before any helper runs, because the helpers
                            // receive the state and may move state.index before the result is
                            // stored.
                            int position = state.index;
                            char current = input[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The current char is widened to int and boxed so it matches the
                                // helper's int parameter.
                                args[0] = (int) current;
                                Object method = MethodCache.find(1785336188);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char first = (char) (2556 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int second = 18
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int third = TextUtils.indexOf("", '0', 0) + 1577;
                                    byte zeroByte = (byte) 0;
                                    byte count = (byte) zeroByte;
                                    method = MethodCache.load(first, second, third, 150484568,
                                            false, decodeName(zeroByte, count, (byte) (count - 1)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The helper must return a Long. Any other type throws
                                // ClassCastException here, which the catch below treats like a
                                // failure inside the helper.
                                longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps a helper's own exception in
                                // InvocationTargetException. Rethrowing the cause when present
                                // makes the helper's throwable reach the caller unwrapped.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Long multiplication wraps silently on overflow, so the product is
                            // taken modulo 2^64 before it is ORed with the helper's value.
                            values[position] = longValue | longKey * 2580196711378966388L;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.find(-1336695242);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = MethodCache.load((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            15 - (android.os.Process.myPid() >> 22),
                                            TextUtils.getOffsetBefore("", 0) + 250, -759070446, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                // continue re-tests state.index at the top of the loop. It either
                                // processes the next char or, once past the end, starts the
                                // narrowing pass.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Odd-parity path. It repeats the helper calls of the even path, but
                        // failures are collected into error instead of being rethrown on the spot.
                        int position = state.index;
                        char current = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = MethodCache.find(1785336188);
                            if (method == null) {
                                char first = (char) (2554 - MotionEvent.axisFromString(""));
                                int second = 19 - TextUtils.getOffsetAfter("", 0);
                                int third = 1575 - TextUtils.indexOf("", '0');
                                byte zeroByte = (byte) 0;
                                byte count = (byte) zeroByte;
                                method = MethodCache.load(first, second, third, 150484568, false,
                                        decodeName(zeroByte, count, (byte) (count - 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaving the labeled block sends this failure to the common unwrap
                            // and rethrow that follows it.
                            break failed;
                        }
                        // XOR with a masked copy of longKey stands in for the even path's
                        // OR-with-product.
                        values[position] = longValue ^ (longKey ^ 0x23ceb33d105fd774L);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.find(-1336695242);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int second = ExpandableListView.getPackedPositionChild(0L) + 16;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = MethodCache.load(first, second,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 249,
                                        -759070446, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // On success the loop continues. Only a failure of the advancing call
                            // falls through to the error handling below.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Common exit for every collected failure. A wrapped reflective failure is
                // replaced by its cause, otherwise the throwable itself is thrown, and the outer
                // catch passes either one on through rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler that
            // this catch ends the method.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by mixing a seed and a table with reflectively loaded helpers.
    private static void decodeMixed(char[] seed, int offset, char[] table, char mask, char[] input, Object[] out) {
        // Like decodeLongs, every failure leaves through rethrow, so checked exceptions from the
        // reflective helpers need no throws clause.
        try {
            int zero = 2 % 2;
            // The MixState object carries the running index and a current char. Only the helpers
            // receive it, and after they run its current field is written back into the seed.
            MixState state = new MixState();
            int length = seed.length;
            char[] seedCopy = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The seed and table are copied before any change, so the per-character writes at the
            // end of each step never alter the caller's arrays.
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Preconditions: seed needs at least one element and table at least three, otherwise
            // these writes throw ArrayIndexOutOfBoundsException. The (char) cast keeps only the
            // low 16 bits of offset, and char addition wraps modulo 65536.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // The loop runs once per input char, and state.index is advanced only at the end of a
            // fully successful step. A failure therefore always reports the position that failed.
            while (state.index < inputLength) {
                // The counter pair moves on for each character. For example, branchCounter 0 gives
                // step 69 and branchState 69.
                int step = branchCounter + 69;
                branchState = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // First helper: it derives from the state an index into the table copy. It
                        // is looked up by id and loaded once on a cache miss.
                        Object method = MethodCache.find(-1533320409);
                        if (method == null) {
                            char first = (char) (android.os.Process.myPid() >> 22);
                            int second = Color.alpha(0) + 28;
                            int third = 1661 - Color.red(0);
                            byte start = (byte) -nameBytes[1];
                            byte count = (byte) 0;
                            method = MethodCache.load(first, second, third, -972471293, false,
                                    decodeName(start, count, (byte) (count - 1)), new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        // Second helper: the index it returns is used for both seedCopy and
                        // tableCopy below, so it must fall inside both arrays.
                        Object nextMethod = MethodCache.find(-1928906704);
                        if (nextMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char first = (char) (30743
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int second = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int third = 643 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte count = (byte) 0;
                            nextMethod = MethodCache.load(first, second, third, -275439852, false,
                                    decodeName((byte) 9, count, (byte) (count - 1)), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((java.lang.reflect.Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The seed is read cyclically through index % 4, which ranges over 0..3. A
                    // seed shorter than four chars fails as soon as the index reaches its length.
                    int scaled = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        // This helper's return value is ignored, so its effect can only reach
                        // later steps through the state object it receives, which is where
                        // state.current is read from.
                        Object method = MethodCache.find(1802879048);
                        if (method == null) {
                            char first = (char) (TextUtils.getTrimmedLength("") + 44367);
                            int second = KeyEvent.keyCodeFromString("") + 16;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = MethodCache.load(first, second,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3168,
                                    166193004, false, "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The product is computed in int arithmetic from a char, so it never exceeds
                    // about 2.1 billion and cannot overflow.
                    int scaledSecond = seedCopy[secondIndex] * 32718;
                    char tableSecond = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableSecond;
                        args[0] = scaledSecond;
                        Object method = MethodCache.find(-597073484);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char first = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int second = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17;
                            int third = View.resolveSize(0, 0) + 856;
                            byte count = (byte) 0;
                            method = MethodCache.load(first, second, third, -1090828656, false,
                                    decodeName((byte) 13, count, (byte) (count - 1)), new Class[]{int.class, int.class});
                        }
                        // The fourth helper must return a Character. Any other return type throws
                        // ClassCastException, which is reported like a helper failure.
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back into the table copy and the seed copy makes each character
                    // depend on every earlier step. Reordering or skipping a step changes all the
                    // characters that follow.
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The XOR runs in long arithmetic. The masked key contributes its full 64
                    // bits, but only the low 16 bits survive the final char cast.
                    long mixed = seedCopy[secondIndex] ^ inputChar ^ (mixKeyA ^ 0x1d766cb964a0e9e5L);
                    // The final value folds in the masked mixKeyB narrowed to int and the masked
                    // mixKeyC narrowed to char. Casting to char keeps the low 16 bits.
                    result[position] = (char) (int) ((int) (mixKeyB ^ 0x1d766cb964a0e9e5L) ^ mixed
                            ^ (char) (int) (mixKeyC ^ 0x1d766cb964a0e9e5L));
                    // Advancing here, after the result is stored, means state.index seen by the
                    // helpers in a step is the position being produced.
                    state.index++;
                    continue;
                }
                // Shared unwrap for the three labeled failure exits: a reflective wrapper's cause
                // is thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after every position is filled, so a failure part way
            // through never yields a partial result.
            String text = new String(result);
            // Counter update after a full decode. For example, branchState 69 gives step 98, which
            // is even, and branchCounter 98.
            int step = branchState + 29;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The result is handed back through out[0], matching the one-element arrays the
            // callers in write allocate.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point. It decodes a parameter name, passes flags to a reflective check, and picks a
     * status string from the first StatusFlags accessor that returns true. It builds a message
     * around the status and logs it through LogBridge. Depending on a decoded boolean accessor, it
     * may also pass the message to a decoded class's String method. Exceptions from the status and
     * message steps are caught and logged instead; throwables from the opening check or from the
     * fallback propagate unchecked.
     */
    public static void write(StatusFlags flags) {
        try {
            int zero = 2 % 2;
            // With the counters at their initial values, entry is 98. 98 % 2 is 0, so the second
            // branch runs and flowCounter becomes 98.
            int entry = flowState + 97;
            flowCounter = entry % 128;
            String paramName;
            if (entry % 2 != 0) {
                // Both branches first decode a class name, load that class and read its static
                // field RemoteActionCompatParcelizer. The value is discarded, so only loading,
                // initializing and finding the field matter; a failure here escapes through
                // rethrow.
                byte[] data = classNameBytes;
                byte first = (byte) -data[33];
                byte second = (byte) data[11];
                Object[] className = new Object[1];
                decodeClassName(first, second, (byte) second, className);
                Class.forName((String) className[0]).getField("RemoteActionCompatParcelizer").get(null);
                char[] seed = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = 2140075173 / (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                char[] table = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                char mask = (char) (40511
                        >> (convertQuartSecToDecDegrees > 1.0 ? 1 : convertQuartSecToDecDegrees == 1.0 ? 0 : -1));
                char[] input = {};
                Object[] decoded = new Object[1];
                // The two branches differ only in how the offset and mask for this parameter name
                // are derived from Process and CdmaCellLocation calls.
                decodeMixed(seed, offset, table, mask, input, decoded);
                paramName = (String) decoded[0];
            } else {
                byte[] data = classNameBytes;
                byte first = (byte) -data[33];
                byte second = (byte) data[11];
                Object[] className = new Object[1];
                decodeClassName(first, second, (byte) second, className);
                Class.forName((String) className[0]).getField("RemoteActionCompatParcelizer").get(null);
                char[] seed = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = 2140075173 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char[] table = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char mask = (char) (40511
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                char[] input = {};
                Object[] decoded = new Object[1];
                decodeMixed(seed, offset, table, mask, input, decoded);
                paramName = (String) decoded[0];
            }
            // error collects throwables that must not be swallowed. It is set by the opening check
            // and by every step of the fallback, and it is thrown after unwrapping at the end.
            Throwable error;
            fatal: {
                try {
                    // The flags object and the decoded parameter name go to
                    // ArgumentChecks.RemoteActionCompatParcelizer before any accessor is called. A
                    // failure here skips both the status logic and the fallback.
                    Object[] args = {flags, paramName};
                    java.lang.reflect.Method method = ArgumentChecks.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fatal;
                }
                // caught receives any Exception raised while reading accessors or building and
                // sending the message. Every break out of the recoverable block assigns it first,
                // so the fallback always has a value to log.
                Exception caught;
                recoverable: {
                    boolean writeSet;
                    try {
                        // Passing null as the parameter type array is treated as no parameters,
                        // and passing null arguments to invoke matches a no-argument call. The
                        // Boolean result is unboxed, so a null return would throw
                        // NullPointerException, which is then caught like an exception from the
                        // accessor.
                        java.lang.reflect.Method method = StatusFlags.class.getMethod("write", null);
                        method.setAccessible(true);
                        writeSet = (Boolean) method.invoke(flags, null);
                    } catch (Throwable thrown) {
                        // The nested try unwraps reflective failures and keeps only Exceptions. An
                        // Error thrown by the accessor is not caught here, escapes to the outer
                        // catch of write and is rethrown without any fallback logging.
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception inner) {
                            caught = inner;
                            break recoverable;
                        }
                    }
                    // The status comes from the first accessor returning true, in this order:
                    // write, read, MediaMetadataCompat, IconCompatParcelizer,
                    // RemoteActionCompatParcelizer, MediaBrowserCompatItemReceiver,
                    // MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat,
                    // MediaBrowserCompatSearchResultReceiver. A final string covers the case where
                    // none is true. Accessors after the first true one are never called.
                    String status;
                    if (writeSet) {
                        // The counter pair moves on even though the parity is unused on this path.
                        // This changes the parities seen by later choices in the same call.
                        int step = flowState + 11;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] seed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] table = {};
                        char mask = (char) (9838 - (android.os.Process.myTid() >> 22));
                        char[] input = {};
                        Object[] decoded = new Object[1];
                        decodeMixed(seed, offset, table, mask, input, decoded);
                        status = (String) decoded[0];
                    } else {
                        boolean readSet;
                        try {
                            // Reached only when write() returned false. The pattern of unboxing
                            // and exception handling repeats for every accessor below.
                            java.lang.reflect.Method method = StatusFlags.class.getMethod("read", null);
                            method.setAccessible(true);
                            readSet = (Boolean) method.invoke(flags, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception inner) {
                                caught = inner;
                                break recoverable;
                            }
                        }
                        if (readSet) {
                            // The key is derived from a constant and Color.rgb(0, 0, 0), which is
                            // opaque black. decodeLongs stores it in its state before any helper
                            // runs.
                            int key = -16718649 - Color.rgb(0, 0, 0);
                            char[] input = {};
                            Object[] decoded = new Object[1];
                            decodeLongs(key, input, decoded);
                            status = (String) decoded[0];
                        } else {
                            boolean metadataSet;
                            try {
                                java.lang.reflect.Method method = StatusFlags.class
                                        .getMethod("MediaMetadataCompat", null);
                                method.setAccessible(true);
                                metadataSet = (Boolean) method.invoke(flags, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception inner) {
                                    caught = inner;
                                    break recoverable;
                                }
                            }
                            if (metadataSet) {
                                char[] seed = {};
                                int mode = View.MeasureSpec.getMode(0);
                                char[] table = {};
                                float length = PointF.length(0.0F, 0.0F);
                                char mask = (char) (21812 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                char[] input = {};
                                Object[] decoded = new Object[1];
                                // Here the offset comes directly from View.MeasureSpec.getMode(0)
                                // rather than a sign comparison.
                                decodeMixed(seed, mode, table, mask, input, decoded);
                                status = (String) decoded[0];
                            } else {
                                boolean iconSet;
                                try {
                                    java.lang.reflect.Method method = StatusFlags.class
                                            .getMethod("IconCompatParcelizer", null);
                                    method.setAccessible(true);
                                    iconSet = (Boolean) method.invoke(flags, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        caught = inner;
                                        break recoverable;
                                    }
                                }
                                if (iconSet) {
                                    int step = flowState + 23;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    char[] seed = {};
                                    // Thread priority is shifted down by 6 bits to form the
                                    // offset. Only its low 16 bits reach decodeMixed's table.
                                    int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                    char[] table = {};
                                    char mask = (char) (TextUtils.indexOf("", "", 0) + 32436);
                                    char[] input = {};
                                    Object[] decoded = new Object[1];
                                    decodeMixed(seed, offset, table, mask, input, decoded);
                                    status = (String) decoded[0];
                                } else {
                                    boolean remoteSet;
                                    try {
                                        java.lang.reflect.Method method = StatusFlags.class
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        method.setAccessible(true);
                                        remoteSet = (Boolean) method.invoke(flags, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception inner) {
                                            caught = inner;
                                            break recoverable;
                                        }
                                    }
                                    Object decodedValue;
                                    if (remoteSet) {
                                        // The parity of this step chooses between two ways of
                                        // deriving the offset and mask. Both then decode the
                                        // status from the same empty-sized arrays passed in.
                                        int step = flowState + 15;
                                        flowCounter = step % 128;
                                        if (step % 2 == 0) {
                                            char[] seed = {};
                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            char[] table = {};
                                            char mask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59732);
                                            char[] input = {};
                                            Object[] decoded = new Object[1];
                                            decodeMixed(seed, packedPositionGroup, table, mask, input, decoded);
                                            status = (String) decoded[0];
                                        } else {
                                            char[] seed = {};
                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
                                            char[] table = {};
                                            char mask = (char) (59732 >>> ViewConfiguration.getMaximumFlingVelocity() - 72);
                                            char[] input = {};
                                            Object[] decoded = new Object[1];
                                            decodeMixed(seed, packedPositionGroup, table, mask, input, decoded);
                                            decodedValue = decoded[0];
                                            status = (String) decodedValue;
                                        }
                                    } else {
                                        // Counter update before the next accessor; its parity is
                                        // not used on this path.
                                        int step = flowState + 77;
                                        flowCounter = step % 128;
                                        int parity = step % 2;
                                        boolean itemSet;
                                        try {
                                            java.lang.reflect.Method method = StatusFlags.class
                                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                                            method.setAccessible(true);
                                            itemSet = (Boolean) method.invoke(flags, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception inner) {
                                                caught = inner;
                                                break recoverable;
                                            }
                                        }
                                        // The test is inverted. A false
                                        // MediaBrowserCompatItemReceiver continues the chain,
                                        // while a true one jumps to the status decoded at the end
                                        // of this chain.
                                        if (!itemSet) {
                                            boolean actionSet;
                                            try {
                                                java.lang.reflect.Method method = StatusFlags.class
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                actionSet = (Boolean) method.invoke(flags, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception inner) {
                                                    caught = inner;
                                                    break recoverable;
                                                }
                                            }
                                            // A true MediaBrowserCompatCustomActionResultReceiver
                                            // ends the chain with a decodeLongs status. A false
                                            // one moves on to MediaDescriptionCompat.
                                            if (actionSet) {
                                                int key = TextUtils.lastIndexOf("", '0', 0) + 16620;
                                                char[] input = {};
                                                Object[] decoded = new Object[1];
                                                decodeLongs(key, input, decoded);
                                                status = (String) decoded[0];
                                            } else {
                                                boolean descriptionSet;
                                                try {
                                                    java.lang.reflect.Method method = StatusFlags.class
                                                            .getMethod("MediaDescriptionCompat", null);
                                                    method.setAccessible(true);
                                                    descriptionSet = (Boolean) method.invoke(flags, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Exception inner) {
                                                        caught = inner;
                                                        break recoverable;
                                                    }
                                                }
                                                // Inverted again. A false MediaDescriptionCompat
                                                // goes on to check
                                                // MediaBrowserCompatSearchResultReceiver, while a
                                                // true one uses the status decoded further below.
                                                if (!descriptionSet) {
                                                    boolean searchSet;
                                                    try {
                                                        java.lang.reflect.Method method = StatusFlags.class
                                                                .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                                null);
                                                        method.setAccessible(true);
                                                        searchSet = (Boolean) method.invoke(flags, null);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Exception inner) {
                                                            caught = inner;
                                                            break recoverable;
                                                        }
                                                    }
                                                    Object picked;
                                                    // Search accessor true gives a decodeMixed status.
                                                    // When false, this is the default status used when
                                                    // none of the earlier accessors matched.
                                                    if (searchSet) {
                                                        char[] seed = {};
                                                        int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                        char[] table = {};
                                                        char mask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                + 3446);
                                                        char[] input = {};
                                                        Object[] decoded = new Object[1];
                                                        decodeMixed(seed, offset, table, mask, input, decoded);
                                                        picked = decoded[0];
                                                    } else {
                                                        int key = 22246 - ImageFormat.getBitsPerPixel(0);
                                                        char[] input = {};
                                                        Object[] decoded = new Object[1];
                                                        decodeLongs(key, input, decoded);
                                                        picked = decoded[0];
                                                    }
                                                    status = (String) picked;
                                                } else {
                                                    // Counter update reading flowCounter and writing
                                                    // flowState, the reverse direction of the updates
                                                    // earlier in the chain.
                                                    int nextStep = flowCounter + 121;
                                                    flowState = nextStep % 128;
                                                    int nextParity = nextStep % 2;
                                                    int key = 51577 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    char[] input = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeLongs(key, input, decoded);
                                                    status = (String) decoded[0];
                                                }
                                            }
                                        } else {
                                            // The parity of this step chooses between the two ways
                                            // of deriving this status's mask, both fed from
                                            // ViewConfiguration.getZoomControlsTimeout().
                                            int nextStep = flowCounter + 103;
                                            flowState = nextStep % 128;
                                            if (nextStep % 2 != 0) {
                                                char[] seed = {};
                                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                                char[] table = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char mask = (char) (53924 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                char[] input = {};
                                                Object[] decoded = new Object[1];
                                                decodeMixed(seed, deadChar, table, mask, input, decoded);
                                                status = (String) decoded[0];
                                            } else {
                                                char[] seed = {};
                                                int deadChar = KeyEvent.getDeadChar(1, 1);
                                                char[] table = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char mask = (char) (53924 / (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                char[] input = {};
                                                Object[] decoded = new Object[1];
                                                decodeMixed(seed, deadChar, table, mask, input, decoded);
                                                decodedValue = decoded[0];
                                                status = (String) decodedValue;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The message is built in four reflective steps, each feeding its result to
                    // the next. A StringBuilder is made from a decoded prefix, two decoded methods
                    // are called with the status and then with ')', and a decoded no-argument
                    // method gives the final message.
                    Object message;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int key = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61492;
                        char[] input = {};
                        Object[] decoded = new Object[1];
                        decodeLongs(key, input, decoded);
                        String prefix = (String) decoded[0];
                        Object builder;
                        try {
                            Object[] args = {prefix};
                            Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            declaredConstructor.setAccessible(true);
                            // The constructor is invoked through reflection with the prefix as its
                            // single argument, so the builder starts out holding that prefix.
                            builder = declaredConstructor.newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object withStatus;
                        try {
                            Object[] args = {status};
                            char[] seed = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            char[] table = {};
                            char mask = (char) (61603 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            char[] nameInput = {};
                            Object[] methodName = new Object[1];
                            decodeMixed(seed, offset, table, mask, nameInput, methodName);
                            java.lang.reflect.Method method = StringBuilder.class
                                    .getMethod((String) methodName[0], String.class);
                            method.setAccessible(true);
                            withStatus = method.invoke(builder, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object closed;
                        try {
                            // The parenthesis is boxed to Character to match the char parameter
                            // type requested from getMethod.
                            Object[] args = {')'};
                            char[] seed = {};
                            int alpha = Color.alpha(0);
                            char[] table = {};
                            char mask = (char) (-16715613 - Color.rgb(0, 0, 0));
                            char[] nameInput = {};
                            Object[] methodName = new Object[1];
                            decodeMixed(seed, alpha, table, mask, nameInput, methodName);
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) methodName[0], char.class);
                            method.setAccessible(true);
                            closed = method.invoke(withStatus, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            int methodKey = 50909 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] nameInput = {};
                            Object[] methodName = new Object[1];
                            decodeLongs(methodKey, nameInput, methodName);
                            // Whatever this no-argument method returns becomes message. It is
                            // later passed for a String parameter, so any other type fails at that
                            // invoke and goes to the fallback.
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) methodName[0], null);
                            method.setAccessible(true);
                            message = method.invoke(closed, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception thrown) {
                        caught = thrown;
                        break recoverable;
                    }
                    // The parity of this step decides which of two equivalent lookups fetches the
                    // log tag. More importantly, it decides which of the two decodes below
                    // produces checkName.
                    int step = flowCounter + 113;
                    flowState = step % 128;
                    int parity = step % 2;
                    Object logTag;
                    String checkName;
                    nameReady: {
                        evenParity: {
                            try {
                                // Even parity fetches logTag and then jumps past the first
                                // checkName decode, so it uses the second one with % 90 and * 30.
                                // Odd parity uses the first one with shifts by 8 and 16.
                                if (parity == 0) {
                                    byte[] data = classNameBytes;
                                    byte first = (byte) -data[33];
                                    byte second = (byte) data[11];
                                    Object[] className = new Object[1];
                                    decodeClassName(first, second, (byte) second, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    byte third = (byte) data[11];
                                    byte fourth = (byte) data[47];
                                    Object[] methodName = new Object[1];
                                    decodeClassName(third, fourth, (byte) (fourth | 0xc), methodName);
                                    // The static no-argument method named by the second
                                    // decodeClassName call on the same class supplies the log tag.
                                    // Both parity paths use identical arguments.
                                    java.lang.reflect.Method method = target.getMethod((String) methodName[0], null);
                                    method.setAccessible(true);
                                    logTag = method.invoke(null, null);
                                    break evenParity;
                                }
                                byte[] data = classNameBytes;
                                byte first = (byte) -data[33];
                                byte second = (byte) data[11];
                                Object[] className = new Object[1];
                                decodeClassName(first, second, (byte) second, className);
                                Class<?> target = Class.forName((String) className[0]);
                                byte third = (byte) data[11];
                                byte fourth = (byte) data[47];
                                Object[] methodName = new Object[1];
                                decodeClassName(third, fourth, (byte) (fourth | 0xc), methodName);
                                java.lang.reflect.Method method = target.getMethod((String) methodName[0], null);
                                method.setAccessible(true);
                                logTag = method.invoke(null, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception inner) {
                                    caught = inner;
                                    break recoverable;
                                }
                            }
                            try {
                                char[] seed = {};
                                int offset = ViewConfiguration.getScrollBarSize() >> 8;
                                char[] table = {};
                                char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] input = {};
                                Object[] decoded = new Object[1];
                                // Odd-parity checkName. The break skips the even-parity decode
                                // that follows the inner label.
                                decodeMixed(seed, offset, table, mask, input, decoded);
                                checkName = (String) decoded[0];
                                break nameReady;
                            } catch (Exception thrown) {
                                caught = thrown;
                                break recoverable;
                            }
                        }
                        try {
                            char[] seed = {};
                            int offset = ViewConfiguration.getScrollBarSize() % 90;
                            char[] table = {};
                            char mask = (char) (ViewConfiguration.getEdgeSlop() * 30);
                            char[] input = {};
                            Object[] decoded = new Object[1];
                            // Even-parity checkName, reached through break evenParity.
                            decodeMixed(seed, offset, table, mask, input, decoded);
                            checkName = (String) decoded[0];
                        } catch (Exception thrown) {
                            caught = thrown;
                            break recoverable;
                        }
                    }
                    try {
                        try {
                            // The tag and its decoded name go to
                            // ArgumentChecks.IconCompatParcelizer before logging. A failure there
                            // means LogBridge is never called.
                            Object[] args = {logTag, checkName};
                            java.lang.reflect.Method method = ArgumentChecks.class
                                    .getMethod("IconCompatParcelizer", Object.class, String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            // The LogBridge call receives tag, message, a null Throwable, the int
                            // 4 and a null Object, in the order of the parameter types listed in
                            // getMethod.
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 4;
                            args[2] = null;
                            args[1] = message;
                            args[0] = logTag;
                            java.lang.reflect.Method method = LogBridge.class
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            Integer result = (Integer) method.invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception thrown) {
                        caught = thrown;
                        break recoverable;
                    }
                    // Two chained counter updates: flowCounter is set from flowState + 81, then
                    // flowState from that new counter + 83.
                    int nextStep = flowState + 81;
                    int counter = flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int lastStep = counter + 83;
                    flowState = lastStep % 128;
                    int lastParity = lastStep % 2;
                    byte[] data;
                    byte accessorSeed;
                    boolean enabled;
                    try {
                        data = classNameBytes;
                        byte first = (byte) -data[33];
                        byte second = (byte) data[11];
                        Object[] className = new Object[1];
                        decodeClassName(first, second, (byte) second, className);
                        Class<?> target = Class.forName((String) className[0]);
                        // The method name is decoded from accessorSeed, the negated element 33 and
                        // element 3. The same arguments are reused at the two later lookups, so
                        // all three calls use one name with different parameter types.
                        accessorSeed = (byte) 40;
                        byte third = (byte) -data[33];
                        byte fourth = (byte) data[3];
                        Object[] methodName = new Object[1];
                        decodeClassName(accessorSeed, third, fourth, methodName);
                        java.lang.reflect.Method method = target.getMethod((String) methodName[0], null);
                        method.setAccessible(true);
                        // The no-argument overload returns a Boolean, which is unboxed. A true
                        // result ends write right here, after the LogBridge call.
                        enabled = (Boolean) method.invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception inner) {
                            caught = inner;
                            break recoverable;
                        }
                    }
                    if (enabled) {
                        return;
                    }
                    // When the no-argument overload returned false, the boolean overload is first
                    // invoked with true. Only after that is the message passed to the String
                    // overload.
                    try {
                        Object[] args = {true};
                        byte first = (byte) -data[33];
                        byte second = (byte) data[11];
                        Object[] className = new Object[1];
                        decodeClassName(first, second, (byte) second, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte third = (byte) -data[33];
                        byte fourth = (byte) data[3];
                        Object[] methodName = new Object[1];
                        decodeClassName(accessorSeed, third, fourth, methodName);
                        java.lang.reflect.Method method = target.getMethod((String) methodName[0], boolean.class);
                        method.setAccessible(true);
                        // Reuses data and accessorSeed assigned in the previous try, which the
                        // compiler accepts because that try either assigned them or left the
                        // block.
                        method.invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception inner) {
                            caught = inner;
                            break recoverable;
                        }
                    }
                    try {
                        Object[] args = {message};
                        byte first = (byte) -data[33];
                        byte second = (byte) data[11];
                        Object[] className = new Object[1];
                        decodeClassName(first, second, (byte) second, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte third = (byte) -data[33];
                        byte fourth = (byte) data[3];
                        Object[] methodName = new Object[1];
                        decodeClassName(accessorSeed, third, fourth, methodName);
                        java.lang.reflect.Method method = target.getMethod((String) methodName[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        // The normal end of a successful call when the boolean overload had to be
                        // invoked.
                        return;
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception inner) {
                            // A failure in this last step is recorded, and control falls off the
                            // end of the recoverable block into the fallback, just as a break
                            // would.
                            caught = inner;
                        }
                    }
                }
                // Fallback: log the failure that interrupted building the status message.
                Object fallbackTag;
                // The fallback tag is obtained the same way as logTag. From here on, every failure
                // goes to error and is rethrown, so a failure while logging the failure is not
                // swallowed.
                try {
                    byte[] data = classNameBytes;
                    byte first = (byte) -data[33];
                    byte second = (byte) data[11];
                    Object[] className = new Object[1];
                    decodeClassName(first, second, (byte) second, className);
                    Class<?> target = Class.forName((String) className[0]);
                    byte third = (byte) data[11];
                    byte fourth = (byte) data[47];
                    Object[] methodName = new Object[1];
                    decodeClassName(third, fourth, (byte) (fourth | 0xc), methodName);
                    java.lang.reflect.Method method = target.getMethod((String) methodName[0], null);
                    method.setAccessible(true);
                    fallbackTag = method.invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fatal;
                }
                // tagName is decoded and passed to ArgumentChecks.IconCompatParcelizer together
                // with fallbackTag, as the normal path does with checkName.
                char[] seed = {};
                int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char[] table = {};
                char mask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] input = {};
                Object[] decoded = new Object[1];
                decodeMixed(seed, offset, table, mask, input, decoded);
                String tagName = (String) decoded[0];
                try {
                    Object[] args = {fallbackTag, tagName};
                    java.lang.reflect.Method method = ArgumentChecks.class
                            .getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fatal;
                }
                // The fallback message text is decoded independently of status, so it does not
                // depend on how far the recoverable block got.
                char[] textSeed = {};
                int textOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] textTable = {};
                char textMask = (char) (29034 - KeyEvent.normalizeMetaState(0));
                char[] textInput = {};
                Object[] textDecoded = new Object[1];
                decodeMixed(textSeed, textOffset, textTable, textMask, textInput, textDecoded);
                String text = (String) textDecoded[0];
                // caught always holds an Exception here, because every path into this code assigns
                // it, so the cast to Throwable cannot fail.
                Throwable failure = (Throwable) caught;
                char[] checkSeed = {};
                // Only the low 16 bits of this large offset matter, since decodeMixed casts it to
                // char before adding it to the table.
                int checkOffset = 801690072 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] checkTable = {};
                char checkMask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 55186);
                char[] checkInput = {};
                Object[] checkDecoded = new Object[1];
                decodeMixed(checkSeed, checkOffset, checkTable, checkMask, checkInput, checkDecoded);
                String tagCheckName = (String) checkDecoded[0];
                // fallbackTag and then the text are each passed with their own decoded name to
                // ArgumentChecks.RemoteActionCompatParcelizer before logging.
                try {
                    Object[] args = {fallbackTag, tagCheckName};
                    java.lang.reflect.Method method = ArgumentChecks.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fatal;
                }
                int textKey = TextUtils.getOffsetBefore("", 0) + 42331;
                char[] textKeyInput = {};
                Object[] textCheck = new Object[1];
                decodeLongs(textKey, textKeyInput, textCheck);
                String textCheckName = (String) textCheck[0];
                try {
                    Object[] checkArgs = {text, textCheckName};
                    java.lang.reflect.Method method = ArgumentChecks.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, checkArgs);
                    // Log is called with tag, text and the caught exception, so its stack trace
                    // accompanies the fallback entry.
                    Object[] logArgs = {fallbackTag, text, failure};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int logKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25188;
                    // decodeLongs yields one char per input char, so the Log method name decoded
                    // here is a single character. The lookup asks for the String, String,
                    // Throwable overload.
                    char[] logInput = {'\ud709'};
                    Object[] logName = new Object[1];
                    decodeLongs(logKey, logInput, logName);
                    // The android.util.Log methods with this signature are static and return int,
                    // which is why null is the receiver and the result is boxed as Integer.
                    java.lang.reflect.Method logMethod = Log.class
                            .getMethod((String) logName[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer result = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable thrown) {
                    // A failure of the checks or of Log itself is recorded in error and rethrown
                    // below instead of being swallowed.
                    error = thrown;
                }
            }
            // Final unwrap for the fatal path. The cause of a reflective wrapper is thrown if
            // present, otherwise the recorded throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable leaving write, including Errors from the accessors, passes through
            // here unchanged.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from nameBytes, used as the lookup name for cached helper methods.
    private static String decodeName(short offset, short count, int index) {
        // The result holds count * 3 + 1 bytes. Every shown call passes count 0 and index -1, so
        // the loop returns after writing one byte computed from offset, without reading nameBytes.
        int last = count * 3;
        byte[] data = nameBytes;
        // The first byte is offset plus a constant. Each following byte adds the next table delta,
        // starting at nameBytes[index + 5]. Byte additions wrap because each value is cast to byte
        // when stored.
        int value = offset + 99;
        int position = index + 4;
        byte[] result = new byte[last + 1];
        int written = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            written++;
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor uses 0 as the high byte. Each char is
                // therefore the unsigned byte value, in 0..255.
                return new String(result, 0);
            }
            value += data[position];
        }
    }

    // Builds a class or method name from classNameBytes.
    private static void decodeClassName(short length, short start, short index, Object[] out) {
        // The first byte is 116 minus start. Each following byte subtracts the next table delta
        // plus 2, starting at classNameBytes[index * 3 + 4].
        int value = 116 - start;
        int position = index * 3 + 4;
        byte[] data = classNameBytes;
        // The output has length + 4 bytes, so length must be at least -3 or array creation fails.
        // Callers pass table bytes, which lie in -128..127.
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int written;
        if (data == null) {
            value = last + -position - 2;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // As in decodeName, the high byte 0 maps each stored byte to a char in 0..255, and
                // the string goes back through out[0].
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written++;
            value = value + -delta - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, without
        // wrapping. The RuntimeException return type only lets callers write throw rethrow(...),
        // since this method never returns normally.
        throw (T) thrown;
    }
}
