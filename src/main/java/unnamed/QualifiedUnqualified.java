/*
 * Forwards login responses to a stored callback and, separately, provides a static routine, run,
 * that classifies a key-manager object and reports the result. run asks the manager up to nine
 * boolean questions through reflection, in a fixed order. The first question that answers true
 * picks a status text. run then builds a message around that status and passes it to helper
 * classes, and on failure it also passes the exception to a Log method. Every text run uses is
 * produced at call time by four private decoders: decipher, a 16-round block routine over int
 * pairs; transform, a slice, mask, rotate, reverse and shift pass over a shared char table; and
 * decodeString and decodeName, two running-sum byte decoders. Failures from reflective calls are
 * unwrapped to their cause and thrown on, unchecked, through rethrow. The static counter fields
 * change on many paths, and their parity chooses between branches.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;

import java.lang.reflect.Constructor;

import login.LoginCallback;
import tw.gov.jaldavel.twtraffic.api.LoginData;

/**
 * A Volley listener that holds one LoginCallback and no other instance state. The static tables
 * and counters below are shared by every call to the decoders, to run and to onResponse, so
 * concurrent callers update the same counters.
 */
public final class QualifiedUnqualified implements Response.Listener {
    /**
     * Byte table that decodeString reads as additive deltas. transform also passes its length as
     * the base argument of one decodeString call.
     */
    private static final byte[] encodedTail = {};

    private static final int decodeSeed;

    /**
     * counterA and counterB form a pair used by decipher and transform. Each update sets one to
     * (the other + a constant) % 128, so starting from 0 and 1 they stay in 0..127, and the parity
     * of each sum chooses a branch.
     */
    private static int counterA;

    private static int counterB;

    /**
     * Byte table that decodeName walks as subtractive deltas. run also reads single entries at
     * indices 11, 12, 16, 33 and 47 and uses them as decodeName's offset, length and base
     * arguments.
     */
    private static final byte[] encodedData;

    private static final int encodedSalt;

    /**
     * stateA and stateB are updated the same way as counterA and counterB, but on the paths
     * through run and onResponse.
     */
    private static int stateA;

    private static int stateB;

    /**
     * Shared char table. Each transform call maps it into a new array and never assigns to this
     * field, so the mapping is repeated on every call.
     */
    private static char[] encodedChars;

    /**
     * Int table that decipher maps twice. The size of the first mapping sets how many key-schedule
     * entries are copied, and the second mapping supplies the entries.
     */
    private static int[] encodedInts;

    /**
     * The receiver passed to LoginCallback.handleOutput for each response. It is set once, in the
     * constructor.
     */
    public final LoginCallback callback;

    static {
        // Fixed initial values. The counter pairs start at 0 and 1, and later updates keep them
        // below 128.
        decodeSeed = 96;
        counterA = 0;
        counterB = 1;
        encodedData = new byte[]{};
        encodedSalt = 51;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        encodedInts = new int[]{};
    }

