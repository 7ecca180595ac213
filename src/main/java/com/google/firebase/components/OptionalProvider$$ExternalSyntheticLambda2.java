/*
 * A Deferred.DeferredHandler that keeps two handlers and, in handle, passes them with the arriving
 * Provider to OptionalProvider._lambda$whenAvailable$2. The rest of the class is static machinery
 * that builds strings at run time and uses them to reach methods by reflection. decodeWithTable
 * and decodeName turn small byte tables into strings by running sums. decryptChars and
 * decryptStringData rebuild strings from char arrays with helper methods looked up through
 * HybridDecryptFactory. initialize strings these together: it queries boolean getters on an
 * EciesAeadHkdfPrivateKeyManager2, picks a label, builds a message and logs it, or on failure logs
 * the caught exception. Four shared static counters are advanced modulo 128 as a side effect of
 * most calls.
 */
package com.google.firebase.components;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.AesCmacProtoSerialization;
import unnamed.AesSivKeyManager2;
import unnamed.EciesAeadHkdfParams;
import unnamed.EciesAeadHkdfPrivateKeyManager2;
import unnamed.HybridDecryptFactory;
import unnamed.TinkFipsUtilAlgorithmFipsCompatibility1;

public final class OptionalProvider$$ExternalSyntheticLambda2 implements Deferred.DeferredHandler {
    /**
     * Byte table that decodeWithTable steps through to build each byte after the first; it is only
     * read when the requested length is above one.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableSeed;
    /**
     * Paired with rotatingIndex: each update sets one of the pair to (the other plus a constant) %
     * 128, so both stay in 0..127, and decryptStringData's delta loop picks its branch from the
     * parity of this value.
     */
    private static int rotatingOffset;
    private static int rotatingIndex;
    /**
     * Byte table that decodeName sums over; initialize also reads entries 8, 11, 33 and 49
     * directly as key bytes for decodeName, so it must be long enough for those indices.
     */
    private static final byte[] stringTable;
    private static final int nameSeed;
    /**
     * Paired with sequenceCounter and advanced the same way (one set from the other plus a
     * constant, mod 128); handle and initialize branch on the parity of these steps.
     */
    private static int sequenceIndex;
    private static int sequenceCounter;
    /**
     * Source characters for decryptStringData; when non-null, every element is first passed
     * through a reflective mapping helper before a slice of it is cut out.
     */
    private static char[] charTable;
    /**
     * This and the next two seeds are each XORed with 0x1a89d048024d8991L inside decryptChars and
     * folded into every output character, so they act as a fixed part of the keystream.
     */
    private static long longSeedA;
    private static int intSeed;
    private static char charSeed;
    /**
     * First handler; handle passes it as the first argument to
     * OptionalProvider._lambda$whenAvailable$2, ahead of f$1.
     */
    public final Deferred.DeferredHandler f$0;
    public final Deferred.DeferredHandler f$1;

    static {
        // Static setup: the counters start at 0 and 1, so the first modular steps are computed
        // from these values unless another call has advanced them first.
        tableSeed = 215;
        rotatingOffset = 0;
        rotatingIndex = 1;
        stringTable = new byte[]{};
        nameSeed = 147;
        sequenceIndex = 0;
        sequenceCounter = 1;
        charTable = new char[]{};
        longSeedA = 1912288524490344849L;
        intSeed = 1759072660;
        charSeed = '\u8991';
    }

