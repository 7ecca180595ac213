/*
 * Turns stored tables into strings at run time, bridges a task-style future into a suspending
 * call, and runs a status check that logs one of several messages about a key manager. The
 * decoders fill a one-element Object array instead of returning a value, and two of them reach
 * helper methods only through reflection: each Method is requested by a numeric id, with a second
 * lookup by parameter types when the first yields null. The await pair returns at once for a
 * finished future and otherwise registers a completion callback that resumes the continuation
 * later. The check routine asks the manager's boolean methods in a fixed order, builds a message
 * from the first one that answers true, and either logs it or, when an Exception occurs, logs that
 * failure instead. Many paths also step the static counter pairs, keeping each value in the range
 * 0 to 127.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Holds only static state, so the tables and counters below are shared by every caller in the
 * process, across all threads that reach these methods.
 */
public final class SmallSortedMap1 {
    /**
     * Read by decodeOffsetString, which walks it from a computed start index and adds each entry
     * to a running byte value; the index arithmetic there fixes which entries a given call reads.
     */
    private static final byte[] offsetTable = {};
    private static final int offsetTableLength;
    /**
     * Counter written by the decoders as another counter plus a constant, taken modulo 128, so it
     * always stays between 0 and 127 after its first update.
     */
    private static int sequenceA;
    /**
     * Partner of sequenceA; each of the pair is recomputed from the other, so the two values
     * depend on the order in which the decoders were called.
     */
    private static int sequenceB;
    /**
     * Source of the per-step deltas for decodeByteString; check also reads fixed entries of it, at
     * positions 11, 28, 33 and 50, to use as that decoder's length, start and seed arguments.
     */
    private static final byte[] encodedStrings;
    /**
     * Masked with 0xea in check to give a decoder length: 60 & 0xea is 40, and decodeByteString
     * then builds a result of 44 - 40 = 4 bytes.
     */
    private static final int maskSeed;
    /**
     * Counter used by the await methods and by check, recomputed as stateB plus a constant modulo
     * 128, so it stays between 0 and 127.
     */
    private static int stateA;
    /**
     * Partner of stateA, recomputed from stateA in the same modulo-128 way; the resulting parities
     * pick which branch some of the await and check paths take.
     */
    private static int stateB;
    /**
     * Never used directly: decodeXorString XORs it with the constant 0x1d766cb964a0e9e5L before
     * mixing it into each output character.
     */
    private static long xorKeyLong;
    /**
     * Also XORed with the same 64-bit constant in decodeXorString; that result is narrowed to int
     * before it joins the per-character XOR.
     */
    private static int xorKeyInt;
    /**
     * The third XOR key; decodeXorString XORs it with the shared constant and narrows the result
     * to a char, so only its low 16 bits count.
     */
    private static char xorKeyChar;
    /**
     * Character table read by decodeLongString at offset + i for each output position; a call
     * needs offset + length to stay within its size.
     */
    private static char[] emptyChars;
    /**
     * Passed unchanged as the third argument to the second helper of decodeLongString, together
     * with the table character, its position and the key.
     */
    private static long seedLong;

    static {
        // Every static value is assigned in this block rather than at its declaration; none of the
        // assignments reads another field, so their order here does not matter.
        offsetTableLength = 91;
        sequenceA = 0;
        sequenceB = 1;
        encodedStrings = new byte[]{};
        maskSeed = 60;
        stateA = 0;
        stateB = 1;
        xorKeyLong = -2718794091155699702L;
        xorKeyInt = 1688267237;
        xorKeyChar = '\ue9e5';
        emptyChars = new char[]{};
        seedLong = 475564025398692461L;
    }