    // Block-decodes the packed int pairs into a string of the given length.
    private static void decipher(int length, int[] data, Object[] out) {
        // The decoded string is returned in out[0], because the method itself returns nothing. Any
        // Throwable below, including checked ones from reflection, leaves through the outer catch
        // and rethrow without a throws clause.
        try {
            int ignored = 2 % 2;
            // block carries three values between rounds and across the reflective calls that
            // receive it: the int cursor read, and the two 32-bit halves left and right.
            RawJwt block = new RawJwt();
            char[] halves = new char[4];
            // Each input int yields two chars, so the buffer holds data.length * 2 chars. The
            // final string takes the first length of them, so length must not exceed that bound,
            // or the String constructor throws.
            char[] result = new char[data.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            // This labelled block never completes normally: the success path returns from inside
            // the loop. Each break out of it carries a Throwable in failure to the unwrapping code
            // that follows.
            failed: {
                // First pass: each entry is turned into a new int by a static int-to-int method
                // found through reflection. Only the length of the resulting array is used later,
                // as keyCount. A null table skips the mapping, and keys.length then throws.
                if (keys != null) {
                    // The parity of this sum chooses the start index. An odd sum starts the
                    // mapping at 1, so slot 0 of mapped keeps Java's default of 0.
                    int step = counterB + 111;
                    counterA = step % 128;
                    int count;
                    int[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        count = keys.length;
                        mapped = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                        index = 0;
                    }
                    // The loop body updates counterB on each pass, but the per-key mapping does
                    // not depend on it.
                    for (; index < count; index++) {
                        int loopStep = counterA + 65;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The lookup by numeric id may return null. Only then is the Method
                            // built by read, from a name key, length, offset, the same id, a flag
                            // and a name from decodeString, with int as the only parameter type.
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                            if (method == null) {
                                // These three arguments come from Android calls on empty or zero
                                // inputs rather than from literals. Changing the calls changes the
                                // values that read receives.
                                char nameKey = (char) (51875 - KeyEvent.getDeadChar(0, 0));
                                int nameLength = TextUtils.lastIndexOf("", '0') + 22;
                                int nameOffset = TextUtils.indexOf("", '0') + 764;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                        nameOffset, 1556400068, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0xb)),
                                        new Class[]{int.class});
                            }
                            // The Method is static, so invoke gets a null receiver. The boxed
                            // Integer result is unboxed into value, and a null result would throw
                            // NullPointerException.
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflective failure arrives wrapped, usually as
                            // InvocationTargetException. It is kept so the code after the labelled
                            // block can unwrap it.
                            failure = e;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    int endStep = counterA + 91;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                    keys = mapped;
                }
                // keyCount comes from the first mapped array and limits how many entries of the
                // second mapping are copied into schedule.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] rawKeys = encodedInts;
                // Second pass: the same mapping runs again on a fresh read of encodedInts, with a
                // different counter constant. Its output, not the first pass's, feeds the block
                // rounds.
                if (rawKeys != null) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    int count;
                    int[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        count = rawKeys.length;
                        mapped = new int[count];
                        index = 1;
                    } else {
                        count = rawKeys.length;
                        mapped = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int loopStep = counterA + 29;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = rawKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The name key depends on the sign of a platform timeout (-1, 0 or
                                // 1) rather than on a fixed literal.
                                char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 51874);
                                int nameLength = 21 - TextUtils.indexOf("", "");
                                // getPackedPositionForGroup(0) packs group 0. Only the sign of the
                                // packed value is subtracted from the offset.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nameOffset = 763
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                        nameOffset, 1556400068, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0xb)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    rawKeys = mapped;
                }
                // Copies keyCount entries. The rounds read schedule[0] through schedule[17], so
                // the schedule needs at least 18 entries.
                System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
                // block.read counts ints in data, not chars. The stop test below compares it with
                // data.length.
                block.read = 0;
                blocks: while (true) {
                    // data must hold an even number of ints, because each block reads data[read]
                    // and data[read + 1]. The string is built only when the cursor reaches or
                    // passes the end.
                    if (block.read >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    // Splitting each int into 16-bit halves and joining them again gives back the
                    // same int. For example, 0x12345678 splits into 0x1234 and 0x5678 and rejoins
                    // unchanged, so left and right start as the two input ints.
                    halves[0] = (char) (data[block.read] >> 16);
                    halves[1] = (char) data[block.read];
                    halves[2] = (char) (data[block.read + 1] >> 16);
                    halves[3] = (char) data[block.read + 1];
                    block.left = (halves[0] << 16) + halves[1];
                    block.right = (halves[2] << 16) + halves[3];
                    // RawJwt.reverseKeys is applied to schedule once before the rounds and once
                    // after each block, so whatever it does to schedule happens twice per block.
                    RawJwt.reverseKeys(schedule);
                    // Sixteen rounds. Each round XORs left with that round's subkey, passes it
                    // through RawJwt.write, and hands the result to a reflective call. The call's
                    // result becomes the new right, and the old right becomes left.
                    for (int round = 0; round < 16; round++) {
                        block.left ^= schedule[round];
                        int mixed = RawJwt.write(block.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            // Uses a different id and a four-parameter signature (Object, int,
                            // Object, Object). block fills three of the slots and mixed fills the
                            // int slot.
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-108726277);
                            if (method == null) {
                                char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59714);
                                int nameLength = 20 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int nameOffset = 1640 - MotionEvent.axisFromString("");
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                        nameOffset, -1693003553, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0xe)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        // The halves trade places each round, so after round r the previous right
                        // sits in left.
                        block.left = block.right;
                        block.right = value;
                    }
                    // After the last round the halves are swapped back, undoing the final
                    // exchange. Subkeys 16 and 17 are then folded in by XOR, one into each half.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= schedule[16];
                    block.left ^= schedule[17];
                    int leftValue = block.left;
                    int rightValue = block.right;
                    // Unsigned shifts take the upper 16 bits, so a negative half does not spread
                    // sign bits into its high char. Each half becomes two output chars, high half
                    // first.
                    halves[0] = (char) (block.left >>> 16);
                    halves[1] = (char) block.left;
                    halves[2] = (char) (block.right >>> 16);
                    halves[3] = (char) block.right;
                    RawJwt.reverseKeys(schedule);
                    // Each block writes four chars starting at read * 2. For example, read = 2
                    // fills result[4] through result[7], matching the two ints data[2] and
                    // data[3].
                    result[block.read * 2] = halves[0];
                    result[block.read * 2 + 1] = halves[1];
                    result[block.read * 2 + 2] = halves[2];
                    result[block.read * 2 + 3] = halves[3];
                    try {
                        // This call receives block twice, and its result is ignored. Nothing else
                        // in the loop changes block.read, so the loop ends only if this call moves
                        // the cursor forward.
                        Object[] args = {block, block};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1309571045);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                            int nameOffset = 680 - View.MeasureSpec.getSize(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                    nameOffset, -748441793, false,
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy | 0xf)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The counter update happens once per finished block, after the cursor call.
                    int loopStep = counterB + 115;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            // Reached only through a break. A wrapped cause, such as the target exception of a
            // failed invoke, is thrown in place of its wrapper, and a Throwable without a cause is
            // thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws by itself, so this throw statement only marks the path as ending. No
            // RuntimeException is ever returned from it.
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the shared char table: optional masking, rotation, reversal and shift.
    private static void transform(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // The result is returned in out[0]. params holds, in order, the slice start, the slice
        // length, a per-char shift and a rotation amount. mask, when not null, picks for each
        // position which of two chained char mappings applies, and reverse flips the slice.
        try {
            int ignored = 2 % 2;
            // cursor.index is shared with the reflective advance call in the mask loop. The
            // reverse and shift loops also store their position in it.
            AesCmacKeyManager2 cursor = new AesCmacKeyManager2();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // Each entry of the shared table is first mapped to a new char by a reflective
                // int-to-char method. A null table skips this, and the later arraycopy from it
                // throws.
                if (source != null) {
                    int step = counterB + 125;
                    counterA = step % 128;
                    int count;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        count = source.length;
                        mapped = new char[count];
                        index = 1;
                    } else {
                        count = source.length;
                        mapped = new char[count];
                        index = 0;
                    }
                    // The parity chosen above sets whether the mapping begins at index 0 or index
                    // 1.
                    for (; index < count; index++) {
                        char value = source[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-992899650);
                            if (method == null) {
                                char nameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                                int nameOffset = View.MeasureSpec.getMode(0) + 1689;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                        nameOffset, -1505514854, false,
                                        decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mappedValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                    }
                    source = mapped;
                }
                // Keeps only the slice from start to start + length of the mapped table. A slice
                // that runs past the table's end makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // Mask pass: mask must have at least length entries. Each char is mapped together
                // with the previous output char, so each output depends on all earlier positions.
                // The first position uses previous = 0.
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // An entry of exactly 1 selects this mapping. Any other entry selects the
                        // second mapping, which is looked up under a different id.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1436466398);
                                if (method == null) {
                                    char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                                    // Process.myTid() >> 22 takes the high bits of the calling
                                    // thread's id, so this length can vary with the thread.
                                    int nameLength = (android.os.Process.myTid() >> 22) + 13;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameOffset = (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1445;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                            nameOffset, -923573242, false,
                                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = result;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1341731471);
                                if (method == null) {
                                    // TextUtils.indexOf on an empty string finds nothing, so this
                                    // expression subtracts -1 from -1.
                                    char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nameLength = 19
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int nameOffset = 784 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte zero = (byte) 0;
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                            nameOffset, -761992619, false,
                                            decodeString(zero, (byte) zero, (byte) encodedTail.length),
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = result;
                        }
                        // previous is taken from the decoded output rather than the input. This is
                        // what chains each position to the one before it.
                        previous = decoded[cursor.index];
                        try {
                            // Advance step: the loop changes cursor.index only inside this call,
                            // so the call must move the index forward for the loop to end.
                            Object[] args = {cursor, cursor};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(19869197);
                            if (method == null) {
                                char nameKey = (char) Color.alpha(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 17;
                                int nameOffset = 680 - Color.red(0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength,
                                        nameOffset, 1673333033, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // From here on, chars holds the slice, masked if a mask was given. The rotate,
                    // reverse and shift steps rewrite it.
                    chars = decoded;
                }
                int nextIndex;
                // Rotation runs only for a positive amount. The split arithmetic needs rotation to
                // be at most length.
                if (rotation > 0) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        char[] rotated = new char[length];
                        nextIndex = 0;
                        System.arraycopy(chars, 1, rotated, 0, length);
                        int split = length % rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 1, split);
                    } else {
                        // Rotates left by rotation places: the first rotation chars move to the
                        // end. With length 5 and rotation 2, split is 3, and "abcde" becomes
                        // "cdeab".
                        nextIndex = 0;
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                } else {
                    nextIndex = 0;
                }
                // Reverse pass: it writes position i from position length - 1 - i into a new
                // array, so "abc" becomes "cba". The loop advances through nextIndex, which starts
                // at 0 on each path above.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = counterA + 117;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = chars[length - cursor.index];
                            nextIndex = cursor.index << 1;
                            continue;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        nextIndex = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // The shift subtracts params[2] from each char. Char arithmetic wraps modulo
                // 65536, so a shift of 3 turns 'd' into 'a' and U+0001 into U+FFFE.
                if (shift > 0) {
                    int step = counterA + 87;
                    counterB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // Steps run in the order mask, rotate, reverse, shift. Changing that order changes
                // the output for the same inputs.
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as in decipher: the cause is thrown if present, otherwise the caught
            // Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Classifies manager by asking it boolean questions through reflection, then reports a status
     * message. An Exception during classification or reporting switches to a second reporting
     * path, which also passes that exception to a Log method.
     */
    public static void run(AesCmacKeyManager manager) {
        try {
            int ignored = 2 % 2;
            // Entries 11, 12, 16, 33 and 47 of this table are passed to decodeName throughout run,
            // so they determine which class and members run reaches.
            byte[] data = encodedData;
            // The same three values (entry 12, negated entry 33, entry 11) decode the holder class
            // name each time run needs it.
            byte classOffset = (byte) data[12];
            byte classLength = (byte) -data[33];
            byte classBase = (byte) data[11];
            Object[] className = new Object[1];
            decodeName(classOffset, classLength, classBase, className);
            // Class.forName with one argument loads and initializes the named class. The static
            // field is then read and its value discarded, and a missing field throws here, before
            // any check runs.
            Class.forName((String) className[0]).getField("RemoteActionCompatParcelizer").get(null);
            int[] messageParams = {};
            Object[] messageOut = new Object[1];
            // The opening message comes from transform with reverse set and no mask. It is passed
            // together with manager to a static helper.
            transform(null, messageParams, true, messageOut);
            String message = (String) messageOut[0];
            Throwable failure;
            failed: {
                try {
                    Object[] args = {manager, message};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    // If this helper call fails, run skips classification entirely and goes to the
                    // unwrapping code at the end of the method.
                    method.invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // error holds the first Exception from classification or reporting. Breaking out
                // of attempt jumps to the error-reporting path.
                Exception error;
                attempt: {
                    boolean isWrite;
                    try {
                        // The checks run in a fixed order, and the first true answer decides
                        // status. The order is write, read, MediaMetadataCompat,
                        // IconCompatParcelizer, RemoteActionCompatParcelizer,
                        // MediaBrowserCompatItemReceiver,
                        // MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat and
                        // MediaBrowserCompatSearchResultReceiver. A default status is used if all
                        // nine are false.
                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("write", null);
                        method.setAccessible(true);
                        // A null Boolean result would throw NullPointerException on unboxing. That
                        // exception is an Exception, so it takes the error path.
                        isWrite = (Boolean) method.invoke(manager, null);
                    } catch (Throwable e) {
                        // Each check unwraps a failed invoke to its cause. An Exception goes to
                        // the error path, while an Error escapes this inner catch and is thrown on
                        // by the outer catch.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            error = inner;
                            break attempt;
                        }
                    }
                    String status;
                    resolved: {
                        if (isWrite) {
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the status
                            // length is 4. That is exactly the four chars two ints can yield.
                            float length = PointF.length(0.0F, 0.0F);
                            int statusLength = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int[] statusData = {-2107812436, -1482511107};
                            Object[] statusOut = new Object[1];
                            decipher(statusLength, statusData, statusOut);
                            status = (String) statusOut[0];
                        } else {
                            boolean isRead;
                            try {
                                java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("read", null);
                                method.setAccessible(true);
                                isRead = (Boolean) method.invoke(manager, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    error = inner;
                                    break attempt;
                                }
                            }
                            if (isRead) {
                                // An all-zero four-entry mask sends every position through the
                                // second of transform's two chained mappings.
                                byte[] statusMask = {0, 0, 0, 0};
                                int[] statusParams = {};
                                Object[] statusOut = new Object[1];
                                transform(statusMask, statusParams, false, statusOut);
                                status = (String) statusOut[0];
                            } else {
                                boolean isMetadata;
                                try {
                                    java.lang.reflect.Method method = AesCmacKeyManager.class
                                            .getMethod("MediaMetadataCompat", null);
                                    method.setAccessible(true);
                                    isMetadata = (Boolean) method.invoke(manager, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break attempt;
                                    }
                                }
                                if (isMetadata) {
                                    // The counter update does not affect which status is chosen,
                                    // because parity is not read on this path.
                                    int step = stateB + 61;
                                    stateA = step % 128;
                                    int parity = step % 2;
                                    // View.resolveSize(0, 0) returns the requested size 0 for an
                                    // unconstrained spec, so this length is 4.
                                    int statusLength = 4 - View.resolveSize(0, 0);
                                    int[] statusData = {740724286, 1879857307};
                                    Object[] statusOut = new Object[1];
                                    decipher(statusLength, statusData, statusOut);
                                    status = (String) statusOut[0];
                                } else {
                                    int step = stateB + 15;
                                    stateA = step % 128;
                                    int parity = step % 2;
                                    iconCheck: {
                                        try {
                                            // Both parity branches call the same method, so parity
                                            // does not change which check runs.
                                            if (parity != 0) {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("IconCompatParcelizer", null);
                                                method.setAccessible(true);
                                                // A false answer leaves iconCheck for the next
                                                // check. A true answer decodes this branch's status
                                                // and leaves resolved.
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break iconCheck;
                                                }
                                            } else {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("IconCompatParcelizer", null);
                                                method.setAccessible(true);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break iconCheck;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break attempt;
                                            }
                                        }
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int statusLength = (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                                        int[] statusData = {1198380559, -1965460716};
                                        Object[] statusOut = new Object[1];
                                        decipher(statusLength, statusData, statusOut);
                                        status = (String) statusOut[0];
                                        break resolved;
                                    }
                                    int remoteStep = stateB + 115;
                                    stateA = remoteStep % 128;
                                    int remoteParity = remoteStep % 2;
                                    remoteCheck: {
                                        try {
                                            if (remoteParity != 0) {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                // getMethod finds only public methods, so
                                                // setAccessible(false) does not stop invoke here.
                                                // Both branches perform the same check.
                                                method.setAccessible(false);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break remoteCheck;
                                                }
                                            } else {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                method.setAccessible(true);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break remoteCheck;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break attempt;
                                            }
                                        }
                                        // Mask {0, 0, 1, 1}: the last two of the four positions
                                        // use the first mapping, and the first two use the second.
                                        byte[] statusMask = {0, 0, 1, 1};
                                        int[] statusParams = {};
                                        Object[] statusOut = new Object[1];
                                        transform(statusMask, statusParams, false, statusOut);
                                        status = (String) statusOut[0];
                                        break resolved;
                                    }
                                    int itemStep = stateA + 111;
                                    stateB = itemStep % 128;
                                    int itemParity = itemStep % 2;
                                    itemCheck: {
                                        try {
                                            if (itemParity == 0) {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                                // As above, the accessible flag does not change the
                                                // outcome for a method found by getMethod.
                                                method.setAccessible(false);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break itemCheck;
                                                }
                                            } else {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                                method.setAccessible(true);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break itemCheck;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break attempt;
                                            }
                                        }
                                        // The length adds the key-repeat timeout shifted right 16
                                        // bits to 4, so it stays at 4 unless the timeout reaches
                                        // 65536 ms.
                                        int statusLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                                        int[] statusData = {168239207, -1990924296};
                                        Object[] statusOut = new Object[1];
                                        decipher(statusLength, statusData, statusOut);
                                        status = (String) statusOut[0];
                                        break resolved;
                                    }
                                    boolean isCustomAction;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                        method.setAccessible(true);
                                        isCustomAction = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            error = inner;
                                            break attempt;
                                        }
                                    }
                                    // Both parity branches make identical transform calls, so the
                                    // status does not depend on parity.
                                    if (isCustomAction) {
                                        int actionStep = stateB + 19;
                                        stateA = actionStep % 128;
                                        if (actionStep % 2 != 0) {
                                            byte[] statusMask = {};
                                            int[] statusParams = {};
                                            Object[] statusOut = new Object[1];
                                            transform(statusMask, statusParams, false, statusOut);
                                            status = (String) statusOut[0];
                                        } else {
                                            byte[] statusMask = {};
                                            int[] statusParams = {};
                                            Object[] statusOut = new Object[1];
                                            transform(statusMask, statusParams, false, statusOut);
                                            status = (String) statusOut[0];
                                        }
                                    } else {
                                        boolean isDescription;
                                        try {
                                            java.lang.reflect.Method method = AesCmacKeyManager.class
                                                    .getMethod("MediaDescriptionCompat", null);
                                            method.setAccessible(true);
                                            isDescription = (Boolean) method.invoke(manager, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break attempt;
                                            }
                                        }
                                        // Same all-zero mask as the read branch, but with reverse
                                        // set, so the slice is also flipped end to end.
                                        if (isDescription) {
                                            byte[] statusMask = {0, 0, 0, 0};
                                            int[] statusParams = {};
                                            Object[] statusOut = new Object[1];
                                            transform(statusMask, statusParams, true, statusOut);
                                            status = (String) statusOut[0];
                                        } else {
                                            int searchStep = stateB + 103;
                                            stateA = searchStep % 128;
                                            int searchParity = searchStep % 2;
                                            boolean isSearch;
                                            try {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                method.setAccessible(true);
                                                isSearch = (Boolean) method.invoke(manager, null);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Exception inner) {
                                                    error = inner;
                                                    break attempt;
                                                }
                                            }
                                            if (isSearch) {
                                                // TextUtils.indexOf on an empty string returns -1,
                                                // so this length is 4.
                                                int statusLength = 3 - TextUtils.indexOf("", '0', 0);
                                                int[] statusData = {-933829460, -104779618};
                                                Object[] statusOut = new Object[1];
                                                decipher(statusLength, statusData, statusOut);
                                                status = (String) statusOut[0];
                                            } else {
                                                // lastIndexOf on an empty string returns -1, so this
                                                // default length is also 4.
                                                int statusLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                                int[] statusData = {1174803350, -297572229};
                                                Object[] statusOut = new Object[1];
                                                decipher(statusLength, statusData, statusOut);
                                                status = (String) statusOut[0];
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reporting step. A StringBuilder seeded with prefix receives status, then a
                    // ')' char, and then produces text. The method names come from transform, and
                    // the parameter types String, char and none select which overloads getMethod
                    // finds.
                    try {
                        // getPackedPositionGroup(0L) returns group 0, so the prefix length is the
                        // literal 51.
                        int prefixLength = ExpandableListView.getPackedPositionGroup(0L) + 51;
                        int[] prefixData = {};
                        Object[] prefixOut = new Object[1];
                        decipher(prefixLength, prefixData, prefixOut);
                        String prefix = (String) prefixOut[0];
                        Object builder;
                        try {
                            Object[] args = {prefix};
                            // The public String constructor is reached through reflection, so a
                            // failure surfaces as a wrapped exception and is unwrapped below.
                            Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            declaredConstructor.setAccessible(true);
                            builder = declaredConstructor.newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object withStatus;
                        try {
                            Object[] args = {status};
                            byte[] nameMask = {};
                            int[] nameParams = {};
                            Object[] nameOut = new Object[1];
                            transform(nameMask, nameParams, false, nameOut);
                            java.lang.reflect.Method method = StringBuilder.class
                                    .getMethod((String) nameOut[0], String.class);
                            method.setAccessible(true);
                            // Each reflective call in this chain runs on the object the previous
                            // call returned, not on builder itself.
                            withStatus = method.invoke(builder, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object withParen;
                        try {
                            Object[] args = {')'};
                            byte[] nameMask = {};
                            int[] nameParams = {};
                            Object[] nameOut = new Object[1];
                            transform(nameMask, nameParams, false, nameOut);
                            java.lang.reflect.Method method = StringBuilder.class
                                    .getMethod((String) nameOut[0], char.class);
                            method.setAccessible(true);
                            withParen = method.invoke(withStatus, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object text;
                        try {
                            int[] nameParams = {};
                            Object[] nameOut = new Object[1];
                            transform(null, nameParams, true, nameOut);
                            // The builder method with no arguments is called on withParen. Its
                            // result, text, is the finished message used by the calls below.
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) nameOut[0], null);
                            method.setAccessible(true);
                            text = method.invoke(withParen, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // tag comes from a static no-argument getter on the holder class. The
                        // getter's name is decoded from entries 16, 11 and 47.
                        Object tag;
                        try {
                            byte holderOffset = (byte) data[12];
                            byte holderLength = (byte) -data[33];
                            byte holderBase = (byte) data[11];
                            Object[] holderName = new Object[1];
                            decodeName(holderOffset, holderLength, holderBase, holderName);
                            Class<?> holder = Class.forName((String) holderName[0]);
                            byte getterOffset = (byte) data[16];
                            byte getterLength = (byte) data[11];
                            byte getterBase = (byte) data[47];
                            Object[] getterName = new Object[1];
                            decodeName(getterOffset, getterLength, getterBase, getterName);
                            java.lang.reflect.Method method = holder.getMethod((String) getterName[0], null);
                            method.setAccessible(true);
                            tag = method.invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int suffixLength = TextUtils.indexOf("", '0', 0, 0) + 25;
                        int[] suffixData = {};
                        Object[] suffixOut = new Object[1];
                        decipher(suffixLength, suffixData, suffixOut);
                        String suffix = (String) suffixOut[0];
                        try {
                            // The helper receives tag and the decoded suffix before the
                            // five-argument call below.
                            Object[] args = {tag, suffix};
                            java.lang.reflect.Method method = KeysetKeyBuilder.class
                                    .getMethod("IconCompatParcelizer", Object.class, String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Five arguments, in order: tag, text, a null Throwable, the int 4 and
                        // null. The declared parameters are (String, String, Throwable, int,
                        // Object), so tag and text must be Strings at run time, or invoke throws
                        // IllegalArgumentException.
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 4;
                            args[2] = null;
                            args[1] = text;
                            args[0] = tag;
                            java.lang.reflect.Method method = ChaCha20Poly1305KeyFormat1.class
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            Integer logResult = (Integer) method.invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The flag's name is decoded the same way each time and is used for three
                        // overloads on the holder class. The no-argument overload returns the
                        // boolean read here, one takes a boolean and one takes a String.
                        boolean flagSet;
                        try {
                            byte holderOffset = (byte) data[12];
                            byte holderLength = (byte) -data[33];
                            byte holderBase = (byte) data[11];
                            Object[] holderName = new Object[1];
                            decodeName(holderOffset, holderLength, holderBase, holderName);
                            Class<?> holder = Class.forName((String) holderName[0]);
                            byte flagOffset = (byte) data[11];
                            byte flagBase = (byte) -data[33];
                            Object[] flagName = new Object[1];
                            // The length argument is entry 11 with bits 0x28 set, and the base is
                            // negated entry 33.
                            decodeName(flagOffset, (byte) (flagOffset | 0x28), flagBase, flagName);
                            java.lang.reflect.Method method = holder.getMethod((String) flagName[0], null);
                            method.setAccessible(true);
                            flagSet = (Boolean) method.invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the flag reads false, true goes to the boolean overload and then
                        // text goes to the String overload. When it reads true, run returns right
                        // after the status report.
                        if (!flagSet) {
                            try {
                                Object[] args = {true};
                                byte holderOffset = (byte) data[12];
                                byte holderLength = (byte) -data[33];
                                byte holderBase = (byte) data[11];
                                Object[] holderName = new Object[1];
                                decodeName(holderOffset, holderLength, holderBase, holderName);
                                Class<?> holder = Class.forName((String) holderName[0]);
                                byte flagOffset = (byte) data[11];
                                byte flagBase = (byte) -data[33];
                                Object[] flagName = new Object[1];
                                decodeName(flagOffset, (byte) (flagOffset | 0x28), flagBase, flagName);
                                java.lang.reflect.Method method = holder.getMethod((String) flagName[0], boolean.class);
                                method.setAccessible(true);
                                method.invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {text};
                                byte holderOffset = (byte) data[12];
                                byte holderLength = (byte) -data[33];
                                byte holderBase = (byte) data[11];
                                Object[] holderName = new Object[1];
                                decodeName(holderOffset, holderLength, holderBase, holderName);
                                Class<?> holder = Class.forName((String) holderName[0]);
                                byte flagOffset = (byte) data[11];
                                byte flagBase = (byte) -data[33];
                                Object[] flagName = new Object[1];
                                decodeName(flagOffset, (byte) (flagOffset | 0x28), flagBase, flagName);
                                java.lang.reflect.Method method = holder.getMethod((String) flagName[0], String.class);
                                method.setAccessible(true);
                                method.invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Error path. The tag is fetched exactly as in the reporting step, but a failure
                // here goes to the final unwrapping code instead of looping back.
                Object errorTag;
                try {
                    byte[] table = encodedData;
                    byte holderOffset = (byte) table[12];
                    byte holderLength = (byte) -table[33];
                    byte holderBase = (byte) table[11];
                    Object[] holderName = new Object[1];
                    decodeName(holderOffset, holderLength, holderBase, holderName);
                    Class<?> holder = Class.forName((String) holderName[0]);
                    byte getterOffset = (byte) table[16];
                    byte getterLength = (byte) table[11];
                    byte getterBase = (byte) table[47];
                    Object[] getterName = new Object[1];
                    decodeName(getterOffset, getterLength, getterBase, getterName);
                    java.lang.reflect.Method method = holder.getMethod((String) getterName[0], null);
                    method.setAccessible(true);
                    errorTag = method.invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The suffix length adds the top eight bits of the platform's maximum
                // drawing-cache size to 24, so it can vary between devices.
                int errorSuffixLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                int[] errorSuffixData = {};
                Object[] errorSuffixOut = new Object[1];
                decipher(errorSuffixLength, errorSuffixData, errorSuffixOut);
                String errorSuffix = (String) errorSuffixOut[0];
                try {
                    Object[] args = {errorTag, errorSuffix};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    // Same helper and argument shape as the reporting step's suffix call, with the
                    // error-path suffix.
                    method.invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                byte[] errorMessageMask = {};
                int[] errorMessageParams = {};
                Object[] errorMessageOut = new Object[1];
                transform(errorMessageMask, errorMessageParams, true, errorMessageOut);
                String errorMessage = (String) errorMessageOut[0];
                // The caught Exception becomes the Throwable argument of the Log call below.
                // Exception is a subclass of Throwable, so this cast cannot fail.
                Throwable errorCause = (Throwable) error;
                byte[] secondMask = {};
                int[] secondParams = {};
                Object[] secondOut = new Object[1];
                transform(secondMask, secondParams, true, secondOut);
                String secondText = (String) secondOut[0];
                // Two helper calls follow. The first passes the tag with one decoded text, and the
                // second passes the decoded error message with another.
                try {
                    Object[] args = {errorTag, secondText};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                byte[] thirdMask = {};
                int[] thirdParams = {};
                Object[] thirdOut = new Object[1];
                transform(thirdMask, thirdParams, true, thirdOut);
                String thirdText = (String) thirdOut[0];
                try {
                    Object[] args = {errorMessage, thirdText};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                    // Arguments for a static Log method with parameters (String, String,
                    // Throwable): the tag, the message and the caught exception. Such Log methods
                    // return an int, which is unboxed into logResult and not used.
                    Object[] logArgs = {errorTag, errorMessage, errorCause};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int logNameLength = 1
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int[] logNameData = {697853640, -456583593};
                    Object[] logNameOut = new Object[1];
                    decipher(logNameLength, logNameData, logNameOut);
                    // The Log method is found by a name from decipher plus the fixed parameter
                    // types, so only a method with that exact signature matches.
                    java.lang.reflect.Method logMethod = Log.class
                            .getMethod((String) logNameOut[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer logResult = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached from any break out of failed: either the helper call before classification
            // failed, or a step on the error path failed. The wrapped cause, if any, is thrown
            // instead of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Volley calls this with the parsed response. The response is cast to LoginData.Output, so a
     * response of any other type throws ClassCastException before handleOutput runs.
     */
    @Override
    public final void onResponse(Object obj) {
        int ignored = 2 % 2;
        // Updates the shared state counters. The parity computed here is not used afterwards.
        int i = stateB + 107;
        stateA = i % 128;
        int parity = i % 2;
        // Hands the stored callback and the response to LoginCallback.handleOutput, rather than
        // calling a method on the callback directly.
        LoginCallback.handleOutput(this.callback, (LoginData.Output) obj);
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 32 / 0;
        }
    }

    /**
     * Stores the callback as given. A null callback is not rejected here and is passed on to
     * handleOutput for each response.
     */
    public QualifiedUnqualified(LoginCallback callback) {
        this.callback = callback;
    }

    /**
     * Running-sum decoder. The first byte is base + 102, and each later byte adds the next signed
     * entry of encodedTail, reading from index 4 - 3 * offset. The output has 1 - 4 * length
     * bytes, so length must be 0 or negative. Length 0 gives a one-byte string and reads no table
     * entries, and length 1 would ask for -3 bytes and throw NegativeArraySizeException.
     */
    private static String decodeString(byte offset, int length, byte base) {
        int size = 1 - length * 4;
        byte[] table = encodedTail;
        int position = 4 - offset * 3;
        int current = base + 102;
        byte[] bytes = new byte[size];
        int index;
        // A null table moves the start one place and adds size to the first value. With size 1 no
        // entry is read; with a larger size, the first read of the null table throws.
        if (table == null) {
            position++;
            current = size + current;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores current, stops once size bytes are written, and otherwise adds the next
        // table entry. The byte cast keeps only the low eight bits, so 300 is stored as 44.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char of its
                // unsigned value, so 0xC3 becomes U+00C3.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            current += delta;
            index = next;
        }
    }

    /**
     * Running-difference decoder. The output has length + 4 bytes. The first byte is 116 - base,
     * and each later byte subtracts the next encodedData entry and then 2. The first entry read is
     * at index 49 - 3 * offset, because position advances before each read. For example, a first
     * byte of 100 followed by an entry of 3 gives 95.
     */
    private static void decodeName(short offset, byte length, byte base, Object[] out) {
        int position = 48 - offset * 3;
        byte[] table = encodedData;
        int current = 116 - base;
        // length + 4 must be at least 1. The loop writes exactly that many bytes and stops when
        // index reaches last, which is length + 3.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index = -1;
        // A null table only lowers the first value by last + 2. The first read in the loop then
        // throws, unless length is -3, in which case a single byte is written and nothing is read.
        if (table == null) {
            current = current + -last - 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // Uses the same high-byte-0 String constructor as decodeString, so each stored
                // byte maps to the char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + -table[position] - 2;
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, be thrown from a method
     * that declares none. The cast is not checked at run time, so the original object propagates
     * unchanged. Callers write throw rethrow(e) so that the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
