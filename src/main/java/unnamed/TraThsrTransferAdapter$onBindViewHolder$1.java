/*
 * Forwards row clicks from a TrainResultAdapter to the enclosing TraThsrTransferAdapter's
 * listener. It also holds static routines that turn encoded char and byte data into strings, and a
 * routine that logs a message chosen from StateFlags. Both click handlers pass the TrainResult
 * through KeysetKeyBuilder before forwarding it, stepping the shared flowCounter and flowState
 * values modulo 128 around the call. decodeString and decodeBlocks resolve their per-character
 * helpers through MethodLoader, trying its cache before loading, and advance the shared
 * stepCounter and stepState the same way. logState drives both decoders plus decodeClassName to
 * build the names, tag and text it needs, calls its targets through reflection, and rethrows
 * failures through sneakyThrow after unwrapping reflection wrappers.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;

// Forwards clicks of the top train list to the adapter's listener.
public final class TraThsrTransferAdapter$onBindViewHolder$1 implements TrainResultAdapter.OnItemClickListener {
    /**
     * Byte deltas read by decodeMethodName: after the first output byte, each byte is the previous
     * value plus the next entry of this table.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Paired with stepState: each decoder step reads one of the two, adds a constant and stores
     * the sum modulo 128 in the other. Since both start non-negative, they stay in 0..127.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Byte deltas for decodeClassName, which subtracts each entry plus 2 from the running value.
     * logState also indexes it directly to pick the arguments of its decodeClassName calls.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Paired with flowState in the same way as the step values. The click handlers and logState
     * choose branches from the parity of these sums.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Used by decodeString: xored with a constant before DecodeCursor.prepare, and passed
     * unchanged as the third argument of every per-character helper call.
     */
    private static long decodeKey;
    /**
     * These four chars feed decodeBlocks: key0 and key2 are mixed into the left and right half
     * updates, while key1 and key3 go to the helper as its last argument.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    /**
     * Adapter whose private listener receives the forwarded clicks, read through
     * access$getListener$p.
     */
    final TraThsrTransferAdapter this$0;

    static {
        // Counters start at 0 and states at 1, which fixes the first branch choices. For example,
        // the first onItemClick computes 0 + 27.
        methodNameSeed = 242;
        stepCounter = 0;
        stepState = 1;
        classNameTable = new byte[]{};
        classNameSeed = 149;
        flowCounter = 0;
        flowState = 1;
        decodeKey = 6090603547634787618L;
        key2 = '\u99b9';
        key3 = '\uc84c';
        key0 = '\u5111';
        key1 = '\ue0c6';
    }

    // Decodes a string whose first four chars hold the key material.
    private static void decodeString(int start, char[] input, Object[] out) {
        // Any throwable, checked or not, leaves through the outer catch and sneakyThrow, so
        // callers need no throws clause.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // prepare gets the xored key, the input and start. The array it returns must hold at
            // least four chars: the first four are only read as key positions, and with fewer the
            // final String constructor gets a negative count and throws.
            char[] chars = DecodeCursor.prepare(decodeKey ^ 0x52f2d766f45aefadL, input, start);
            // Decoding begins just past the four key positions, which are never overwritten.
            cursor.index = 4;
            // Termination depends on the second resolved call, which receives the cursor; nothing
            // else in the loop body changes cursor.index.
            while (cursor.index < chars.length) {
                // Worked step: with stepCounter at 0 the sum is 3, so stepState becomes 3.
                int step = stepCounter + 3;
                stepState = step % 128;
                int parity = step % 2;
                // offset counts from the first decoded char: index 4 gives offset 0, index 7 gives
                // offset 3.
                cursor.offset = cursor.index - 4;
                int target = cursor.index;
                // Each char is xored with the key char at index % 4 before the helper sees it. For
                // index 6 that is chars[2], for index 9 chars[1].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                Throwable error;
                // Failures from either reflective call are stored in error, and the block is left
                // early, so both reach the same unwrapping code below.
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The cache is tried first; only on a miss is the helper loaded, with
                        // parameter types long, long, long matching the three boxed arguments.
                        Object resolved = MethodLoader.cached(2064706069);
                        if (resolved == null) {
                            resolved = MethodLoader.load((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 49,
                                    (android.os.Process.myTid() >> 22) + 17, 428002609, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper is static, hence the null receiver. It returns a boxed
                        // Character, which is unboxed into the decoded char.
                        decoded = (Character) ((Method) resolved).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // The decoded char overwrites its own slot, so the array is decoded in place
                    // and later positions still see their encoded values.
                    chars[target] = decoded;
                    try {
                        // The same cursor object fills both arguments, matching the Object, Object
                        // parameter types given to the loader.
                        Object[] args = {cursor, cursor};
                        Object resolved = MethodLoader.cached(95037598);
                        if (resolved == null) {
                            // These platform values only feed MethodLoader.load's arguments, so
                            // they matter on a cache miss alone.
                            char seedChar = (char) KeyEvent.keyCodeFromString("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int nameIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1458;
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) firstByte;
                            resolved = MethodLoader.load(seedChar, nameLength, nameIndex, 1731727290, false,
                                    decodeMethodName(firstByte, secondByte, (byte) secondByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) resolved).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // A second step per char moves stepState again, using the unchanged
                    // stepCounter plus 89.
                    int nextStep = stepCounter + 89;
                    stepState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when present and the raw throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key positions are dropped from the result: a ten-char working array yields
            // a six-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    TraThsrTransferAdapter$onBindViewHolder$1(TraThsrTransferAdapter adapter) {
        this$0 = adapter;
    }

    /**
     * Handles a row's extra action. The TrainResult goes through KeysetKeyBuilder with an empty
     * second argument and then to the listener's onTrainExtraClick.
     */
    @Override
    public final void onItemExtraClick(int position, TrainResult result) {
        int zero = 2 % 2;
        // With flowCounter at its starting 0 the sum is 41, which is odd, so this branch is
        // skipped and the lower path forwards the click.
        int step = flowCounter + 41;
        flowState = step % 128;
        if (step % 2 == 0) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(result, "");
            TraThsrTransferAdapter.access$getListener$p(this$0).onTrainExtraClick(result);
            throw null;
        }
        // Same check and forward as in the branch above, on the odd-sum path.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(result, "");
        TraThsrTransferAdapter.access$getListener$p(this$0).onTrainExtraClick(result);
        // The second step reads flowCounter again, not the new flowState. From 0 it gives 39,
        // which is stored in flowState and is odd, so the method returns normally.
        int nextStep = flowCounter + 39;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards a plain row click to onTrainClick after the same KeysetKeyBuilder check. Unlike
     * onItemExtraClick, no parity test decides whether it returns.
     */
    @Override
    public final void onItemClick(int position, TrainResult result) {
        int zero = 2 % 2;
        // Starting from flowCounter 0, flowState becomes 27, and then flowCounter becomes (27 +
        // 43) % 128 = 70.
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(result, "");
        TraThsrTransferAdapter.access$getListener$p(this$0).onTrainClick(result);
        // This step reads flowState rather than flowCounter, so each of the two values is derived
        // from the other.
        int nextStep = flowState + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string in two-char blocks over sixteen rounds.
    private static void decodeBlocks(int length, char[] input, Object[] out) {
        // As in decodeString, any throwable is rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            BlockCursor cursor = new BlockCursor();
            // Output goes to a separate array of the input's length, so the input itself is left
            // as it was.
            char[] result = new char[input.length];
            cursor.index = 0;
            // pair holds the current two-char block: pair[0] is the left half and pair[1] the
            // right.
            char[] pair = new char[2];
            // Steps stepCounter from stepState + 97 once per call, before any block is read.
            int step = stepState + 97;
            stepCounter = step % 128;
            int parity = step % 2;
            // Blocks are two chars wide. The outer loop relies on the cursor call made after each
            // block to advance cursor.index.
            while (cursor.index < input.length) {
                int innerStep = stepState + 15;
                stepCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                // sum restarts at 58224 for every block and drops by 40503 after each round, so
                // the second round uses 17721 and the third -22782.
                int sum = 58224;
                int round;
                // On an even inner step the block is read from index and index + 1, so the input
                // needs an even length for the last read to stay in range.
                if (innerParity != 0) {
                    pair[1] = input[cursor.index];
                    int index = cursor.index;
                    pair[1] = input[0];
                    round = 1;
                } else {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    round = 0;
                }
                // Runs the rounds. Once the round limit is reached, it stores the block, advances
                // the cursor and breaks back to the outer while.
                while (true) {
                    Throwable error;
                    decode: {
                        // Starting from round 0 this gives sixteen rounds, 0 through 15.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // keeps only the low 16 bits of key0 xored with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xcfbe406d9e181ed7L);
                            // left is a char and never negative, so the unsigned shift simply
                            // divides by 32.
                            int shifted = left >>> 5;
                            char k1 = key1;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k1;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The helper gets the old right half, both mixed values and key1
                                // widened to int, and returns the new right half as a boxed
                                // Character.
                                args[0] = (int) right;
                                // Both half updates look up this same cache key, so after the
                                // first load they invoke the same Method with different inputs.
                                Object resolved = MethodLoader.cached(-1914350445);
                                if (resolved == null) {
                                    char seedChar = (char) (24535 - TextUtils.lastIndexOf("", '0', 0));
                                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 20;
                                    int nameIndex = Color.alpha(0) + 1494;
                                    byte zeroByte = (byte) 0;
                                    resolved = MethodLoader.load(seedChar, nameLength, nameIndex, -277384265,
                                            false, decodeMethodName(zeroByte, (byte) (zeroByte | 0x19), zeroByte),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedRight = (Character) ((Method) resolved).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // The new right half is stored before the left update, which mixes
                            // from it rather than from the old right.
                            pair[1] = decodedRight;
                            char leftAgain = pair[0];
                            // Same shape as the first update, now adding key2 and passing key3 to
                            // the helper.
                            int mixed2 = decodedRight + sum ^ (decodedRight << 4)
                                    + (char) (int) (key2 ^ 0xcfbe406d9e181ed7L);
                            int shifted2 = decodedRight >>> 5;
                            char k3 = key3;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftAgain;
                                Object resolved = MethodLoader.cached(-1914350445);
                                if (resolved == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    char seedChar = (char) ((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 24536);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameLength = 20 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    long groupPosition2 = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameIndex = 1494 - (groupPosition2 < 0L ? -1
                                            : groupPosition2 == 0L ? 0 : 1);
                                    byte zeroByte = (byte) 0;
                                    resolved = MethodLoader.load(seedChar, nameLength, nameIndex, -277384265,
                                            false, decodeMethodName(zeroByte, (byte) (zeroByte | 0x19), zeroByte),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedLeft = (Character) ((Method) resolved).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // The left half is replaced last; sum is then lowered and the next
                            // round starts from both new halves.
                            pair[0] = decodedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the block is copied into the same two positions of
                        // result.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor call comes only after the block is stored; the break that
                            // follows leaves the round loop so the outer loop tests the new index.
                            Object[] args = {cursor, cursor};
                            Object resolved = MethodLoader.cached(-1702727108);
                            if (resolved == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char seedChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59714);
                                int nameLength = 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1641;
                                byte zeroByte = (byte) 0;
                                resolved = MethodLoader.load(seedChar, nameLength, nameIndex, -133147368, false,
                                        decodeMethodName(zeroByte, (byte) (zeroByte | 0x18), zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) resolved).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only when a reflective call fails. A wrapped cause is thrown in
                    // preference to its InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are returned. A length of 0 gives an empty string, and
            // one above input.length makes the String constructor throw
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Picks a message from the first set flag and writes it to the log.
    public static void logState(StateFlags flags) {
        // Anything that escapes the handling below is rethrown through sneakyThrow. Inside,
        // failures are split: an Exception during label or message work switches to a fallback
        // log, while other throwables end the call.
        try {
            int zero = 2 % 2;
            // The same table and the same indexes 33 and 12 name the class for every
            // decodeClassName lookup in this method, so all of them resolve one class.
            byte[] table = classNameTable;
            byte first = (byte) -table[33];
            byte second = (byte) table[12];
            Object[] nameOut = new Object[1];
            // first fills both of decodeClassName's first two arguments; as the second it sets the
            // name length to that byte plus 4.
            decodeClassName(first, (byte) first, second, nameOut);
            // The field's value is not kept. If the named class or its public static field is
            // absent, the lookup throws here and logState ends before any logging.
            Class.forName((String) nameOut[0]).getField("RemoteActionCompatParcelizer").get(null);
            int start = Color.green(0) + 1;
            char[] encoded = {};
            Object[] decodedOut = new Object[1];
            // Color.green(0) is 0, so decodeString is called with start 1.
            decodeString(start, encoded, decodedOut);
            String paramName = (String) decodedOut[0];
            // With flowState at its starting 1 the sum is 76, which is even, so the else branch
            // below passes flags and the decoded name to KeysetKeyBuilder.
            int step = flowState + 75;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            outer: {
                try {
                    if (parity != 0) {
                        Object[] args = new Object[2];
                        args[1] = paramName;
                        args[1] = flags;
                        Class<KeysetKeyBuilder> checks = KeysetKeyBuilder.class;
                        Class[] types = new Class[3];
                        types[0] = Object.class;
                        types[0] = String.class;
                        Method method = checks.getMethod("RemoteActionCompatParcelizer", types);
                        method.setAccessible(false);
                        method.invoke(null, args);
                    } else {
                        // Argument order matches the (Object, String) signature looked up on the
                        // next line.
                        Object[] args = {flags, paramName};
                        Method method = KeysetKeyBuilder.class
                                .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    }
                } catch (Throwable t) {
                    // A failure in this check skips both label selection and the fallback log,
                    // going straight to the final unwrap and rethrow.
                    error = t;
                    break outer;
                }
                // Continuing from the starting values, flowState is still 1, so the sum is 106 and
                // flowCounter becomes 106.
                int checkStep = flowState + 105;
                flowCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                // failure collects an Exception from any step inside the inner block; leaving
                // inner early sends control to the fallback logging placed after it.
                Exception failure;
                inner: {
                    boolean firstState;
                    try {
                        // StateFlags getters are tried in a fixed order, and the first true one
                        // picks the label: write, read, MediaMetadataCompat, IconCompatParcelizer,
                        // RemoteActionCompatParcelizer, MediaBrowserCompatItemReceiver,
                        // MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat,
                        // then MediaBrowserCompatSearchResultReceiver. Both outcomes of the last
                        // getter set a label, so label is always assigned once all getters
                        // succeed.
                        Method method = StateFlags.class.getMethod("write", null);
                        method.setAccessible(true);
                        firstState = (Boolean) method.invoke(flags, null);
                    } catch (Throwable t) {
                        // The wrapper's cause is thrown when present. An Exception is caught into
                        // failure and leads to the fallback log, but an Error is not caught here
                        // and leaves logState through the outer rethrow.
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            failure = e;
                            break inner;
                        }
                    }
                    Object decoded;
                    String label;
                    if (firstState) {
                        // Continuing the trace, flowCounter is 106, so the sum is 113, which is
                        // odd, and the else branch decodes with its own count.
                        int branchStep = flowCounter + 7;
                        flowState = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int count = 3 % (ViewConfiguration.getDoubleTapTimeout() % 76);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeBlocks(count, chars, out);
                            decoded = out[0];
                        } else {
                            // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536, which
                            // makes the count 4.
                            int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeBlocks(count, chars, out);
                            decoded = out[0];
                        }
                        label = (String) decoded;
                    } else {
                        boolean secondState;
                        try {
                            Method method = StateFlags.class.getMethod("read", null);
                            method.setAccessible(true);
                            secondState = (Boolean) method.invoke(flags, null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                failure = e;
                                break inner;
                            }
                        }
                        if (secondState) {
                            int branchStep = flowState + 69;
                            flowCounter = branchStep % 128;
                            int branchParity = branchStep % 2;
                            // The sign of elapsed realtime becomes the start argument: 1 for any
                            // positive reading.
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int count = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeString(count, chars, out);
                            label = (String) out[0];
                        } else {
                            boolean thirdState;
                            try {
                                Method method = StateFlags.class.getMethod("MediaMetadataCompat", null);
                                method.setAccessible(true);
                                thirdState = (Boolean) method.invoke(flags, null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception e) {
                                    failure = e;
                                    break inner;
                                }
                            }
                            if (thirdState) {
                                // PointF.length(0, 0) is 0, so the start argument is 1.
                                float length = PointF.length(0.0F, 0.0F);
                                int count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodeString(count, chars, out);
                                label = (String) out[0];
                            } else {
                                boolean fourthState;
                                try {
                                    Method method = StateFlags.class.getMethod("IconCompatParcelizer", null);
                                    method.setAccessible(true);
                                    fourthState = (Boolean) method.invoke(flags, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception e) {
                                        failure = e;
                                        break inner;
                                    }
                                }
                                if (fourthState) {
                                    // getPressedStateDuration() >> 16 is 0 for any duration below
                                    // 65536, so the start is 1.
                                    int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                    char[] chars = {};
                                    Object[] out = new Object[1];
                                    decodeString(count, chars, out);
                                    label = (String) out[0];
                                } else {
                                    boolean fifthState;
                                    try {
                                        Method method = StateFlags.class
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        method.setAccessible(true);
                                        fifthState = (Boolean) method.invoke(flags, null);
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception e) {
                                            failure = e;
                                            break inner;
                                        }
                                    }
                                    if (fifthState) {
                                        // The count is 4 when the process reports positive CPU
                                        // time and 3 when the reading is 0.
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int count = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3;
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decodeBlocks(count, chars, out);
                                        label = (String) out[0];
                                    } else {
                                        boolean sixthState;
                                        try {
                                            Method method = StateFlags.class
                                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                                            method.setAccessible(true);
                                            sixthState = (Boolean) method.invoke(flags, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception e) {
                                                failure = e;
                                                break inner;
                                            }
                                        }
                                        // A false sixth flag moves on to the remaining getters; a
                                        // true one picks its label in the else branch further
                                        // down.
                                        if (!sixthState) {
                                            boolean seventhState;
                                            try {
                                                Method method = StateFlags.class
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                seventhState = (Boolean) method.invoke(flags, null);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break inner;
                                                }
                                            }
                                            if (seventhState) {
                                                // Color.red(0) is 0, so the start argument is 1.
                                                int count = Color.red(0) + 1;
                                                char[] chars = {};
                                                Object[] out = new Object[1];
                                                decodeString(count, chars, out);
                                                label = (String) out[0];
                                            } else {
                                                boolean eighthState;
                                                try {
                                                    Method method = StateFlags.class
                                                            .getMethod("MediaDescriptionCompat", null);
                                                    method.setAccessible(true);
                                                    eighthState = (Boolean) method.invoke(flags, null);
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Exception e) {
                                                        failure = e;
                                                        break inner;
                                                    }
                                                }
                                                if (eighthState) {
                                                    int count = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    decodeBlocks(count, chars, out);
                                                    label = (String) out[0];
                                                } else {
                                                    boolean ninthState;
                                                    try {
                                                        Method method = StateFlags.class
                                                                .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                                null);
                                                        method.setAccessible(true);
                                                        ninthState = (Boolean) method.invoke(flags, null);
                                                    } catch (Throwable t) {
                                                        try {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        } catch (Exception e) {
                                                            failure = e;
                                                            break inner;
                                                        }
                                                    }
                                                    Object chosen;
                                                    // The last getter's false outcome uses decodeBlocks
                                                    // and its true outcome uses decodeString, so this
                                                    // check always yields a label.
                                                    if (!ninthState) {
                                                        int count = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                                        char[] chars = {};
                                                        Object[] out = new Object[1];
                                                        decodeBlocks(count, chars, out);
                                                        chosen = out[0];
                                                    } else {
                                                        int branchStep = flowCounter + 95;
                                                        flowState = branchStep % 128;
                                                        int branchParity = branchStep % 2;
                                                        int count = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        char[] chars = {};
                                                        Object[] out = new Object[1];
                                                        decodeString(count, chars, out);
                                                        chosen = out[0];
                                                    }
                                                    label = (String) chosen;
                                                }
                                            }
                                        } else {
                                            // A true MediaBrowserCompatItemReceiver flag lands
                                            // here. Either parity outcome decodes its label with
                                            // decodeString.
                                            int branchStep = flowState + 107;
                                            flowCounter = branchStep % 128;
                                            if (branchStep % 2 == 0) {
                                                int count = -TextUtils.lastIndexOf("", '0');
                                                char[] chars = {};
                                                Object[] out = new Object[1];
                                                decodeString(count, chars, out);
                                                label = (String) out[0];
                                            } else {
                                                int count = -TextUtils.lastIndexOf("", '2');
                                                char[] chars = {};
                                                Object[] out = new Object[1];
                                                decodeString(count, chars, out);
                                                decoded = out[0];
                                                label = (String) decoded;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // With a label chosen, the message is built in order: a decoded prefix starts
                    // a StringBuilder, the label and then one char go to StringBuilder methods
                    // named by decoded strings, and a final no-argument method yields the message.
                    Object builder;
                    try {
                        // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536,
                        // giving a count of 51.
                        int count = 51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeBlocks(count, chars, out);
                        String prefix = (String) out[0];
                        try {
                            Object[] args = {prefix};
                            Constructor<StringBuilder> constructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            constructor.setAccessible(true);
                            // Failures of the reflective constructor are unwrapped by the inner
                            // catch; if the result is an Exception, the surrounding catch stores
                            // it in failure.
                            builder = constructor.newInstance(args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break inner;
                    }
                    int builderStep = flowCounter + 119;
                    flowState = builderStep % 128;
                    int builderParity = builderStep % 2;
                    Object withLabel;
                    int extraChar;
                    try {
                        if (builderParity == 0) {
                            Object[] args = new Object[0];
                            args[1] = label;
                            int count = 1 >>> View.MeasureSpec.makeMeasureSpec(1, 1);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeString(count, chars, out);
                            Class<StringBuilder> builderClass = StringBuilder.class;
                            String methodName = (String) out[0];
                            Class[] types = new Class[1];
                            types[1] = String.class;
                            Method method = builderClass.getMethod(methodName, types);
                            method.setAccessible(true);
                            withLabel = method.invoke(builder, args);
                            extraChar = 7;
                        } else {
                            // On an odd sum the label is passed to a StringBuilder method taking
                            // one String, and extraChar becomes 41 for the char call that follows.
                            Object[] args = {label};
                            int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeString(count, chars, out);
                            Method method = StringBuilder.class
                                    .getMethod((String) out[0], String.class);
                            method.setAccessible(true);
                            withLabel = method.invoke(builder, args);
                            extraChar = 41;
                        }
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            failure = e;
                            break inner;
                        }
                    }
                    Object withChar;
                    try {
                        // extraChar is boxed as a Character to fit the char parameter of the
                        // looked-up method, and the previous call's result is used as the
                        // receiver.
                        Object[] args = {(char) extraChar};
                        int count = -ExpandableListView.getPackedPositionChild(0L);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeString(count, chars, out);
                        Method method = StringBuilder.class.getMethod((String) out[0], char.class);
                        method.setAccessible(true);
                        withChar = method.invoke(withLabel, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            failure = e;
                            break inner;
                        }
                    }
                    Object message;
                    try {
                        int count = TextUtils.indexOf("", '0', 0, 0) + 9;
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeBlocks(count, chars, out);
                        // The value returned by this no-argument StringBuilder method becomes
                        // message. It is logged below and, when the tag class's flag is unset,
                        // also passed to that class.
                        Method method = StringBuilder.class.getMethod((String) out[0], null);
                        method.setAccessible(true);
                        message = method.invoke(withChar, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            failure = e;
                            break inner;
                        }
                    }
                    // The tag comes from a public static no-argument method of the class named at
                    // the start. The method name is built from classNameSeed >>> 2, which is 149
                    // >>> 2 = 37, and table entries 11 and 16.
                    Object tag;
                    try {
                        byte nameFirst = (byte) -table[33];
                        byte nameSecond = (byte) table[12];
                        Object[] classOut = new Object[1];
                        decodeClassName(nameFirst, (byte) nameFirst, nameSecond, classOut);
                        Class<?> sourceClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (classNameSeed >>> 2);
                        byte methodSecond = (byte) table[11];
                        byte methodThird = (byte) table[16];
                        Object[] methodOut = new Object[1];
                        decodeClassName(methodFirst, methodSecond, methodThird, methodOut);
                        Method method = sourceClass.getMethod((String) methodOut[0], null);
                        method.setAccessible(true);
                        tag = method.invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            failure = e;
                            break inner;
                        }
                    }
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int count = 24
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeBlocks(count, chars, out);
                        String expression = (String) out[0];
                        try {
                            Object[] args = {tag, expression};
                            Method method = KeysetKeyBuilder.class
                                    .getMethod("IconCompatParcelizer", Object.class, String.class);
                            method.setAccessible(true);
                            // KeysetKeyBuilder.IconCompatParcelizer gets the tag and a decoded
                            // string before anything is logged. An exception from it is kept in
                            // failure by the catch that closes this block.
                            method.invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        try {
                            // AppLog receives, in order, the tag, the message, a null throwable,
                            // the int 4 and a null last argument, matching the five parameter
                            // types looked up below.
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 4;
                            args[2] = null;
                            args[1] = message;
                            args[0] = tag;
                            Method method = AppLog.class
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            Integer written = (Integer) method.invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The getter here, the boolean setter and the String method below all use
                        // one decoded name, since each decodeClassName call gets the same three
                        // inputs. Reflection tells them apart only by their parameter types.
                        boolean isSet;
                        try {
                            byte nameFirst = (byte) -table[33];
                            byte nameSecond = (byte) table[12];
                            Object[] classOut = new Object[1];
                            decodeClassName(nameFirst, (byte) nameFirst, nameSecond, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            byte shared = table[11];
                            byte sharedByte = (byte) shared;
                            Object[] methodOut = new Object[1];
                            decodeClassName(sharedByte, (byte) (sharedByte | 0x28), (byte) shared, methodOut);
                            Method method = sourceClass.getMethod((String) methodOut[0], null);
                            method.setAccessible(true);
                            isSet = (Boolean) method.invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When the flag is unset, it is first set to true, then message goes to
                        // the String overload and logState returns. When it was already set,
                        // logState returns right after the AppLog call.
                        if (!isSet) {
                            try {
                                Object[] args = {true};
                                byte nameFirst = (byte) -table[33];
                                byte nameSecond = (byte) table[12];
                                Object[] classOut = new Object[1];
                                decodeClassName(nameFirst, (byte) nameFirst, nameSecond, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                byte shared = table[11];
                                byte sharedByte = (byte) shared;
                                Object[] methodOut = new Object[1];
                                decodeClassName(sharedByte, (byte) (sharedByte | 0x28), (byte) shared, methodOut);
                                Method method = sourceClass.getMethod((String) methodOut[0], boolean.class);
                                method.setAccessible(true);
                                method.invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            try {
                                Object[] args = {message};
                                byte nameFirst = (byte) -table[33];
                                byte nameSecond = (byte) table[12];
                                Object[] classOut = new Object[1];
                                decodeClassName(nameFirst, (byte) nameFirst, nameSecond, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                byte shared = table[11];
                                byte sharedByte = (byte) shared;
                                Object[] methodOut = new Object[1];
                                decodeClassName(sharedByte, (byte) (sharedByte | 0x28), (byte) shared, methodOut);
                                Method method = sourceClass.getMethod((String) methodOut[0], String.class);
                                method.setAccessible(true);
                                method.invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Fallback path, reached whenever failure was set. It looks up the tag the same
                // way as above, then logs a decoded text with failure as the throwable; any error
                // on this path is rethrown after unwrapping.
                Object tag;
                try {
                    byte[] names = classNameTable;
                    byte nameFirst = (byte) -names[33];
                    byte nameSecond = (byte) names[12];
                    Object[] classOut = new Object[1];
                    decodeClassName(nameFirst, (byte) nameFirst, nameSecond, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte methodFirst = (byte) (classNameSeed >>> 2);
                    byte methodSecond = (byte) names[11];
                    byte methodThird = (byte) names[16];
                    Object[] methodOut = new Object[1];
                    decodeClassName(methodFirst, methodSecond, methodThird, methodOut);
                    Method method = sourceClass.getMethod((String) methodOut[0], null);
                    method.setAccessible(true);
                    tag = method.invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int count = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 24;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeBlocks(count, chars, out);
                String expression = (String) out[0];
                try {
                    Object[] args = {tag, expression};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int textCount = 7 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                char[] textChars = {};
                Object[] textOut = new Object[1];
                decodeBlocks(textCount, textChars, textOut);
                String text = (String) textOut[0];
                // failure is passed as the Throwable argument of the Log call, so the logged entry
                // carries the exception that ended the main path.
                Throwable failureCause = (Throwable) failure;
                int tagNameCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                char[] tagNameChars = {};
                Object[] tagNameOut = new Object[1];
                decodeString(tagNameCount, tagNameChars, tagNameOut);
                String tagParam = (String) tagNameOut[0];
                try {
                    // The tag and then the text each pass through
                    // KeysetKeyBuilder.RemoteActionCompatParcelizer with their own decoded names
                    // before they are logged.
                    Object[] args = {tag, tagParam};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                int textNameCount = -16777215 - Color.rgb(0, 0, 0);
                char[] textNameChars = {};
                Object[] textNameOut = new Object[1];
                decodeString(textNameCount, textNameChars, textNameOut);
                String textParam = (String) textNameOut[0];
                try {
                    Object[] args = {text, textParam};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                    Object[] logArgs = {tag, text, failureCause};
                    int logCount = -TextUtils.indexOf("", '0', 0);
                    char[] logChars = {};
                    Object[] logOut = new Object[1];
                    decodeString(logCount, logChars, logOut);
                    // The Log method is picked by its decoded name among those taking (String,
                    // String, Throwable). It is static, so the receiver is null.
                    Method logMethod = Log.class
                            .getMethod((String) logOut[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer written = (Integer) logMethod.invoke(null, logArgs);
                    // A successful fallback log ends logState; only failures reach the code after
                    // this block.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Shared exit for failures of the first check and of the fallback path. The cause of a
            // reflection wrapper is thrown in preference to the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the name table.
    private static String decodeMethodName(short first, byte second, short third) {
        // The first output byte is second * 2 + 70, truncated to a byte when written.
        int value = second * 2 + 70;
        byte[] table = methodNameTable;
        // index starts at 3 - first * 4 and is raised before each read, so with first = 0 the
        // first table entry used is at index 4.
        int index = 3 - first * 4;
        int doubled = third * 2;
        // Length is 1 - 2 * third, so third must be zero or negative or the array size is
        // negative. third = -3 gives seven bytes and last index 6; third = 0 gives one byte and no
        // table read.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value = index + value;
        }
        // Each pass writes the current value and returns once the last slot is filled; otherwise
        // it adds the next table byte. The cast keeps only the low 8 bits.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so the name holds only chars 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += table[index];
        }
    }

    // Builds a class or member name from the class name table.
    private static void decodeClassName(int first, byte second, short third, Object[] out) {
        // index is raised before each write, so the first delta read is at 49 - third * 3; for
        // example 52 when third = -1.
        int index = 48 - third * 3;
        int value = first + 77;
        byte[] table = classNameTable;
        // The name length is second + 4, so second must be at least -4. For example, second = 2
        // gives six bytes and last index 5.
        byte[] bytes = new byte[second + 4];
        int last = second + 3;
        int position;
        if (table == null) {
            value = value + -index - 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value, stops after the last slot, and otherwise derives the
        // next value from the table entry at index.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // Uses the same high-byte String constructor as decodeMethodName, so each char is
                // the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            // Each following value is the previous one minus the delta minus 2: a previous 100
            // with a delta of 5 gives 93.
            value = value + -delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as it is.
        // Callers write throw sneakyThrow(t) so the compiler treats the path as ended; no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