    // Decodes a string from the character table through reflectively resolved helpers.
    private static void decodeLongString(int length, int offset, char key, Object[] out) {
        // Works in two passes: the first turns each table character into a long through two
        // reflective helpers, the second narrows those longs to chars. The counter ix.read is
        // changed only by the third helper, invoked with ix as both arguments, so each loop ends
        // only if that call advances it; it is reset to 0 before each pass. Any failure is
        // unwrapped and rethrown unchecked through rethrow.
        try {
            int parity = 2 % 2;
            JwtValidatorBuilder ix = new JwtValidatorBuilder();
            long[] decodedValues = new long[length];
            ix.read = 0;
            // The loop runs length times at most; a length of 0 skips both passes and stores an
            // empty string in out[0].
            while (ix.read < length) {
                int i = ix.read;
                // The index grows from offset, so offset + length - 1 must be a valid index of
                // emptyChars, or an ArrayIndexOutOfBoundsException is thrown and passed on through
                // rethrow.
                char ch = emptyChars[offset + i];
                long tmpLong;
                try {
                    Object[] args1 = {(int) ch};
                    // When write returns null for this id, the Method is obtained from read
                    // instead, with a parameter list of one int that matches args1.
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-833834883);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign comparison gives 1 for a positive scroll friction, so the char
                        // passed to read is 0 in that case and becomes 0xFFFF only when the
                        // friction is zero.
                        char lookupChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so this length is 11; in the
                        // same way getTrimmedLength("") is 0, which makes the offset below 1329.
                        int lookupLength = 11 - View.MeasureSpec.getMode(0);
                        int lookupOffset = 1329 - TextUtils.getTrimmedLength("");
                        byte nameBase = (byte) 0;
                        byte nameStep = (byte) nameBase;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength,
                                lookupOffset, -1394698407, false,
                                decodeOffsetString(nameBase, nameStep, (byte) nameStep), new Class[]{int.class});
                    }
                    // A static method, so the receiver is null; the result must be a Long, because
                    // any other type fails the cast with a ClassCastException.
                    tmpLong = (Long) ((Method) method).invoke(null, args1);
                } catch (Throwable t) {
                    // Method.invoke wraps a helper's own exception in an
                    // InvocationTargetException, so the cause is thrown when present; otherwise
                    // the reflective failure itself is thrown.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The position is widened to long so it matches the long parameters that the
                // second helper is resolved with.
                long position = i;
                long long1 = seedLong;
                long tmp2;
                try {
                    // The helper receives the first result, the position, seedLong and the key as
                    // an int, in that order, which must match the Class array passed to read.
                    Object[] args2 = {tmpLong, position, long1, (int) key};
                    Object method2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(1323184884);
                    if (method2 == null) {
                        char lookupChar = (char) TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // With a positive scroll friction the sign is 1, giving a lookup length of
                        // 26; the minimum fling velocity shifted right by 16 is 0 for small
                        // values, leaving an offset of 1595.
                        int lookupLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int lookupOffset = 1595 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte nameBase = (byte) 0;
                        byte nameStep = (byte) (nameBase + 2);
                        method2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength,
                                lookupOffset, 743183824, false,
                                decodeOffsetString(nameBase, nameStep, (byte) (nameStep - 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    tmp2 = (Long) ((Method) method2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stored per position so the second pass can narrow all values once the whole
                // first pass has finished.
                decodedValues[i] = tmp2;
                try {
                    // The same object is passed twice; this call is the only step in the loop that
                    // can move ix.read forward.
                    Object[] args3 = {ix, ix};
                    Object method3 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                    if (method3 == null) {
                        char lookupChar = (char) (10270 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method3 = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar,
                                22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3380, -1546580434, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method3).invoke(null, args3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            char[] resultChars = new char[length];
            // The first pass left ix.read equal to length, so it must go back to 0 or the second
            // loop would not run at all.
            ix.read = 0;
            while (ix.read < length) {
                // Casting through int to char keeps only the low 16 bits; a value of 0x10041, for
                // example, becomes the char 0x0041.
                resultChars[ix.read] = (char) (int) decodedValues[ix.read];
                try {
                    Object[] args4 = {ix, ix};
                    Object method4 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                    if (method4 == null) {
                        method4 = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10270),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                3379 - MotionEvent.axisFromString(""), -1546580434, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method4).invoke(null, args4);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // sequenceB becomes sequenceA plus 29 modulo 128; starting from sequenceA 0 that
                // gives 29, and the value stays the same on every iteration unless sequenceA
                // changes.
                int seq = sequenceA + 29;
                sequenceB = seq % 128;
                int seqParity = seq % 2;
            }

            String result = new String(resultChars);
            int seq = sequenceB + 75;
            sequenceA = seq % 128;
            int seqParity = seq % 2;
            // The string is handed back through the caller's one-element array, whose slot 0 is
            // overwritten.
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged, so callers see the original exception
            // type without it being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mixing the given tables with the xor keys.
    private static void decodeXorString(char[] encoded, int shift, char[] keys, char seed, char[] key, Object[] out) {
        // Copies both input arrays so the caller's arrays stay unchanged, seeds the copies, and
        // then produces one output character per entry of key. Per step two reflective helpers
        // read two indices from config, a third updates config from a product of the state and a
        // table character, and a fourth returns the next table character. The output character
        // XORs the key entry with the updated state and the three derived static keys.
        try {
            int parity = 2 % 2;
            JwtSignatureConfig config = new JwtSignatureConfig();
            int length = encoded.length;
            char[] state = new char[length];
            int keyLength = keys.length;
            char[] table = new char[keyLength];

            // Working on copies keeps encoded and keys unchanged, so the same literal arrays can
            // be passed again and decoded again later.
            System.arraycopy(encoded, 0, state, 0, length);
            System.arraycopy(keys, 0, table, 0, keyLength);

            // The seed changes only the first state entry, and the shift changes only table entry
            // 2, so keys must hold at least three characters.
            state[0] ^= seed;
            table[2] += (char) shift;

            int keyStringLength = key.length;
            // The output has one character per entry of key; an empty key skips the loop and
            // yields an empty string.
            char[] decoded = new char[keyStringLength];

            config.MediaBrowserCompatCustomActionResultReceiver = 0;
            int seq1 = sequenceB + 123;
            sequenceA = seq1 % 128;
            int seqParity1 = seq1 % 2;

            // The loop counter lives in config and is advanced directly by this method, not
            // through a helper, at the end of each step.
            while (config.MediaBrowserCompatCustomActionResultReceiver < keyStringLength) {
                Throwable error;
                // Any reflective failure inside this block breaks out with error set; the code
                // after the block unwraps its cause and throws it, so the loop never goes on past
                // a failure.
                failed: {
                    int idxA;
                    int idxB;
                    try {
                        Object[] args1 = {config};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1533320409);
                        if (method == null) {
                            char lookupChar = (char) TextUtils.getOffsetBefore("", 0);
                            int lookupLength = ImageFormat.getBitsPerPixel(0) + 29;
                            int lookupOffset = TextUtils.lastIndexOf("", '0') + 1662;
                            byte nameBase = (byte) 0;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength,
                                    lookupOffset, -972471293, false,
                                    decodeOffsetString(nameBase, (byte) (nameBase | 9), nameBase),
                                    new Class[]{Object.class});
                        }
                        // idxA and idxB come from separate helpers given only config, so both
                        // depend on the state that the previous step left in config.
                        idxA = (Integer) ((Method) method).invoke(null, args1);

                        Object[] args2 = {config};
                        Object method2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1928906704);
                        if (method2 == null) {
                            char lookupChar = (char) (Color.argb(0, 0, 0, 0) + 30742);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lookupLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
                            int lookupOffset = (android.os.Process.myPid() >> 22) + 643;
                            byte nameBase = (byte) 0;
                            method2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength,
                                    lookupOffset, -275439852, false,
                                    decodeOffsetString(nameBase, (byte) (nameBase | 0xa), nameBase),
                                    new Class[]{Object.class});
                        }
                        idxB = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }

                    // The state index cycles through 0 to 3 with the counter, so state must hold
                    // at least four entries once key has four or more characters; the product is
                    // an int, not a char.
                    int mixed = state[config.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
                    char tableChar = table[idxA];
                    try {
                        // The helper receives config, the mixed product and the table character as
                        // an int; it has to leave in config.IconCompatParcelizer the value that is
                        // stored into state below.
                        Object[] args3 = {config, mixed, (int) tableChar};
                        Object method3 = AesCmacProtoSerializationExternalSyntheticLambda1.write(1802879048);
                        if (method3 == null) {
                            char lookupChar = (char) (44367 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method3 = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                                    3168 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 166193004, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }

                    // This second product uses the state entry at idxB, read before that entry is
                    // overwritten two lines below.
                    int mixed2 = state[idxB] * 32718;
                    char tableChar2 = table[idxA];
                    char nextChar;
                    try {
                        Object[] args4 = {mixed2, (int) tableChar2};
                        Object method4 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-597073484);
                        if (method4 == null) {
                            char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int lookupLength = View.resolveSizeAndState(0, 0, 0) + 17;
                            int lookupOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 856;
                            byte nameBase = (byte) 0;
                            method4 = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength,
                                    lookupOffset, -1090828656, false,
                                    decodeOffsetString(nameBase, (byte) (nameBase | 0xe), nameBase),
                                    new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) method4).invoke(null, args4);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }

                    // Both writes go to slot idxB, so the next steps see the replaced table
                    // character and the new state value from config.
                    table[idxB] = nextChar;
                    state[idxB] = config.IconCompatParcelizer;
                    // The XOR is worked out in long, then cast through int to char, so only the
                    // low 16 bits of the combined value reach the output array.
                    decoded[config.MediaBrowserCompatCustomActionResultReceiver] = (char) (int) (key[config.MediaBrowserCompatCustomActionResultReceiver]
                            ^ state[idxB] ^ (xorKeyLong ^ 0x1d766cb964a0e9e5L)
                            ^ (int) (xorKeyInt ^ 0x1d766cb964a0e9e5L)
                            ^ (char) (int) (xorKeyChar ^ 0x1d766cb964a0e9e5L));
                    // The counter advances only after a successful step; continue then jumps back
                    // to the loop test and skips the throw that follows the labeled block.
                    config.MediaBrowserCompatCustomActionResultReceiver++;
                    continue;
                }
                // Reached only through break failed; the wrapped cause of a reflective failure is
                // preferred over the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            String decodedText = new String(decoded);
            int seq2 = sequenceB + 11;
            sequenceA = seq2 % 128;
            int seqParity2 = seq2 % 2;
            // The result is handed back through slot 0 of the caller's array, like the other
            // decoders.
            out[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the three-argument overload with null for the middle argument, so that argument
     * plays no part for callers of this form; the returned object is either the future's result or
     * the suspension marker of the continuation machinery.
     */
    public static final <T> Object await(ScrimInsetsFrameLayout<T> future, JwtHmacKeyBuilder<? super T> continuation) {
        int parity = 2 % 2;
        int tmp = stateB + 101;
        stateA = tmp % 128;
        parity = tmp % 2;

        Object result = await(future, null, continuation);

        tmp = stateB + 23;
        stateA = tmp % 128;
        parity = tmp % 2;
        return result;
    }

    /**
     * For a future that has already finished, it answers at once: the failure is thrown first,
     * then cancellation is reported, and only then is the value returned. Otherwise it wraps the
     * continuation, registers a callback that resumes it when the future completes, and returns
     * whatever the wrapper reports, which may be the suspension marker.
     */
    private static final <T> Object await(ScrimInsetsFrameLayout<T> future, setForegroundGravity tmp,
            JwtHmacKeyBuilder<? super T> cont) {
        try {
            int parity = 2 % 2;
            int step = stateB + 19;
            stateA = step % 128;
            if (step % 2 != 0) {
                future.read();
                throw null;
            }

            // The exception is checked before the cancellation flag, so a finished future that
            // holds an exception always surfaces that exception rather than a
            // CancellationException.
            if (future.read()) {
                int step2 = stateA + 51;
                stateB = step2 % 128;
                Exception ex;
                if (step2 % 2 == 0) {
                    ex = future.RemoteActionCompatParcelizer();
                    int a = 74 / 0;
                    if (ex != null) {
                        throw ex;
                    }
                } else {
                    ex = future.RemoteActionCompatParcelizer();
                    if (ex != null) {
                        throw ex;
                    }
                }

                if (future.IconCompatParcelizer()) {
                    // Cancellation becomes a CancellationException whose message includes the
                    // future's own toString text.
                    throw new CancellationException(new StringBuilder("Task ").append(future)
                            .append(" was cancelled normally.").toString());
                }

                int step3 = stateB + 109;
                stateA = step3 % 128;
                Object value;
                if (step3 % 2 != 0) {
                    value = future.MediaBrowserCompatCustomActionResultReceiver();
                    int b = 75 / 0;
                } else {
                    value = future.MediaBrowserCompatCustomActionResultReceiver();
                }
                return value;
            }

            // The wrapper is built from a value derived from cont together with the integer 1, and
            // it is set up by the next call before the callback can reach it.
            ApiOrBuilder ix = new ApiOrBuilder<>(JwtHmacKeyOrBuilder.MediaBrowserCompatCustomActionResultReceiver(cont), 1);
            ix.MediaMetadataCompat();
            // The same object is viewed as an ApiBuilder, so the callback can report cancellation
            // on it and also cast it back to resume the continuation.
            ApiBuilder apiBuilder = (ApiBuilder) ix;

            // The callback keeps the same order as the fast path: an exception first, then
            // cancellation, and only then the value. Cancellation resumes through
            // IconCompatParcelizer(null), while success and failure both go through resumeWith.
            ParcelableSparseBooleanArray cb = new ParcelableSparseBooleanArray() {
                @Override
                public final void onComplete(ScrimInsetsFrameLayout<T> task) {
                    Exception error = task.RemoteActionCompatParcelizer();
                    if (error == null) {
                        if (task.IconCompatParcelizer()) {
                            apiBuilder.IconCompatParcelizer(null);
                            return;
                        }
                        JwtHmacKeyBuilder resumable = (JwtHmacKeyBuilder) apiBuilder;
                        HmacKey.read companion = HmacKey.write;
                        // A successful value is passed to HmacKey.IconCompatParcelizer before
                        // resuming, in the same way as the wrapped failure below, so resumeWith
                        // receives both outcomes through that one call.
                        resumable.resumeWith(HmacKey.IconCompatParcelizer(task.MediaBrowserCompatCustomActionResultReceiver()));
                        return;
                    }
                    JwtHmacKeyBuilder resumable = (JwtHmacKeyBuilder) apiBuilder;
                    HmacKey.read obj = HmacKey.write;
                    KeysetKeyBuilder.RemoteActionCompatParcelizer(error, "");
                    // The failure is first wrapped in a HmacKey.write holding the exception and
                    // then passed through IconCompatParcelizer, so the continuation resumes with a
                    // failure rather than a value.
                    resumable.resumeWith(HmacKey.IconCompatParcelizer(new HmacKey.write(error)));
                }
            };

            // The callback runs on the executor held in SmallSortedMap.read; it is registered only
            // after the wrapper exists, because the callback resumes that wrapper.
            future.MediaBrowserCompatCustomActionResultReceiver((Executor) SmallSortedMap.read, cb);

            // Read after registration, so a future that completes in between can already have
            // resumed the wrapper and make this call return its value instead of the marker.
            Object result = ix.MediaBrowserCompatMediaItem();

            // Only the suspension marker leads to the extra call with cont; that result is still
            // returned unchanged, so the caller sees the marker.
            if (result == JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED) {
                int step4 = stateA + 115;
                stateB = step4 % 128;
                if (step4 % 2 == 0) {
                    KeysetKeyBuilder.RemoteActionCompatParcelizer(cont, "");
                    throw null;
                }
                KeysetKeyBuilder.RemoteActionCompatParcelizer(cont, "");
            }

            int step5 = stateB + 63;
            stateA = step5 % 128;
            int parity5 = step5 % 2;
            return result;
        } catch (Throwable thrown) {
            // Anything thrown above, including a CancellationException or the future's own
            // exception, passes through rethrow unchanged in type.
            throw rethrow(thrown);
        }
    }

    /**
     * Loads a class whose name is decoded from fixed entries of encodedStrings, checks the
     * manager, and picks a status text from the first of its nine boolean methods that answers
     * true. It then builds the message, fetches a tag, logs the message, and calls a static
     * boolean-based method of the loaded class to set a flag and pass the message once. An
     * Exception on the logging path switches to a fallback that logs it; any other failure is
     * unwrapped and rethrown.
     */
    public static void check(AesCmacKeyManager thiz) {
        try {
            int parity = 2 % 2;
            byte[] encoded = encodedStrings;
            // Entries 50, 28 and 33 give the length, start and seed for the class name; the same
            // three entries are read again wherever this class is needed below.
            byte nameLength = encoded[50];
            byte nameStart = encoded[28];
            byte nameSeed = encoded[33];
            Object[] classNameOut = new Object[1];
            decodeByteString(nameLength, nameStart, nameSeed, classNameOut);
            // Class.forName loads and initializes the class, and reading its public static field
            // makes any failure in that setup appear here; the value read is discarded.
            Class.forName((String) classNameOut[0]).getField("RemoteActionCompatParcelizer").get(null);

            char[] checkEncoded = {};
            // The minimum fling velocity shifted right by 16 is 0 for small values, so the shift
            // passed to the decoder is 897415866 in that case.
            int checkShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 897415866;
            char[] checkKeys = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char checkSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2679);
            char[] checkData = {};
            Object[] checkOut = new Object[1];
            decodeXorString(checkEncoded, checkShift, checkKeys, checkSeed, checkData, checkOut);
            String checkMessage = (String) checkOut[0];

            int step1 = stateA + 27;
            stateB = step1 % 128;
            int parity1 = step1 % 2;

            // Two labeled blocks split the failures: break rethrowing goes to the final throw at
            // the end of the method, while break logging goes to the fallback that logs the
            // captured Exception.
            Throwable error;
            rethrowing: {
                try {
                    // The manager and the decoded text go to the static
                    // RemoteActionCompatParcelizer(Object, String); a failure here skips the
                    // logging fallback and is rethrown.
                    Object[] checkArgs = {thiz, checkMessage};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, checkArgs);
                } catch (Throwable t) {
                    error = t;
                    break rethrowing;
                }

                Exception exception;
                logging: {
                    boolean firstFlag;
                    try {
                        // A null parameter list in getMethod and invoke means a method with no
                        // parameters; the Boolean result is unboxed, so a null result would throw
                        // a NullPointerException.
                        Method method = AesCmacKeyManager.class.getMethod("write", null);
                        method.setAccessible(true);
                        firstFlag = (Boolean) method.invoke(thiz, null);
                    } catch (Throwable t) {
                        // The InvocationTargetException wrapper is dropped first; catching
                        // Exception then routes ordinary failures to the logging fallback, while
                        // an Error escapes to the outer catch and is rethrown.
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                            break logging;
                        }
                    }

                    // Pick the status text from the first state flag the manager reports.
                    String status;
                    // Each flag is asked only when every earlier one was false, so at most one
                    // status text is decoded, and the last branch supplies a text when all nine
                    // answer false.
                    if (firstFlag) {
                        char[] statusEncoded = {};
                        int statusShift = Color.alpha(0);
                        char[] statusKeys = {};
                        char statusSeed = (char) (42595 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] statusData = {};
                        Object[] statusOut = new Object[1];
                        decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                        status = (String) statusOut[0];
                    } else {
                        int step2 = stateB + 67;
                        stateA = step2 % 128;
                        int parity2 = step2 % 2;
                        boolean secondFlag;
                        try {
                            Method method = AesCmacKeyManager.class.getMethod("read", null);
                            method.setAccessible(true);
                            secondFlag = (Boolean) method.invoke(thiz, null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception ex) {
                                exception = ex;
                                break logging;
                            }
                        }
                        if (secondFlag) {
                            char[] statusEncoded = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int statusShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                            char[] statusKeys = {};
                            char statusSeed = (char) (11814 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            char[] statusData = {};
                            Object[] statusOut = new Object[1];
                            decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                            status = (String) statusOut[0];
                        } else {
                            boolean thirdFlag;
                            try {
                                Method method = AesCmacKeyManager.class.getMethod("MediaMetadataCompat", null);
                                method.setAccessible(true);
                                thirdFlag = (Boolean) method.invoke(thiz, null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception ex) {
                                    exception = ex;
                                    break logging;
                                }
                            }
                            if (thirdFlag) {
                                int step3 = stateB + 97;
                                stateA = step3 % 128;
                                if (step3 % 2 != 0) {
                                    float complexToFloat = TypedValue.complexToFloat(1);
                                    int statusLength = 5 % (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int statusOffset = Color.blue(0);
                                    TextUtils.lastIndexOf("", 'C');
                                    Object[] statusOut = new Object[1];
                                    decodeLongString(statusLength, statusOffset, (char) 0, statusOut);
                                    status = (String) statusOut[0];
                                } else {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so the sign is 0 and the length is
                                    // 4; Color.blue(0) is 0, and lastIndexOf("", '0') is -1, which
                                    // makes the key 0.
                                    int statusLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                                    int statusOffset = Color.blue(0);
                                    char statusKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    Object[] statusOut = new Object[1];
                                    decodeLongString(statusLength, statusOffset, statusKey, statusOut);
                                    status = (String) statusOut[0];
                                }
                            } else {
                                boolean fourthFlag;
                                try {
                                    Method method = AesCmacKeyManager.class.getMethod("IconCompatParcelizer", null);
                                    method.setAccessible(true);
                                    fourthFlag = (Boolean) method.invoke(thiz, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception ex) {
                                        exception = ex;
                                        break logging;
                                    }
                                }
                                if (fourthFlag) {
                                    char[] statusEncoded = {};
                                    int statusShift = View.MeasureSpec.getSize(0);
                                    char[] statusKeys = {};
                                    char statusSeed = (char) (5616 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    char[] statusData = {};
                                    Object[] statusOut = new Object[1];
                                    decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                                    status = (String) statusOut[0];
                                } else {
                                    boolean fifthFlag;
                                    try {
                                        Method method = AesCmacKeyManager.class
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        method.setAccessible(true);
                                        fifthFlag = (Boolean) method.invoke(thiz, null);
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception ex) {
                                            exception = ex;
                                            break logging;
                                        }
                                    }
                                    if (fifthFlag) {
                                        char[] statusEncoded = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int statusShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char[] statusKeys = {};
                                        char statusSeed = (char) (59371 - Color.argb(0, 0, 0, 0));
                                        char[] statusData = {};
                                        Object[] statusOut = new Object[1];
                                        decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                                        status = (String) statusOut[0];
                                    } else {
                                        int step4 = stateB + 63;
                                        stateA = step4 % 128;
                                        int parity4 = step4 % 2;
                                        boolean sixthFlag;
                                        try {
                                            Method method = AesCmacKeyManager.class
                                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                                            method.setAccessible(true);
                                            sixthFlag = (Boolean) method.invoke(thiz, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception ex) {
                                                exception = ex;
                                                break logging;
                                            }
                                        }
                                        if (sixthFlag) {
                                            // indexOf("", '0', 0) finds nothing and returns -1, so
                                            // the offset is 3 - (-1) = 4 on this branch.
                                            int statusLength = 4 - KeyEvent.keyCodeFromString("");
                                            int statusOffset = 3 - TextUtils.indexOf("", '0', 0);
                                            char statusKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            Object[] statusOut = new Object[1];
                                            decodeLongString(statusLength, statusOffset, statusKey, statusOut);
                                            status = (String) statusOut[0];
                                        } else {
                                            boolean seventhFlag;
                                            try {
                                                Method method = AesCmacKeyManager.class
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                seventhFlag = (Boolean) method.invoke(thiz, null);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Exception ex) {
                                                    exception = ex;
                                                    break logging;
                                                }
                                            }
                                            if (seventhFlag) {
                                                int step5 = stateB + 35;
                                                stateA = step5 % 128;
                                                int parity5 = step5 % 2;
                                                char[] statusEncoded = {};
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int statusShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char[] statusKeys = {};
                                                char statusSeed = (char) (51765 - Color.blue(0));
                                                char[] statusData = {};
                                                Object[] statusOut = new Object[1];
                                                decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                                                status = (String) statusOut[0];
                                            } else {
                                                int step6 = stateB + 83;
                                                stateA = step6 % 128;
                                                int parity6 = step6 % 2;
                                                boolean eighthFlag;
                                                try {
                                                    Method method = AesCmacKeyManager.class
                                                            .getMethod("MediaDescriptionCompat", null);
                                                    method.setAccessible(true);
                                                    eighthFlag = (Boolean) method.invoke(thiz, null);
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Exception ex) {
                                                        exception = ex;
                                                        break logging;
                                                    }
                                                }
                                                if (eighthFlag) {
                                                    char[] statusEncoded = {};
                                                    int statusShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                    char[] statusKeys = {};
                                                    char statusSeed = (char) (610 - View.MeasureSpec.getSize(0));
                                                    char[] statusData = {};
                                                    Object[] statusOut = new Object[1];
                                                    decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                                                    status = (String) statusOut[0];
                                                } else {
                                                    boolean ninthFlag;
                                                    try {
                                                        Method method = AesCmacKeyManager.class
                                                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                        method.setAccessible(true);
                                                        ninthFlag = (Boolean) method.invoke(thiz, null);
                                                    } catch (Throwable t) {
                                                        try {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        } catch (Exception ex) {
                                                            exception = ex;
                                                            break logging;
                                                        }
                                                    }
                                                    if (ninthFlag) {
                                                        // lastIndexOf("", '0', 0) returns -1, giving a
                                                        // length of 4; a positive elapsedRealtime gives an
                                                        // offset of 8, and the key is -1 - (-1) = 0.
                                                        int statusLength = 3 - TextUtils.lastIndexOf("", '0', 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int statusOffset = (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 7;
                                                        char statusKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                        Object[] statusOut = new Object[1];
                                                        decodeLongString(statusLength, statusOffset, statusKey, statusOut);
                                                        status = (String) statusOut[0];
                                                    } else {
                                                        // The default text for the case where none of the
                                                        // nine flags is true; the counter update after it
                                                        // runs only on this branch.
                                                        char[] statusEncoded = {};
                                                        int statusShift = TextUtils.getOffsetAfter("", 0);
                                                        char[] statusKeys = {};
                                                        char statusSeed = (char) (14928
                                                                - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                        char[] statusData = {};
                                                        Object[] statusOut = new Object[1];
                                                        decodeXorString(statusEncoded, statusShift, statusKeys, statusSeed, statusData, statusOut);
                                                        status = (String) statusOut[0];
                                                        int step7 = stateA + 21;
                                                        stateB = step7 % 128;
                                                        int parity7 = step7 % 2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The message is assembled in three reflective steps: a StringBuilder made
                    // from the decoded prefix, a one-String method named by a decoded string and
                    // given the status, and a one-char method named by another decoded string and
                    // given ')'. Each step works on the object that the previous step returned.
                    Object closed;
                    try {
                        char[] prefixEncoded = {};
                        int prefixShift = -579128554 - TextUtils.lastIndexOf("", '0', 0);
                        char[] prefixKeys = {};
                        char prefixSeed = (char) TextUtils.getTrimmedLength("");
                        char[] prefixData = {};
                        Object[] prefixOut = new Object[1];
                        decodeXorString(prefixEncoded, prefixShift, prefixKeys, prefixSeed, prefixData, prefixOut);
                        String prefix = (String) prefixOut[0];
                        Object builder;
                        try {
                            Object[] constructorArgs = {prefix};
                            // getDeclaredConstructor(String.class) selects the
                            // StringBuilder(String) constructor, so the builder starts out holding
                            // the decoded prefix.
                            Constructor<StringBuilder> constructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            constructor.setAccessible(true);
                            builder = constructor.newInstance(constructorArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Object appended;
                        try {
                            Object[] appendArgs = {status};
                            char[] appendEncoded = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int appendShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            char[] appendKeys = {};
                            char appendSeed = (char) (5984 - Drawable.resolveOpacity(0, 0));
                            char[] appendData = {};
                            Object[] appendOut = new Object[1];
                            decodeXorString(appendEncoded, appendShift, appendKeys, appendSeed, appendData, appendOut);
                            // The method name comes from the decoder and is looked up with a
                            // single String parameter; the builder from the step before is the
                            // receiver.
                            Method method = StringBuilder.class.getMethod((String) appendOut[0], String.class);
                            method.setAccessible(true);
                            appended = method.invoke(builder, appendArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        try {
                            Object[] closeArgs = {')'};
                            char[] closeEncoded = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int closeShift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] closeKeys = {};
                            char closeSeed = (char) (5984 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            char[] closeData = {};
                            Object[] closeOut = new Object[1];
                            decodeXorString(closeEncoded, closeShift, closeKeys, closeSeed, closeData, closeOut);
                            // Looked up with a single char parameter and invoked on the object
                            // returned by the previous step, with the character ')' as its
                            // argument.
                            Method method = StringBuilder.class.getMethod((String) closeOut[0], char.class);
                            method.setAccessible(true);
                            closed = method.invoke(appended, closeArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Exception ex) {
                        exception = ex;
                        break logging;
                    }

                    int step8 = stateB + 9;
                    stateA = step8 % 128;
                    int parity8 = step8 % 2;

                    Object message;
                    try {
                        // getPackedPositionType(0L) is 0, so the name size is 8; a jump tap
                        // timeout below 65536 ms shifted right by 16 gives 0, making the offset
                        // 12.
                        int nameSize = ExpandableListView.getPackedPositionType(0L) + 8;
                        int nameOffset = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char nameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40404);
                        Object[] nameOut = new Object[1];
                        decodeLongString(nameSize, nameOffset, nameKey, nameOut);
                        Method method = StringBuilder.class.getMethod((String) nameOut[0], null);
                        method.setAccessible(true);
                        // A no-argument method, named by the decoded string, of whatever the
                        // builder steps returned; its result becomes the message used for logging
                        // and for the flag step below.
                        message = method.invoke(closed, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                            break logging;
                        }
                    }

                    Object tag;
                    try {
                        byte classLength = encoded[50];
                        byte classStart = encoded[28];
                        byte classSeed = encoded[33];
                        Object[] classOut = new Object[1];
                        decodeByteString(classLength, classStart, classSeed, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        // The method length is 40, so decodeByteString builds a 4-byte name; its
                        // start and seed both come from entry 50, the seed with 0x24 ORed in.
                        byte methodLength = (byte) (maskSeed & 0xea);
                        byte methodStart = encoded[50];
                        Object[] methodOut = new Object[1];
                        decodeByteString(methodLength, methodStart, (byte) (methodStart | 0x24), methodOut);
                        Method method = targetClass.getMethod((String) methodOut[0], null);
                        method.setAccessible(true);
                        // A static, no-argument method of the loaded class supplies the tag; the
                        // tag is passed to the check below and to the logging call after it.
                        tag = method.invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                            break logging;
                        }
                    }

                    try {
                        // lastIndexOf("", '0', 0) is -1, so the length is 24; the fixed positive
                        // zoom controls timeout makes the offset 21 - 1 = 20.
                        int tagCheckLength = TextUtils.lastIndexOf("", '0', 0) + 25;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int tagCheckOffset = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char tagCheckKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] tagCheckOut = new Object[1];
                        decodeLongString(tagCheckLength, tagCheckOffset, tagCheckKey, tagCheckOut);
                        String tagCheck = (String) tagCheckOut[0];
                        try {
                            // The tag and a decoded text go to the static
                            // IconCompatParcelizer(Object, String); an Exception from it sends
                            // control to the logging fallback.
                            Object[] tagCheckArgs = {tag, tagCheck};
                            Method method = KeysetKeyBuilder.class
                                    .getMethod("IconCompatParcelizer", Object.class, String.class);
                            method.setAccessible(true);
                            method.invoke(null, tagCheckArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Exception ex) {
                        exception = ex;
                        break logging;
                    }

                    int step9 = stateA + 15;
                    stateB = step9 % 128;
                    int parity9 = step9 % 2;

                    try {
                        // Tag and message are passed with a null Throwable, the int 4 and a null
                        // last argument; the parameter types in getMethod must match this order,
                        // and the Integer result is not used.
                        Object[] logArgs = {tag, message, null, 4, null};
                        Method method = ChaCha20Poly1305KeyFormat1.class
                                .getMethod("RemoteActionCompatParcelizer", String.class, String.class, Throwable.class,
                                        int.class, Object.class);
                        method.setAccessible(true);
                        Integer logResult = (Integer) method.invoke(null, logArgs);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                            break logging;
                        }
                    }

                    // The next three calls use one decoded method name from entry 11 with
                    // different parameter lists: none, one boolean and one String. A true answer
                    // from the first call ends the method early, so the flag is set and the
                    // message passed at most once while that call keeps answering true.
                    boolean alreadySet;
                    try {
                        byte classLength = encoded[50];
                        byte classStart = encoded[28];
                        byte classSeed = encoded[33];
                        Object[] classOut = new Object[1];
                        decodeByteString(classLength, classStart, classSeed, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte methodLength = encoded[11];
                        byte methodStart = methodLength;
                        Object[] methodOut = new Object[1];
                        decodeByteString(methodLength, methodStart, methodStart, methodOut);
                        Method method = targetClass.getMethod((String) methodOut[0], null);
                        method.setAccessible(true);
                        alreadySet = (Boolean) method.invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                            break logging;
                        }
                    }
                    if (alreadySet) {
                        return;
                    }

                    int step10 = stateB + 89;
                    stateA = step10 % 128;
                    int parity10 = step10 % 2;

                    try {
                        // Passing true through the boolean overload marks the step as done before
                        // the message is handed over by the String overload.
                        Object[] flagArgs = {true};
                        byte classLength = encoded[50];
                        byte classStart = encoded[28];
                        byte classSeed = encoded[33];
                        Object[] classOut = new Object[1];
                        decodeByteString(classLength, classStart, classSeed, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte methodLength = encoded[11];
                        byte methodStart = methodLength;
                        Object[] methodOut = new Object[1];
                        decodeByteString(methodLength, methodStart, methodStart, methodOut);
                        Method method = targetClass.getMethod((String) methodOut[0], boolean.class);
                        method.setAccessible(true);
                        method.invoke(null, flagArgs);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                            break logging;
                        }
                    }

                    try {
                        Object[] messageArgs = {message};
                        byte classLength = encoded[50];
                        byte classStart = encoded[28];
                        byte classSeed = encoded[33];
                        Object[] classOut = new Object[1];
                        decodeByteString(classLength, classStart, classSeed, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte methodLength = encoded[11];
                        byte methodStart = methodLength;
                        Object[] methodOut = new Object[1];
                        decodeByteString(methodLength, methodStart, methodStart, methodOut);
                        Method method = targetClass.getMethod((String) methodOut[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, messageArgs);
                        // Returning here skips the fallback; if this call fails, the Exception is
                        // stored and control falls out of the logging block into the fallback
                        // without a break.
                        return;
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            exception = ex;
                        }
                    }
                }

                // Failure path: report the exception through the log.
                Object errorTag;
                // Fetches a tag in the same way as the main path; a failure here is not logged but
                // goes straight to the final rethrow.
                try {
                    byte[] strings = encodedStrings;
                    byte classLength = strings[50];
                    byte classStart = strings[28];
                    byte classSeed = strings[33];
                    Object[] classOut = new Object[1];
                    decodeByteString(classLength, classStart, classSeed, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodLength = (byte) (maskSeed & 0xea);
                    byte methodStart = strings[50];
                    Object[] methodOut = new Object[1];
                    decodeByteString(methodLength, methodStart, (byte) (methodStart | 0x24), methodOut);
                    Method method = targetClass.getMethod((String) methodOut[0], null);
                    method.setAccessible(true);
                    errorTag = method.invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break rethrowing;
                }

                // An edge slop below 65536 shifted right by 16 is 0, so the length is 24; the
                // double tap timeout gives 0 the same way, making the offset 20.
                int errorCheckLength = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                int errorCheckOffset = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char errorCheckKey = (char) TextUtils.getOffsetAfter("", 0);
                Object[] errorCheckOut = new Object[1];
                decodeLongString(errorCheckLength, errorCheckOffset, errorCheckKey, errorCheckOut);
                String errorCheck = (String) errorCheckOut[0];
                try {
                    Object[] errorCheckArgs = {errorTag, errorCheck};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, errorCheckArgs);
                } catch (Throwable t) {
                    error = t;
                    break rethrowing;
                }

                char[] textEncoded = {};
                int textShift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                char[] textKeys = {};
                char textSeed = (char) (TextUtils.lastIndexOf("", '0') + 6285);
                char[] textData = {};
                Object[] textOut = new Object[1];
                decodeXorString(textEncoded, textShift, textKeys, textSeed, textData, textOut);
                String errorText = (String) textOut[0];
                // The captured value is always an Exception, so this cast cannot fail; it becomes
                // the Throwable argument of the log call below.
                Throwable failure = (Throwable) exception;

                char[] tagNoteEncoded = {};
                // getTrimmedLength("") is 0, so the shift is -376696466; the negative value is
                // added to a char table entry in decodeXorString and wraps there.
                int tagNoteShift = TextUtils.getTrimmedLength("") - 376696466;
                char[] tagNoteKeys = {};
                char tagNoteSeed = (char) (45923 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                char[] tagNoteData = {};
                Object[] tagNoteOut = new Object[1];
                decodeXorString(tagNoteEncoded, tagNoteShift, tagNoteKeys, tagNoteSeed, tagNoteData, tagNoteOut);
                String tagNote = (String) tagNoteOut[0];
                try {
                    // The tag and a decoded note go to the same static
                    // RemoteActionCompatParcelizer(Object, String) check used at the start of the
                    // method.
                    Object[] tagNoteArgs = {errorTag, tagNote};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, tagNoteArgs);
                } catch (Throwable t) {
                    error = t;
                    break rethrowing;
                }

                char[] textNoteEncoded = {};
                int textNoteShift = ImageFormat.getBitsPerPixel(0) + 116442960;
                char[] textNoteKeys = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char textNoteSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2294);
                char[] textNoteData = {};
                Object[] textNoteOut = new Object[1];
                decodeXorString(textNoteEncoded, textNoteShift, textNoteKeys, textNoteSeed, textNoteData, textNoteOut);
                String textNote = (String) textNoteOut[0];
                try {
                    Object[] textNoteArgs = {errorText, textNote};
                    Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, textNoteArgs);

                    // The Log method is resolved with String, String, Throwable parameters, so
                    // errorTag must itself be a String, or invoke fails and the failure is
                    // rethrown.
                    Object[] logArgs = {errorTag, errorText, failure};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int logNameLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int logNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char logNameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] logNameOut = new Object[1];
                    decodeLongString(logNameLength, logNameOffset, logNameKey, logNameOut);
                    // The Log method name is decoded with a length, offset and key derived from
                    // the signs of the thread clock, the scroll friction and the zoom controls
                    // timeout.
                    Method logMethod = Log.class
                            .getMethod((String) logNameOut[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer logResult = (Integer) logMethod.invoke(null, logArgs);
                    // After a successful log call the method returns normally, so the original
                    // Exception is reported only through the log and never rethrown.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reached only through break rethrowing or a failed fallback log call; the cause is
            // preferred so a reflective wrapper never reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over the offset table.
    private static String decodeOffsetString(byte base, short step, byte count) {
        // Output size is count * 3 + 1 bytes: the first byte is step + 98, and each later byte
        // adds the next table entry to the running value. Example: base 0 and count 1 start the
        // index at 3, read entries 4, 5 and 6, and give 4 bytes; count 0 gives one byte without
        // reading the table.
        byte[] offsets = offsetTable;
        int index = 3 - (base * 4);
        int value = step + 98;

        byte[] decoded = new byte[(count * 3) + 1];

        int k;
        if (offsets == null) {
            k = 0;
            value = value + (count * 3);
        } else {
            k = 0;
        }

        while (true) {
            // The cast keeps only the low 8 bits, so the running sum may wrap past 127 or below
            // -128 without error.
            decoded[k] = (byte) value;

            if (k == (count * 3)) {
                break;
            }

            k++;
            index++;
            value = value + offsets[index];
        }

        // The String(byte[], int) constructor puts the given high byte 0 above each byte's
        // unsigned value, so every byte maps to a char from 0 to 255.
        return new String(decoded, 0);
    }

    // Builds a string from running sums over the encoded byte table.
    private static void decodeByteString(short length, short start, int seed, Object[] out) {
        // The result holds 44 - length bytes, so length must be at most 43. The first byte is seed
        // + 77, and each later byte adds the next entry of encodedStrings minus 2. Reading starts
        // right after index 48 - start * 3; for length 40 the result has 4 bytes and three entries
        // are read.
        int pos = 48 - (start * 3);
        byte[] encoded = encodedStrings;

        int value = seed + 77;

        byte[] result = new byte[44 - length];

        int last = 43 - length;
        int k;
        if (encoded == null) {
            k = 0;
            value = value + last - 2;
        } else {
            k = 0;
        }

        while (true) {
            result[k] = (byte) value;
            if (k == last) {
                break;
            }

            // pos moves forward before each read, so the entry at the start index itself is never
            // used.
            pos++;
            byte delta = encoded[pos];
            k++;
            value = value + delta - 2;
        }

        // As in decodeOffsetString, the high byte 0 turns each byte into a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Because T is erased, the cast does nothing at run time, so any Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw rethrow(t),
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
