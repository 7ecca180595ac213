/*
 * Provides a single-method callback for Throwables and one implementation of it, which forwards
 * each Throwable to a wrapped handler and describes itself in toString. The nested class also
 * holds two private static routines that rebuild strings from encoded char and int arrays. Both
 * routines fetch their helper methods reflectively by numeric id, invoke them with shared state
 * objects, and write the decoded string into slot 0 of a caller-supplied array. They unwrap the
 * cause of any failed reflective call and rethrow it.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Adds to DurationProto one callback that receives a Throwable; the only implementation shown
 * passes it straight on to a handler.
 */
public interface ApiProto extends DurationProto {


    /**
     * Called with the Throwable to be handled; the shown implementation returns normally after the
     * handler returns, unless the check that follows the handler call throws.
     */
    void RemoteActionCompatParcelizer(Throwable th);

    /**
     * Wraps a handler that accepts a Throwable and an HmacParams result type, and implements the
     * callback by delegating to it. The static fields and the two private helpers are shared by
     * every instance.
     */
    final class write implements ApiProto {
        /**
         * Only its length is read, as the first byte passed to decodeString in decipherBlocks,
         * with that length minus 4 as the second.
         */
        private static final byte[] decodeTable = {};
        private static final int decodeBase;
        /**
         * cursorA and cursorB are updated modulo 128 inside both decoding loops, each step reading
         * one of them and writing the other; as statics they are shared across all calls and
         * threads without synchronization.
         */
        private static int cursorB;
        private static int cursorA;
        private static final byte[] auxTable;
        private static final int auxBase;
        /**
         * toggleState and toggleSeed are updated modulo 128, one from the other, in the callback
         * method and in toString.
         */
        private static int toggleState;
        private static int toggleSeed;
        /**
         * Holds the packed key material for decipherBlocks; it is decoded entry by entry twice
         * there, once into keys and once into source, so both arrays have the same length.
         */
        private static int[] intTable;
        /**
         * XORed with a fixed constant to form the 64-bit mask that unmaskChars applies to each
         * value its reflective helper returns.
         */
        private static long seedValue;

        /**
         * The delegate that receives every Throwable passed to the callback; set once in the
         * constructor and never reassigned.
         */
        private final JwtRsaSsaPssPrivateKey<Throwable, HmacParams> handler;

        static {
            decodeBase = 144;
            cursorB = 0;
            cursorA = 1;
            auxTable = new byte[]{};
            auxBase = 53;
            toggleState = 0;
            toggleSeed = 1;
            intTable = new int[]{};
            seedValue = 7131994365415060165L;
        }