    // Decodes input with a rolling key built from keyChars and table; the result is stored in out[0].
    private static void decryptChars(char[] table, char mask, char[] keyChars, char[] input, int shift, Object[] out) {
        // Every failure in the body, checked or not, is funnelled into rethrow so the method needs
        // no throws clause.
        try {
            int unused = 2 % 2;
            // Holds the shared cursor (position) and the running key value (nextKey); the
            // reflective helpers below receive this object, and the loop reads nextKey back after
            // calling them.
            TinkFipsUtilAlgorithmFipsCompatibility1 state = new TinkFipsUtilAlgorithmFipsCompatibility1();
            int keyLength = keyChars.length;
            // Working copies are made so that the XOR on the first key char, the shift on table[2]
            // and the per-character write-backs below do not alter the caller's arrays; keyChars
            // needs at least four entries and table at least three.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask only perturbs the first key char; for example a key char 0x0041 with mask
            // 0x0003 becomes 0x0042.
            keyCopy[0] ^= mask;
            // Char arithmetic wraps modulo 65536, so a negative shift subtracts; for example
            // 0x0010 plus shift -1 becomes 0x000F.
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            // Advances the shared counter: with rotatingOffset at 0 the step is 101, so
            // rotatingIndex becomes 101 and the parity is 1.
            int entryStep = rotatingOffset + 101;
            rotatingIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            // Produces exactly one output char per input char; the cursor lives in state.position
            // and is moved at the end of each pass.
            while (state.position < inputLength) {
                int loopStep = rotatingOffset + 55;
                rotatingIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Looks up a helper by numeric id and only builds it through resolveMethod on
                    // a cache miss, so the name-building arguments are computed once per process
                    // at most for each id.
                    Object method = HybridDecryptFactory.cachedMethod(62656253);
                    if (method == null) {
                        // The platform calls here fold to fixed values for their inputs; for
                        // instance TextUtils.lastIndexOf on an empty string returns -1, so nameKey
                        // becomes 0.
                        int nameStart = 13 - (KeyEvent.getMaxKeyCode() >> 16);
                        int nameLength = Color.green(0) + 1398;
                        char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = HybridDecryptFactory.resolveMethod(nameStart, nameLength, nameKey, 1370212849, false,
                                decodeWithTable(zero, one, (byte) (one - 1)), new Class[]{Object.class});
                    }
                    // The first helper takes the state and returns the table index used for both
                    // table reads in this pass.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps a helper's own exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error; a throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = HybridDecryptFactory.cachedMethod(1967319064);
                    if (method == null) {
                        int nameStart = Drawable.resolveOpacity(0, 0) + 19;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = HybridDecryptFactory.resolveMethod(nameStart,
                                123 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (31092 - Gravity.getAbsoluteGravity(0, 0)), 659894036, false, "",
                                new Class[]{Object.class});
                    }
                    // The second helper returns the key slot that this pass reads from and then
                    // overwrites.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key slot cycles through 0..3 as the position advances; for example position
                // 5 reads keyCopy[1], then that value times 32718 is passed on.
                int scaledKey = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    // The third helper returns nothing; it is given state, the scaled key and the
                    // table char, and state is the only argument it can change, so nextKey can be
                    // set here before it is read below.
                    Object method = HybridDecryptFactory.cachedMethod(503851932);
                    if (method == null) {
                        int nameStart = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = 806 - TextUtils.indexOf("", "", 0, 0);
                        char nameKey = (char) (View.MeasureSpec.getMode(0) + 22054);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        method = HybridDecryptFactory.resolveMethod(nameStart, nameLength, nameKey, 1277160592, false,
                                decodeWithTable(zero, copy, (byte) copy),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The fourth helper combines the scaled key slot with the current table char into
                // one mixed char.
                int scaledEntry = keyCopy[keyIndex] * 32718;
                char entryChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) entryChar;
                    args[0] = scaledEntry;
                    Object method = HybridDecryptFactory.cachedMethod(369273370);
                    if (method == null) {
                        int nameStart = 31 - Color.argb(0, 0, 0, 0);
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = HybridDecryptFactory.resolveMethod(nameStart, packedPositionType,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                1142254870, false, "", new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing the mixed char and the new key value back makes the key roll: later
                // positions read a table and key already changed by earlier ones, so characters
                // must be processed in order.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.nextKey;
                // The output char is the input XORed with the current key slot and the three
                // seeds; the long and int seeds are truncated by the casts and the final cast
                // keeps the low 16 bits, and since XOR undoes itself the same keystream applied to
                // the output would give the input back.
                output[state.position] = (char) (int) (input[state.position] ^ keyCopy[keyIndex]
                        ^ (longSeedA ^ 0x1a89d048024d8991L) ^ (int) (intSeed ^ 0x1a89d048024d8991L)
                        ^ (char) (int) (charSeed ^ 0x1a89d048024d8991L));
                state.position++;
                int exitStep = rotatingOffset + 71;
                rotatingIndex = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // With an empty input the loop does not run and an empty string is stored.
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a slice of the character table (params: offset, length, delta, rotation); the result is stored in out[0].
    private static void decryptStringData(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            AesSivKeyManager2 state = new AesSivKeyManager2();
            // params must hold at least four ints in this order: slice start, slice length,
            // subtraction amount and rotation amount.
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable error;
            // Helper failures leave this labelled block with error set; the unwrap after the block
            // then rethrows the helper's own cause, while success returns from inside the block.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // Each char of the table goes through the mapping helper, which takes the code
                    // as an int and returns a char, before any slicing happens.
                    for (int index = 0; index < sourceLength; index++) {
                        int step = rotatingIndex + 49;
                        rotatingOffset = step % 128;
                        int parity = step % 2;
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = HybridDecryptFactory.cachedMethod(-694774415);
                            if (method == null) {
                                int nameStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nameLength = 499 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char nameKey = (char) (38961 - KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                method = HybridDecryptFactory.resolveMethod(nameStart, nameLength, nameKey, -2071899523,
                                        false, decodeWithTable(zero, (byte) (zero | 0x2e), zero),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars from offset; for example offset 3 and length 4 take source
                // elements 3 through 6, so offset + length must not exceed the source length.
                System.arraycopy(source, offset, chars, 0, length);
                // A non-null flags array needs one entry per char; flag 1 selects one helper and
                // any other value the second, and both receive the current char and the previously
                // produced char.
                if (flags != null) {
                    int step = rotatingOffset + 91;
                    rotatingIndex = step % 128;
                    int parity = step % 2;
                    char[] buffer = new char[length];
                    state.position = 0;
                    // The first char is chained against '\0', so the chain has a fixed start.
                    char previous = '\0';
                    while (state.position < length) {
                        if (flags[state.position] == 1) {
                            int index = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = HybridDecryptFactory.cachedMethod(-2127119395);
                                if (method == null) {
                                    int nameStart = 22 - TextUtils.getOffsetAfter("", 0);
                                    int nameLength = 1721 - View.resolveSizeAndState(0, 0, 0);
                                    char nameKey = (char) (18621 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    method = HybridDecryptFactory.resolveMethod(nameStart, nameLength, nameKey,
                                            -752780079, false, decodeWithTable(zero, (byte) (zero | 0x32), zero),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            buffer[index] = charValue;
                        } else {
                            int index = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = HybridDecryptFactory.cachedMethod(1651898396);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameStart = 28
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int nameLength = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 770;
                                    char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 8854);
                                    byte zero = (byte) 0;
                                    method = HybridDecryptFactory.resolveMethod(nameStart, nameLength, nameKey,
                                            811745040, false, decodeWithTable(zero, (byte) (zero | 0x34), zero),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            buffer[index] = charValue;
                        }
                        // Feeding back the char just produced makes each output depend on the one
                        // before it, so the positions have to be handled left to right.
                        previous = buffer[state.position];
                        try {
                            // This helper gets the same state object in both argument slots;
                            // nothing else in the loop body changes state.position, so the loop
                            // only moves on through this call.
                            Object[] args = {state, state};
                            Object method = HybridDecryptFactory.cachedMethod(718700356);
                            if (method == null) {
                                int nameStart = 19 - KeyEvent.getDeadChar(0, 0);
                                int nameLength = 1351 - TextUtils.indexOf("", '0');
                                char nameKey = (char) Color.alpha(0);
                                byte zero = (byte) 0;
                                method = HybridDecryptFactory.resolveMethod(nameStart, nameLength, nameKey, 2025961544,
                                        false, decodeWithTable(zero, (byte) (zero | 0x35), zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = buffer;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" splits at
                // 3 and becomes "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    int step = rotatingIndex + 21;
                    rotatingOffset = step % 128;
                    int parity = step % 2;
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, chars, split, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, split);
                }
                // The double negation is just reverse; this pass mirrors the chars, so "abc"
                // becomes "cba".
                if (!!reverse) {
                    char[] buffer = new char[length];
                    state.position = 0;
                    while (state.position < length) {
                        buffer[state.position] = chars[length - state.position - 1];
                        state.position++;
                    }
                    int step = rotatingIndex + 5;
                    rotatingOffset = step % 128;
                    int parity = step % 2;
                    chars = buffer;
                }
                // A positive delta runs one more pass whose branch follows the parity of
                // rotatingOffset + 33; the odd branch subtracts delta and advances, for example
                // 100 minus 3 gives 97.
                if (delta > 0) {
                    state.position = 0;
                    while (state.position < length) {
                        int step = rotatingOffset + 33;
                        rotatingIndex = step % 128;
                        if (step % 2 == 0) {
                            // The even branch shifts the char right by the rotation amount from
                            // params[3] and keeps the position where it is.
                            chars[state.position] = (char) (chars[state.position] >> params[3]);
                            state.position = state.position;
                            continue;
                        }
                        chars[state.position] = (char) (chars[state.position] - params[2]);
                        state.position++;
                    }
                }
                // Steps apply in a fixed order (map, slice, chain, rotate, reverse, subtract), so
                // changing the order changes the output.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a helper failure; unwrapping the cause surfaces the helper's own
            // exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reports the state of an EciesAeadHkdfPrivateKeyManager2 through logging. It first hands the
     * manager to EciesAeadHkdfParams.write with a built name, then reads boolean getters in a
     * fixed order and lets the first decisive one pick the label. The label and ')' are appended
     * to a built prefix, and the resulting message is logged. A static flag is then checked; if
     * clear it is set and the message is passed on. Exceptions after the first write lead instead
     * to a second path that logs the caught failure, while Errors and failures in that path escape
     * unchecked through rethrow.
     */
    public static void initialize(EciesAeadHkdfPrivateKeyManager2 manager) {
        try {
            int unused = 2 % 2;
            // Both parity branches below run the same steps, so the parity matters here only
            // through the counter it leaves in sequenceIndex.
            int step = sequenceCounter + 121;
            sequenceIndex = step % 128;
            String paramName;
            if (step % 2 != 0) {
                byte[] table = stringTable;
                byte first = (byte) table[11];
                byte last = (byte) table[33];
                Object[] className = new Object[1];
                // The class name comes from decodeName with keys taken from stringTable entries 11
                // and 33; the static field read that follows is discarded, so only its side
                // effects and any lookup failure matter.
                decodeName(first, (byte) (first | 0x2b), last, className);
                Class.forName((String) className[0]).getField("write").get(null);
                int[] params = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decryptStringData(false, params, flags, out);
                paramName = (String) out[0];
            } else {
                byte[] table = stringTable;
                byte first = (byte) table[11];
                byte last = (byte) table[33];
                Object[] className = new Object[1];
                decodeName(first, (byte) (first | 0x2b), last, className);
                Class.forName((String) className[0]).getField("write").get(null);
                int[] params = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decryptStringData(false, params, flags, out);
                paramName = (String) out[0];
            }
            Throwable error;
            outer: {
                try {
                    // Any failure in this first call skips both logging paths and goes straight to
                    // the unwrap at the end of the method.
                    Object[] args = {manager, paramName};
                    Method method = EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                Exception failure;
                // Exceptions inside this block are caught into failure and leave it, which routes
                // control to the failure path after the block; only a successful run returns from
                // inside it.
                inner: {
                    boolean writeFlag;
                    try {
                        // Getters are consulted in a fixed order (write, read,
                        // MediaMetadataCompat, RemoteActionCompatParcelizer, IconCompatParcelizer,
                        // MediaBrowserCompatItemReceiver, the custom-action receiver, the
                        // search-result receiver, MediaDescriptionCompat); each true or false
                        // outcome picks its own label source, so reordering them changes which
                        // label wins.
                        Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("write", null);
                        method.setAccessible(true);
                        writeFlag = (Boolean) method.invoke(manager, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    String label;
                    // A true write flag ends the search at once and the label comes from
                    // decryptChars with a mask built from the key-repeat timeout.
                    if (writeFlag) {
                        char[] table = {};
                        char mask = (char) (16489 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        char[] keyChars = {};
                        char[] input = {};
                        int shift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] out = new Object[1];
                        decryptChars(table, mask, keyChars, input, shift, out);
                        label = (String) out[0];
                    } else {
                        int readStep = sequenceIndex + 107;
                        sequenceCounter = readStep % 128;
                        int readParity = readStep % 2;
                        boolean readFlag;
                        try {
                            Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("read", null);
                            method.setAccessible(true);
                            readFlag = (Boolean) method.invoke(manager, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception exception) {
                                failure = exception;
                                break inner;
                            }
                        }
                        // A true read flag takes the label from decryptStringData without reversal
                        // and with four flags of 0, so the chained pass uses the second helper at
                        // every position.
                        if (readFlag) {
                            int[] params = {};
                            byte[] flags = {0, 0, 0, 0};
                            Object[] out = new Object[1];
                            decryptStringData(false, params, flags, out);
                            label = (String) out[0];
                        } else {
                            boolean mediaMetadataFlag;
                            try {
                                Method method = EciesAeadHkdfPrivateKeyManager2.class
                                        .getMethod("MediaMetadataCompat", null);
                                method.setAccessible(true);
                                mediaMetadataFlag = (Boolean) method.invoke(manager, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception exception) {
                                    failure = exception;
                                    break inner;
                                }
                            }
                            // Unlike the other getters, MediaMetadataCompat decides on false: true
                            // jumps to the decryptChars label further down, false continues the
                            // search.
                            if (!mediaMetadataFlag) {
                                boolean remoteActionFlag;
                                try {
                                    Method method = EciesAeadHkdfPrivateKeyManager2.class
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    method.setAccessible(true);
                                    remoteActionFlag = (Boolean) method.invoke(manager, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception exception) {
                                        failure = exception;
                                        break inner;
                                    }
                                }
                                if (!!remoteActionFlag) {
                                    int[] params = {};
                                    byte[] flags = {};
                                    Object[] out = new Object[1];
                                    decryptStringData(false, params, flags, out);
                                    label = (String) out[0];
                                } else {
                                    boolean iconFlag;
                                    try {
                                        Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                .getMethod("IconCompatParcelizer", null);
                                        method.setAccessible(true);
                                        iconFlag = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception exception) {
                                            failure = exception;
                                            break inner;
                                        }
                                    }
                                    // The IconCompatParcelizer case is the first that asks
                                    // decryptStringData for a reversed result.
                                    if (iconFlag) {
                                        int[] params = {};
                                        byte[] flags = {};
                                        Object[] out = new Object[1];
                                        decryptStringData(true, params, flags, out);
                                        label = (String) out[0];
                                    } else {
                                        int iconStep = sequenceIndex + 119;
                                        sequenceCounter = iconStep % 128;
                                        int iconParity = iconStep % 2;
                                        boolean itemReceiverFlag;
                                        try {
                                            Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                                            method.setAccessible(true);
                                            itemReceiverFlag = (Boolean) method.invoke(manager, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception exception) {
                                                failure = exception;
                                                break inner;
                                            }
                                        }
                                        if (itemReceiverFlag) {
                                            int itemStep = sequenceCounter + 111;
                                            sequenceIndex = itemStep % 128;
                                            // Both parity branches make the same reversed,
                                            // four-flag call; the parity only feeds the counters.
                                            if (itemStep % 2 != 0) {
                                                int[] params = {};
                                                byte[] flags = {0, 0, 0, 0};
                                                Object[] out = new Object[1];
                                                decryptStringData(true, params, flags, out);
                                                label = (String) out[0];
                                            } else {
                                                int[] params = {};
                                                byte[] flags = {0, 0, 0, 0};
                                                Object[] out = new Object[1];
                                                decryptStringData(true, params, flags, out);
                                                label = (String) out[0];
                                            }
                                        } else {
                                            boolean customActionFlag;
                                            try {
                                                Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                customActionFlag = (Boolean) method.invoke(manager, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception exception) {
                                                    failure = exception;
                                                    break inner;
                                                }
                                            }
                                            // A true custom-action flag takes the reversed
                                            // decryptStringData label below; false continues to
                                            // the search-result and description getters.
                                            if (!customActionFlag) {
                                                boolean searchResultFlag;
                                                try {
                                                    Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    method.setAccessible(true);
                                                    searchResultFlag = (Boolean) method.invoke(manager, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Exception exception) {
                                                        failure = exception;
                                                        break inner;
                                                    }
                                                }
                                                if (searchResultFlag) {
                                                    int[] params = {};
                                                    byte[] flags = {};
                                                    Object[] out = new Object[1];
                                                    decryptStringData(true, params, flags, out);
                                                    label = (String) out[0];
                                                } else {
                                                    boolean descriptionFlag;
                                                    try {
                                                        Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                                .getMethod("MediaDescriptionCompat", null);
                                                        method.setAccessible(true);
                                                        descriptionFlag = (Boolean) method.invoke(manager, null);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Exception exception) {
                                                            failure = exception;
                                                            break inner;
                                                        }
                                                    }
                                                    Object decoded;
                                                    // The description flag is the last test and picks
                                                    // one of two decryptChars masks, so some label is
                                                    // chosen on every path that reaches here.
                                                    if (descriptionFlag) {
                                                        char[] table = {};
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        char mask = (char) ((complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 43548);
                                                        char[] keyChars = {};
                                                        char[] input = {};
                                                        int shift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                        Object[] out = new Object[1];
                                                        decryptChars(table, mask, keyChars, input, shift, out);
                                                        decoded = out[0];
                                                    } else {
                                                        char[] table = {};
                                                        char mask = (char) (Gravity.getAbsoluteGravity(0, 0) + 58487);
                                                        char[] keyChars = {};
                                                        char[] input = {};
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int shift = complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1;
                                                        Object[] out = new Object[1];
                                                        decryptChars(table, mask, keyChars, input, shift, out);
                                                        decoded = out[0];
                                                    }
                                                    label = (String) decoded;
                                                }
                                            } else {
                                                int[] params = {};
                                                byte[] flags = {};
                                                Object[] out = new Object[1];
                                                decryptStringData(true, params, flags, out);
                                                label = (String) out[0];
                                            }
                                        }
                                    }
                                }
                            } else {
                                char[] table = {};
                                char mask = (char) (56228 - (ViewConfiguration.getEdgeSlop() >> 16));
                                char[] keyChars = {};
                                char[] input = {};
                                // The shift is the process id shifted right by 22, which is 0 for
                                // any id below 4194304.
                                int shift = android.os.Process.myPid() >> 22;
                                Object[] out = new Object[1];
                                decryptChars(table, mask, keyChars, input, shift, out);
                                label = (String) out[0];
                            }
                        }
                    }
                    // The prefix is built independently of which label was chosen, so every label
                    // gets the same leading text.
                    String prefix;
                    try {
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decryptStringData(true, params, flags, out);
                        prefix = (String) out[0];
                    } catch (Exception exception) {
                        failure = exception;
                        break inner;
                    }
                    int builderStep = sequenceCounter + 53;
                    sequenceIndex = builderStep % 128;
                    int builderParity = builderStep % 2;
                    // The builder is made reflectively from StringBuilder's String constructor, so
                    // it starts holding the prefix.
                    Object builder;
                    try {
                        if (builderParity != 0) {
                            Object[] args = new Object[0];
                            args[0] = prefix;
                            Class<StringBuilder> type = StringBuilder.class;
                            Class[] types = new Class[0];
                            types[0] = String.class;
                            Constructor<StringBuilder> declaredConstructor = type.getDeclaredConstructor(types);
                            declaredConstructor.setAccessible(true);
                            builder = declaredConstructor.newInstance(args);
                        } else {
                            Object[] args = {prefix};
                            Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            declaredConstructor.setAccessible(true);
                            builder = declaredConstructor.newInstance(args);
                        }
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    int appendStep = sequenceIndex + 1;
                    sequenceCounter = appendStep % 128;
                    int appendParity = appendStep % 2;
                    Object withLabel;
                    try {
                        Object[] args = {label};
                        char[] table = {};
                        char mask = (char) (TextUtils.indexOf("", "", 0, 0) + 13863);
                        char[] keyChars = {};
                        char[] input = {};
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        Object[] out = new Object[1];
                        decryptChars(table, mask, keyChars, input, trimmedLength, out);
                        // The append method name is itself built by decryptChars; StringBuilder
                        // append methods return the same builder, so the chain continues on the
                        // returned object.
                        Method method = StringBuilder.class.getMethod((String) out[0], String.class);
                        method.setAccessible(true);
                        withLabel = method.invoke(builder, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    Object withParen;
                    try {
                        Object[] args = {')'};
                        char[] table = {};
                        char mask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13863);
                        char[] keyChars = {};
                        char[] input = {};
                        int shift = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] out = new Object[1];
                        decryptChars(table, mask, keyChars, input, shift, out);
                        // This lookup takes a char parameter, so the ')' argument is unboxed to a
                        // char when the method is invoked.
                        Method method = StringBuilder.class.getMethod((String) out[0], char.class);
                        method.setAccessible(true);
                        withParen = method.invoke(withLabel, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    Object message;
                    try {
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decryptStringData(true, params, flags, out);
                        // A no-argument method named by decryptStringData turns the builder into
                        // the finished message.
                        Method method = StringBuilder.class.getMethod((String) out[0], null);
                        method.setAccessible(true);
                        message = method.invoke(withParen, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    int tagStep = sequenceCounter + 37;
                    sequenceIndex = tagStep % 128;
                    int tagParity = tagStep % 2;
                    byte[] names;
                    Object tag;
                    try {
                        // names is kept for the later steps, which read stringTable entries 8, 11,
                        // 33 and 49 through it.
                        names = stringTable;
                        byte first = (byte) names[11];
                        byte last = (byte) names[33];
                        Object[] className = new Object[1];
                        decodeName(first, (byte) (first | 0x2b), last, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte second = (byte) names[11];
                        Object[] methodName = new Object[1];
                        // The method name uses fixed key 42 plus entry 11, and the static
                        // no-argument method it names supplies the tag used by the next steps.
                        decodeName((byte) 42, second, (byte) (second | 0x10), methodName);
                        Method method = type.getMethod((String) methodName[0], null);
                        method.setAccessible(true);
                        tag = method.invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    try {
                        char[] table = {};
                        char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        char[] keyChars = {};
                        char[] input = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] out = new Object[1];
                        decryptChars(table, mask, keyChars, input, offsetBefore, out);
                        String tagCheckName = (String) out[0];
                        try {
                            // The tag is checked with a built name through EciesAeadHkdfParams;
                            // its return value is ignored, so only a thrown exception changes the
                            // flow.
                            Object[] args = {tag, tagCheckName};
                            Method method = EciesAeadHkdfParams.class
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class,
                                    String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception exception) {
                        failure = exception;
                        break inner;
                    }
                    int logStep = sequenceIndex + 85;
                    sequenceCounter = logStep % 128;
                    int logParity = logStep % 2;
                    try {
                        // Arguments fill the (String, String, Throwable, int, Object) signature in
                        // order: tag, message, no throwable, 4, and null; tag and message must be
                        // Strings at run time or the reflective call fails.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = message;
                        args[0] = tag;
                        Method method = AesCmacProtoSerialization.class
                                .getMethod("RemoteActionCompatParcelizer", String.class, String.class, Throwable.class,
                                int.class, Object.class);
                        method.setAccessible(true);
                        Integer logged = (Integer) method.invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    byte flagKey;
                    boolean alreadySet;
                    try {
                        byte first = (byte) names[11];
                        byte last = (byte) names[33];
                        Object[] className = new Object[1];
                        decodeName(first, (byte) (first | 0x2b), last, className);
                        Class<?> type = Class.forName((String) className[0]);
                        // The key 61 is kept in flagKey so the later call can rebuild exactly the
                        // same method name.
                        flagKey = (byte) 61;
                        byte second = (byte) -names[49];
                        byte third = (byte) names[11];
                        Object[] methodName = new Object[1];
                        decodeName(flagKey, second, third, methodName);
                        Method method = type.getMethod((String) methodName[0], null);
                        method.setAccessible(true);
                        // The static getter's result is unboxed, so a null return ends up on the
                        // failure path as an exception.
                        alreadySet = (Boolean) method.invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    // When the flag is already set nothing more is done and the method returns.
                    if (alreadySet) {
                        return;
                    }
                    try {
                        Object[] args = {true};
                        byte first = (byte) names[11];
                        byte last = (byte) names[33];
                        Object[] className = new Object[1];
                        decodeName(first, (byte) (first | 0x2b), last, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte second = (byte) names[8];
                        Object[] methodName = new Object[1];
                        // The setter's name uses different keys (64, entry 8 and 24) from the
                        // getter, and it is called with true.
                        decodeName((byte) 64, second, (byte) 24, methodName);
                        Method method = type.getMethod((String) methodName[0], boolean.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            break inner;
                        }
                    }
                    try {
                        Object[] args = {message};
                        byte first = (byte) names[11];
                        byte last = (byte) names[33];
                        Object[] className = new Object[1];
                        decodeName(first, (byte) (first | 0x2b), last, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte second = (byte) -names[49];
                        byte third = (byte) names[11];
                        Object[] methodName = new Object[1];
                        // Same keys as the flag getter, but getMethod with a String parameter
                        // selects a different overload under that name, and it receives the
                        // message.
                        decodeName(flagKey, second, third, methodName);
                        Method method = type.getMethod((String) methodName[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            // Only the final call can fall through to here; leaving the block
                            // sends control to the failure path below.
                            failure = exception;
                        }
                    }
                }
                // Failure path: the tag is fetched the same way as above, and a failure here skips
                // straight to the final unwrap.
                Object tag;
                try {
                    byte[] names = stringTable;
                    byte first = (byte) names[11];
                    byte last = (byte) names[33];
                    Object[] className = new Object[1];
                    decodeName(first, (byte) (first | 0x2b), last, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte second = (byte) names[11];
                    Object[] methodName = new Object[1];
                    decodeName((byte) 42, second, (byte) (second | 0x10), methodName);
                    Method method = type.getMethod((String) methodName[0], null);
                    method.setAccessible(true);
                    tag = method.invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                char[] detailTable = {};
                char detailMask = (char) TextUtils.getTrimmedLength("");
                char[] detailKeyChars = {};
                char[] detailInput = {};
                int detailShift = TextUtils.indexOf("", "", 0);
                Object[] detailOut = new Object[1];
                // detail comes from decryptChars with mask and shift both from calls on an empty
                // string, so they are 0 and -1 folded into the arguments.
                decryptChars(detailTable, detailMask, detailKeyChars, detailInput, detailShift, detailOut);
                String detail = (String) detailOut[0];
                try {
                    Object[] args = {tag, detail};
                    Method method = EciesAeadHkdfParams.class
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                char[] errorTable = {};
                char errorMask = (char) (62965 - (byte) KeyEvent.getModifierMetaStateMask());
                char[] errorKeyChars = {};
                char[] errorInput = {};
                int errorShift = TextUtils.indexOf("", "", 0, 0);
                Object[] errorOut = new Object[1];
                decryptChars(errorTable, errorMask, errorKeyChars, errorInput, errorShift, errorOut);
                String errorMessage = (String) errorOut[0];
                // failure is assigned on every route into this path and holds an Exception, so
                // this cast cannot fail.
                Throwable failureCause = (Throwable) failure;
                int[] checkParams = {};
                byte[] checkFlags = {};
                Object[] checkOut = new Object[1];
                decryptStringData(true, checkParams, checkFlags, checkOut);
                String tagCheckName = (String) checkOut[0];
                try {
                    Object[] args = {tag, tagCheckName};
                    Method method = EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                char[] messageTable = {};
                char messageMask = (char) (Drawable.resolveOpacity(0, 0) + 27093);
                char[] messageKeyChars = {};
                char[] messageInput = {};
                int messageShift = 1591026977 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] messageOut = new Object[1];
                decryptChars(messageTable, messageMask, messageKeyChars, messageInput, messageShift, messageOut);
                String messageCheckName = (String) messageOut[0];
                try {
                    // Like the tag check above, the return value is ignored and only an exception
                    // matters here.
                    Object[] args = {errorMessage, messageCheckName};
                    Method method = EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                    Object[] logArgs = {tag, errorMessage, failureCause};
                    int[] logParams = {};
                    // A single flag of 1 means the first char of the built method name goes
                    // through the flag-1 helper.
                    byte[] logFlags = {1};
                    Object[] logOut = new Object[1];
                    decryptStringData(true, logParams, logFlags, logOut);
                    // The Log method is chosen by its built name and a (String, String, Throwable)
                    // signature, and it is given the tag, errorMessage and the caught exception.
                    Method logMethod = Log.class.getMethod((String) logOut[0], String.class, String.class,
                            Throwable.class);
                    logMethod.setAccessible(true);
                    Integer logged = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflection wrappers from any step above are unwrapped so the underlying cause is
            // rethrown where one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards to OptionalProvider._lambda$whenAvailable$2 with f$0, f$1 and the provider. The
     * counter step picks the branch; for example with sequenceIndex at 0 the step is 125,
     * sequenceCounter becomes 125 and the odd parity takes the direct call at the end.
     */
    @Override
    public final void handle(Provider provider) {
        int unused = 2 % 2;
        int step = sequenceIndex + 125;
        sequenceCounter = step % 128;
        int parity = step % 2;
        Deferred.DeferredHandler deferredHandler = this.f$0;
        if (parity == 0) {
            OptionalProvider._lambda$whenAvailable$2(deferredHandler, this.f$1, provider);
            ((Object) null).hashCode();
            throw null;
        }
        OptionalProvider._lambda$whenAvailable$2(deferredHandler, this.f$1, provider);
    }

    /**
     * Stores the two handlers in the order handle passes them on.
     */
    public OptionalProvider$$ExternalSyntheticLambda2(Deferred.DeferredHandler deferredHandler,
            Deferred.DeferredHandler deferredHandler2) {
        this.f$0 = deferredHandler;
        this.f$1 = deferredHandler2;
    }

    /**
     * Builds a string of 1 - 3*lengthKey bytes: the first is valueKey + 66 and each next byte adds
     * the next table entry, starting at index 4 - 4*offsetKey. With lengthKey 0 exactly one byte
     * is made and the table is not read; lengthKey -1 gives four bytes. new String(byte[], int)
     * uses each byte as the low half of a char with the given high byte.
     */
    private static String decodeWithTable(int lengthKey, short valueKey, byte offsetKey) {
        byte[] table = emptyBytes;
        int scaled = lengthKey * 3;
        int tableIndex = 4 - offsetKey * 4;
        int value = valueKey + 66;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = tableIndex + last;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so the output always gets last + 1 bytes.
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Builds lengthKey + 4 bytes into out[0]: the first is valueKey + 73 and each next one adds
     * table[offsetKey + 4 + i] - 2 to the previous. For example lengthKey 0 gives four bytes from
     * three table entries, and lengthKey must be at least -3 for the first store to fit.
     */
    private static void decodeName(byte offsetKey, int valueKey, int lengthKey, Object[] out) {
        int value = valueKey + 73;
        int tableIndex = offsetKey + 4;
        byte[] table = stringTable;
        byte[] result = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int index;
        if (table == null) {
            int previousIndex = tableIndex;
            index = 0;
            tableIndex++;
            value = last + previousIndex - 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            index++;
            tableIndex++;
            // The running sum is truncated to a byte when stored, so the value may wrap; for
            // example a sum of 300 is stored as 44.
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked throwable passes through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
