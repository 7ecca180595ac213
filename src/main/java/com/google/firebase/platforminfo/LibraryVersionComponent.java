/*
 * Builds container components that each add a LibraryVersion to a set, either from fixed strings
 * or from a value pulled out of a resolved dependency when the component is created. The second
 * path resolves its dependency class by a decoded name when the component is built, and decodes a
 * name again inside the factory. The private decode routine runs a keyed round transform over char
 * pairs, calling round and advance functions that are found by reflection, held in MethodCache,
 * and named by methodName. Failures from any of these steps are rethrown unchecked through
 * sneakyThrow.
 */
package com.google.firebase.platforminfo;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.lang.reflect.Method;

import unnamed.DecoderState;
import unnamed.MethodCache;

public class LibraryVersionComponent {
    /**
     * Read by methodName, where each step after the first subtracts the next entry from the
     * running byte value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * The four keys below feed decode's rounds: the first pair drives the right-half update and
     * the second pair drives the left-half update.
     */
    private static char secondRoundKey;
    private static char secondMixKey;
    private static char firstRoundKey;
    private static char firstMixKey;

    static {
        NAME_SEED = 213;
        secondRoundKey = '\ub419';
        secondMixKey = '\u51a3';
        firstRoundKey = '\u53a8';
        firstMixKey = '\u4fcf';
    }

    /**
     * The constructor is private because the class only offers static factories.
     */
    private LibraryVersionComponent() {
    }

    /**
     * The version is fixed when the component is defined, and the component declares no
     * dependencies.
     */
    public static Component<?> create(String libraryName, String version) {
        return Component.intoSet(LibraryVersion.create(libraryName, version), LibraryVersion.class);
    }

    /**
     * The extractor runs only when the container invokes the factory, so it sees the live
     * dependency instance.
     */
    public static Component<?> fromContext(String libraryName, VersionExtractor<Context> extractor) throws ClassNotFoundException {
        Component.Builder builder = Component.intoSetBuilder(LibraryVersion.class);
        // Only the first nameLength chars of the decoded output make up the class name passed to
        // Class.forName.
        int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
        char[] encodedName = {};
        Object[] decodedName = new Object[1];
        decode(nameLength, encodedName, decodedName);
        // A required dependency makes the container resolve that class before the factory runs;
        // the factory then decodes its own name to fetch it.
        return builder.add(Dependency.required(Class.forName((String) decodedName[0]))).factory(container -> {
            try {
                int contextNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                char[] encodedContextName = {};
                Object[] decodedContextName = new Object[1];
                decode(contextNameLength, encodedContextName, decodedContextName);
                return LibraryVersion.create(libraryName,
                        extractor.extract((Context) container.get(Class.forName((String) decodedContextName[0]))));
            } catch (Throwable throwable) {
                // ClassNotFoundException and reflection errors leave the lambda unchecked, because
                // the factory cannot declare checked exceptions.
                throw sneakyThrow(throwable);
            }
        }).build();
    }

    /**
     * Decodes pairs of chars in 16 rounds, using reflectively resolved round functions,
     * and stores the first {@code length} chars as a string in {@code result[0]}.
     */
    private static void decode(int length, char[] encoded, Object[] result) {
        // Any error from decoding or from a reflective call is rethrown unchecked.
        try {
            DecoderState state = new DecoderState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass consumes two chars, so the encoded length must be even or encoded[index +
            // 1] goes out of bounds.
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after every round, using int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // A break from this labelled block skips to the unwrap-and-rethrow code with
                    // failure set.
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this computes (left + sum) ^ ((left <<
                            // 4) + k), where k is firstRoundKey XOR a long constant, truncated to
                            // a char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xcfbe406d9e181ed7L);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method is looked up by id, and on a miss it is loaded with
                                // four int parameters.
                                Object method = MethodCache.cached(-1914350445);
                                if (method == null) {
                                    char nameChar = (char) (24536 - (android.os.Process.myTid() >> 22));
                                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20;
                                    int nameOffset = android.os.Process.getGidForName("") + 1495;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(nameChar, nameLength, nameOffset, -277384265,
                                            false, methodName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The boxed Character result becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break failed;
                            }
                            // The right half is stored first so that the left-half update below
                            // mixes the new right value.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondRoundKey ^ 0xcfbe406d9e181ed7L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = MethodCache.cached(-1914350445);
                                if (method == null) {
                                    char nameChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24536);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = 20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int nameOffset = (android.os.Process.myPid() >> 22) + 1494;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(nameChar, nameLength, nameOffset, -277384265,
                                            false, methodName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break failed;
                            }
                            block[0] = newLeft;
                            // This advances to the next of the 16 rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written at the same index it was
                        // read from.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // advances the state to the next pair
                            Object[] args = {state, state};
                            Object method = MethodCache.cached(-1702727108);
                            if (method == null) {
                                char nameChar = (char) (59714 - TextUtils.indexOf("", ""));
                                int nameLength = 20 - Gravity.getAbsoluteGravity(0, 0);
                                int nameOffset = 1641 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = MethodCache.load(nameChar, nameLength, nameOffset, -133147368, false,
                                        methodName(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // This leaves the round loop; the outer loop then reads state.index as
                            // advanced by the call.
                            break;
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when one is present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed decoded.length, or the String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the name of a reflectively loaded method from NAME_TABLE.
     */
    private static String methodName(int tableShift, int valueShift, byte lengthFactor) {
        // The output has lengthFactor * 3 + 1 bytes. For example, the calls at 100 (0,0,0) and 156
        // (0,1,0) give lastIndex 0, so they return one byte (120 or 118) without reading the
        // table.
        int value = 120 - valueShift * 2;
        int tableIndex = 3 - tableShift * 3;
        byte[] table = NAME_TABLE;
        int lastIndex = lengthFactor * 3;
        byte[] nameBytes = new byte[lastIndex + 1];
        int position;
        // For a null table the start value becomes lastIndex - value; both branches start writing
        // at position 0.
        if (table == null) {
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes before the table read, so the last byte never consumes another table
            // entry.
            if (position == lastIndex) {
                // This String constructor uses each byte as the low 8 bits of a char, with a high
                // byte of 0.
                return new String(nameBytes, 0);
            }
            tableIndex++;
            value = -table[tableIndex] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown without being declared; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This converts the resolved dependency into the version string that goes into LibraryVersion.
     */
    public interface VersionExtractor<T> {
        String extract(T value);
    }
}