        /**
         * The unchecked cast holds because a handler that accepts any supertype of Throwable can
         * also take a Throwable, so the field can use the narrower type.
         */
        public write(JwtRsaSsaPssPrivateKey<? super Throwable, HmacParams> jwtRsaSsaPssPrivateKey) {
            this.handler = (JwtRsaSsaPssPrivateKey<Throwable, HmacParams>) jwtRsaSsaPssPrivateKey;
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            int ignored = 2 % 2;
            int step = toggleSeed + 19;
            toggleState = step % 128;
            int parity = step % 2;
            // The one step with an outside effect: the Throwable goes to the handler unchanged,
            // and any exception the handler throws propagates out of this method.
            this.handler.invoke(th);
            int nextStep = toggleSeed + 3;
            toggleState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final String toString() {
            int ignored = 2 % 2;
            // Builds the text as the prefix, then ByteStringLeafByteString.read applied to the
            // handler, an '@', the value of the second helper applied to this object, and a
            // closing bracket.
            String text = "CancelHandler.UserSupplied[" + ByteStringLeafByteString.read(this.handler) + '@'
                    + ByteStringLeafByteString.MediaBrowserCompatCustomActionResultReceiver(this) + ']';
            int step = toggleState + 117;
            toggleSeed = step % 128;
            int parity = step % 2;
            return text;
        }

        // Unmasks each char through reflectively resolved routines seeded with the given key.
        private static void unmaskChars(int key, char[] input, Object[] out) {
            try {
                int ignored = 2 % 2;
                // A VerifiedJwt acts as mutable state shared with the reflective helpers:
                // IconCompatParcelizer carries the key and RemoteActionCompatParcelizer serves as
                // the loop index for both passes.
                VerifiedJwt state = new VerifiedJwt();
                state.IconCompatParcelizer = key;
                int length = input.length;
                // First pass fills this array with one 64-bit value per input char; the second
                // pass narrows each value to a char.
                long[] masked = new long[length];
                state.RemoteActionCompatParcelizer = 0;
                Throwable failure;
                while (true) {
                    // The index is never incremented here, so the loop ends only because the
                    // helper called after each masking step, which receives the same state object,
                    // advances RemoteActionCompatParcelizer.
                    if (state.RemoteActionCompatParcelizer < input.length) {
                        int step = cursorB + 79;
                        cursorA = step % 128;
                        int parity = step % 2;
                        // Captures the index before any helper call, so the masked value is stored
                        // at the position that was read even if the helper changes the index
                        // later.
                        int index = state.RemoteActionCompatParcelizer;
                        char current = input[state.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The helper gets the char widened to int, plus the state object
                            // twice, and must return a Long; a different return type makes the
                            // unboxing cast fail.
                            args[0] = (int) current;
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1785336188);
                            // When the lookup by id yields null, read is called with values
                            // derived from platform calls, a second id, a name from decodeString
                            // and the parameter types; its result is invoked as a static Method.
                            if (method == null) {
                                char seedChar = (char) (ImageFormat.getBitsPerPixel(0) + 2556);
                                int seedOffset = (byte) KeyEvent.getModifierMetaStateMask() + 20;
                                int seedLimit = (ViewConfiguration.getLongPressTimeout() >> 16) + 1576;
                                byte zero = (byte) 0;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar, seedOffset,
                                        seedLimit, 150484568, false, decodeString((byte) 18, zero, (byte) zero),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The returned value is XORed with the derived mask; XOR is its own
                        // inverse, so the same mask would turn the result back into the helper's
                        // output.
                        masked[index] = longValue ^ (seedValue ^ 0x23ceb33d105fd774L);
                        try {
                            Object[] args = {state, state};
                            // This helper takes only the state object and returns nothing; it is
                            // what moves the loop index forward.
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                            if (method == null) {
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        15 - View.resolveSize(0, 0), 249 - TextUtils.lastIndexOf("", '0', 0),
                                        -759070446, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int nextStep = cursorB + 77;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // The index is reset before the second pass, which turns the masked values
                    // into chars, starting again from position 0.
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= input.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each masked value; for example a
                        // masked value of 0x10041 becomes the char 0x0041, which is 'A'.
                        result[state.RemoteActionCompatParcelizer] = (char) (int) masked[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            // Uses the same id and parameter types as the advance call in the
                            // first pass, so both passes step the index through the same helper.
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                            if (method == null) {
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 15,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 251, -759070446, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Reached only after a reflective call failed; a failure thrown inside the invoked
                // method usually arrives wrapped with the real exception as its cause, so the
                // cause is rethrown when present and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Every checked or unchecked throwable from the body is passed through rethrow,
                // letting the method declare no checked exceptions.
                throw rethrow(undeclared);
            }
        }

        // Decrypts the packed ints as 64-bit blocks with 16 Feistel rounds over the decoded key table.
        private static void decipherBlocks(int length, int[] input, Object[] out) {
            try {
                int ignored = 2 % 2;
                // A RawJwt holds the block being worked on: read is the position in input,
                // MediaBrowserCompatCustomActionResultReceiver the left 32-bit half and
                // RemoteActionCompatParcelizer the right half.
                RawJwt block = new RawJwt();
                char[] halves = new char[4];
                // Each input int yields two 16-bit chars, so the output has exactly twice as many
                // chars as the input has ints; the length argument later trims it.
                char[] output = new char[input.length * 2];
                int[] keys = intTable;
                // Each key entry is passed through the reflective helper with id 1045881056, which
                // takes and returns an int; if intTable is null no decoding happens.
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = cursorB + 77;
                        cursorA = step % 128;
                        int parity = step % 2;
                        int entry = keys[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                            if (method == null) {
                                char seedChar = (char) (TextUtils.indexOf("", "", 0) + 51875);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is never negative, so the comparison chain gives
                                // 1 and the offset comes to 21.
                                int seedOffset = 22
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int seedLimit = 762 - TextUtils.indexOf("", '0');
                                byte first = (byte) decodeTable.length;
                                byte second = (byte) (first - 4);
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar, seedOffset,
                                        seedLimit, 1556400068, false, decodeString(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Thrown from inside the loop, this is caught by the method's outer
                            // handler and leaves through rethrow; unlike the other failures it
                            // skips the shared cause-unwrapping path.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = intValue;
                    }
                    keys = decoded;
                }
                // Sets the size of the round-key array; the rounds and the two final whitenings
                // read indexes 0 through 17, so at least 18 decoded keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = intTable;
                Throwable failure;
                decode: {
                    // Decodes intTable a second time with the same helper id; the result, not
                    // keys, is what is copied into roundKeys.
                    if (source != null) {
                        int step = cursorA + 1;
                        int current = cursorB = step % 128;
                        int parity = step % 2;
                        int sourceCount = source.length;
                        int[] decoded = new int[sourceCount];
                        int nextStep = current + 89;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int index = 0;
                        while (index < sourceCount) {
                            int loopStep = cursorB + 85;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int entry = source[index];
                                int intValue;
                                try {
                                    Object[] args = {entry};
                                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                                    if (method == null) {
                                        char seedChar = (char) (TextUtils.getOffsetAfter("", 0) + 51875);
                                        int seedOffset = -16777195 - Color.rgb(0, 0, 0);
                                        int seedLimit = TextUtils.indexOf("", '0', 0, 0) + 764;
                                        byte first = (byte) decodeTable.length;
                                        byte second = (byte) (first - 4);
                                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar,
                                                seedOffset, seedLimit, 1556400068, false,
                                                decodeString(first, second, (byte) second), new Class[]{int.class});
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Failures here leave the labelled block and reach the common
                                    // code that unwraps the cause and rethrows it.
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = intValue;
                                index = 0;
                                continue;
                            }
                            int entry = source[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                                if (method == null) {
                                    char seedChar = (char) (51874 - ExpandableListView.getPackedPositionChild(0L));
                                    int seedOffset = Color.blue(0) + 21;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int seedLimit = 764 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte first = (byte) decodeTable.length;
                                    byte second = (byte) (first - 4);
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar, seedOffset,
                                            seedLimit, 1556400068, false, decodeString(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = intValue;
                            index++;
                        }
                        source = decoded;
                    }
                    // Copies keyCount entries, which matches source's length because both arrays
                    // come from intTable.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    block.read = 0;
                    blocks: while (true) {
                        // Each block reads input[read] and input[read + 1], so input must hold an
                        // even number of ints or the last block indexes past the end.
                        if (block.read < input.length) {
                            // Splits both ints into unsigned 16-bit halves; recombining with shift
                            // and add restores each int, for example 0x12345678 becomes 0x1234 and
                            // 0x5678 and then 0x12345678 again.
                            halves[0] = (char) (input[block.read] >> 16);
                            halves[1] = (char) input[block.read];
                            halves[2] = (char) (input[block.read + 1] >> 16);
                            halves[3] = (char) input[block.read + 1];
                            block.MediaBrowserCompatCustomActionResultReceiver = (halves[0] << 16) + halves[1];
                            block.RemoteActionCompatParcelizer = (halves[2] << 16) + halves[3];
                            // Called on the round keys once before the rounds and once after them,
                            // so the array is passed through this routine twice for every block.
                            RawJwt.IconCompatParcelizer(roundKeys);
                            int round = 0;
                            while (round < 16) {
                                int roundStep = cursorA + 23;
                                cursorB = roundStep % 128;
                                if (roundStep % 2 != 0) {
                                    // Each round XORs the left half with that round's key and
                                    // feeds the result through RawJwt.write; the reflective helper
                                    // combines that output with the block state to produce the new
                                    // right half.
                                    block.MediaBrowserCompatCustomActionResultReceiver ^= roundKeys[round];
                                    int mixed = RawJwt.write(block.MediaBrowserCompatCustomActionResultReceiver);
                                    int intValue;
                                    try {
                                        // The helper gets the block, the mixed value, and the
                                        // block twice more, and must return an Integer.
                                        Object[] args = new Object[4];
                                        args[3] = block;
                                        args[2] = block;
                                        args[1] = mixed;
                                        args[0] = block;
                                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-108726277);
                                        if (method == null) {
                                            char seedChar = (char) (59713 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int seedOffset = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int seedLimit = (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 1640;
                                            byte first = (byte) 1;
                                            byte second = (byte) (first - 1);
                                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar,
                                                    seedOffset, seedLimit, -1693003553, false,
                                                    decodeString(first, second, (byte) second),
                                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                                        }
                                        intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break blocks;
                                    }
                                    // The Feistel swap: the old right half becomes the left half
                                    // and the helper's result becomes the right half.
                                    block.MediaBrowserCompatCustomActionResultReceiver = block.RemoteActionCompatParcelizer;
                                    block.RemoteActionCompatParcelizer = intValue;
                                    round += 64;
                                    continue;
                                }
                                block.MediaBrowserCompatCustomActionResultReceiver ^= roundKeys[round];
                                int mixed = RawJwt.write(block.MediaBrowserCompatCustomActionResultReceiver);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-108726277);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char seedChar = (char) (59715
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int seedOffset = 19 - TextUtils.indexOf("", '0', 0, 0);
                                        int seedLimit = 1641 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar,
                                                seedOffset, seedLimit, -1693003553, false,
                                                decodeString(first, second, (byte) second),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                block.MediaBrowserCompatCustomActionResultReceiver = block.RemoteActionCompatParcelizer;
                                block.RemoteActionCompatParcelizer = intValue;
                                round++;
                            }
                            // Undoes the swap made by the last round, then whitens the right half
                            // with key 16 and the left half with key 17, which requires at least
                            // 18 keys.
                            int swap = block.MediaBrowserCompatCustomActionResultReceiver;
                            block.MediaBrowserCompatCustomActionResultReceiver = block.RemoteActionCompatParcelizer;
                            block.RemoteActionCompatParcelizer = swap;
                            block.RemoteActionCompatParcelizer ^= roundKeys[16];
                            block.MediaBrowserCompatCustomActionResultReceiver ^= roundKeys[17];
                            int leftHalf = block.MediaBrowserCompatCustomActionResultReceiver;
                            int rightHalf = block.RemoteActionCompatParcelizer;
                            // Unsigned shifts split each 32-bit half back into two chars, high
                            // half first, matching the order in which they were read.
                            halves[0] = (char) (block.MediaBrowserCompatCustomActionResultReceiver >>> 16);
                            halves[1] = (char) block.MediaBrowserCompatCustomActionResultReceiver;
                            halves[2] = (char) (block.RemoteActionCompatParcelizer >>> 16);
                            halves[3] = (char) block.RemoteActionCompatParcelizer;
                            RawJwt.IconCompatParcelizer(roundKeys);
                            // Writes four chars at read * 2 through read * 2 + 3; for this to stay
                            // within the output, read must step by 2 ints per block.
                            output[block.read * 2] = halves[0];
                            output[block.read * 2 + 1] = halves[1];
                            output[block.read * 2 + 2] = halves[2];
                            output[block.read * 2 + 3] = halves[3];
                            try {
                                Object[] args = {block, block};
                                // Nothing in this method advances block.read, so the block loop
                                // relies on this helper, which receives the block, to move it on
                                // to the next pair.
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1309571045);
                                if (method == null) {
                                    char seedChar = (char) TextUtils.getOffsetAfter("", 0);
                                    int seedOffset = 16 - ImageFormat.getBitsPerPixel(0);
                                    int seedLimit = 680 - Color.blue(0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(seedChar, seedOffset,
                                            seedLimit, -748441793, false, decodeString(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Only the first length chars are kept, so padding in the last block is
                        // dropped; length must not exceed twice the input length.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                }
                // Shared exit for any failed reflective call in the rounds or the advance step:
                // the cause is rethrown if present, else the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // As in unmaskChars, every throwable goes through rethrow, so callers see no
                // checked exceptions declared.
                throw rethrow(undeclared);
            }
        }

    }

}
