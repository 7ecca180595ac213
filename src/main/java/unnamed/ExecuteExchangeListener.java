/*
 * Receives Volley responses for an exchange request and passes each one, together with two flags
 * and a result handler fixed at construction, to ExchangeResultHandler.handleOutput. The rest of
 * the class is private static text machinery. decodeString and decodeText rebuild strings by
 * walking byte step tables, decodeWords runs packed int pairs through a 16-round keyed network,
 * and decodeChars maps character pairs through a grid built from the char table. Reflective
 * helpers are fetched from MethodCache by numeric id and resolved on a miss using a name from
 * decodeString. checkManager reads an AesCmacKeyManager's boolean state by reflection, picks a
 * decoded label, builds a message and hands it to logging helpers, and cursor fields shared by
 * decodeWords, decodeChars, checkManager and onResponse are advanced as rolling counters whose
 * parity chooses between branches.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;

import java.lang.reflect.Constructor;

import exchange.ExchangeResultHandler;
import tw.gov.jaldavel.twtraffic.api.executeExchange.ExecuteExchange;

/**
 * Volley listener that keeps the three values each response is forwarded with; every static field
 * below only backs the private decoders and checkManager.
 */
public final class ExecuteExchangeListener implements Response.Listener {
    /**
     * Step table read by decodeString; decodeWords also reads its element 1 to choose the starting
     * point of the helper names it asks decodeString for.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Each use subtracts 3 or 1, so keyOffset - 3 is 0. Passed as both block size and text size to
     * decodeString, that 0 starts the table walk at index 0 * 4 + 4 = 4 and yields a result array
     * of 1 - 0 = 1 byte.
     */
    private static final int keyOffset = 3;
    /**
     * Step table for decodeText; checkManager reads its bytes 0, 11, 12, 16 and 47 as decodeText
     * arguments, so those positions must exist for checkManager to get past its first statements.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int blockSize = 33;
    /**
     * Grid used by decodeChars, stored row by row: the entry for row r and column c sits at index
     * r * width + c, where the width is seedChar after mapping. Each entry is mapped through a
     * reflective helper before use; the static array itself is never overwritten.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped through the same helper as charTable to give decodeChars its grid width; the column
     * arithmetic divides by it, so the mapped value must not be 0.
     */
    private static char seedChar = '\uf59b';
    /**
     * Key material for decodeWords. Its mapped copy is indexed 0 to 15 by the rounds and then 16
     * and 17 for the final mixing, so it must hold at least 18 entries.
     */
    private static int[] intTable = new int[]{};
    /**
     * cursorA and cursorB are advanced by decodeWords and decodeChars, cursorC and cursorD by
     * checkManager and onResponse. Each update has the form (other + k) % 128 on a non-negative
     * value, so all four stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    /**
     * Passed unchanged as the first flag argument on every onResponse call.
     */
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Handler object handed to handleOutput with each response; the listener never reads or
     * replaces it itself.
     */
    public final ExchangeResultHandler provider;

    // Decodes pairs of packed ints into characters through 16 rounds keyed by the int table.
    private static void decodeWords(int charCount, int[] words, Object[] out) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // rethrowUnchecked without a throws clause.
        try {
            int dummy = 2 % 2;
            // Running state for the network: read is the index of the next input int, and the two
            // long-named int fields hold the left and right 32-bit halves. The same object is
            // handed to the reflective round and advance helpers.
            RawJwt jwt = new RawJwt();
            // Scratch space for one block: two input ints give four 16-bit chars.
            char[] block = new char[4];
            // Each input int yields two chars, so two words make room for four; charCount later
            // picks how many of them form the result.
            char[] output = new char[words.length * 2];
            // Works on a local copy of the reference; mapping builds new arrays and leaves
            // intTable itself untouched.
            int[] table = intTable;
            Throwable failure;
            guard: {
                if (table != null) {
                    // Steps cursorB off cursorA; the value stays below 128.
                    int spare = cursorA + 19;
                    cursorB = spare % 128;
                    int parity = spare % 2;
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int value = table[index];
                        int result;
                        try {
                            Object[] args = {value};
                            // MethodCache.getCached returns null on a miss, and only then is the
                            // helper resolved from the arguments built below.
                            Object target = MethodCache.getCached(1045881056);
                            if (target == null) {
                                char c = (char) (TextUtils.getTrimmedLength("") + 51875);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The sign of elapsedRealtimeNanos is 1 while the clock runs
                                // forward from boot, which makes firstArg 21.
                                int firstArg = 22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                // resolveOpacity returns its first argument when both are equal,
                                // so this evaluates to 763.
                                int secondArg = 763 - Drawable.resolveOpacity(0, 0);
                                byte offset = (byte) (keyOffset - 3);
                                // With block and text size 0, decodeString returns a one-character
                                // name; the helper is looked up with a single int parameter.
                                target = MethodCache.resolve(c, firstArg, secondArg, 1556400068, false, decodeString((byte) 48, offset, (byte) offset), new Class[]{int.class});
                            }
                            // Called as a static method (null receiver); the boxed Integer it
                            // returns replaces the table entry at the same index.
                            result = (Integer) ((java.lang.reflect.Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            // A failure here skips the remaining mapping and jumps to the
                            // unwrap-and-rethrow step at the end of the method.
                            failure = error;
                            break guard;
                        }
                        mappedTable[index] = result;
                    }
                    // After this only the length of the mapped table is used, to size the working
                    // key array.
                    table = mappedTable;
                }
                int length = table.length;
                int[] mapped = new int[length];
                // intTable is mapped a second time into its own array; these values are the ones
                // copied into the working key array.
                int[] table2 = intTable;
                if (table2 != null) {
                    int length1 = table2.length;
                    int[] mapped2 = new int[length1];
                    int spare = cursorB + 51;
                    cursorA = spare % 128;
                    int parity = spare % 2;
                    for (int index = 0; index < length1; index++) {
                        int value = table2[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object target = MethodCache.getCached(1045881056);
                            if (target == null) {
                                // These expressions reach the same resolve arguments as the first
                                // mapping loop through other platform calls: indexOf and
                                // lastIndexOf give -1, so firstArg is 21 and secondArg 763.
                                char c = (char) (51875 - TextUtils.getOffsetBefore("", 0));
                                int firstArg = TextUtils.indexOf("", (char) 48, 0) + 22;
                                int secondArg = 762 - TextUtils.lastIndexOf("", (char) 48, 0, 0);
                                byte offset = (byte) (keyOffset - 3);
                                target = MethodCache.resolve(c, firstArg, secondArg, 1556400068, false, decodeString((byte) 48, offset, (byte) offset), new Class[]{int.class});
                            }
                            result = (Integer) ((java.lang.reflect.Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            // Unlike the first loop, a failure here is rethrown at once; the
                            // reflection wrapper is peeled so the helper's own exception surfaces.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mapped2[index] = result;
                    }
                    table2 = mapped2;
                }
                // Copies as many entries as the first mapped table had, so the second mapped table
                // must be at least that long.
                System.arraycopy(table2, 0, mapped, 0, length);
                // Starts at the first input int; the loop below depends on read moving forward.
                jwt.read = 0;
                loop:
                while (true) {
                    // Once read reaches the end, the output is cut to charCount chars, so
                    // charCount must be no more than twice the number of words.
                    if (jwt.read >= words.length) {
                        out[0] = new String(output, 0, charCount);
                        return;
                    }
                    // Splits two ints into four 16-bit chars, high half first: 0x12345678 becomes
                    // 0x1234 and then 0x5678.
                    block[0] = (char) (words[jwt.read] >> 16);
                    block[1] = (char) words[jwt.read];
                    block[2] = (char) (words[jwt.read + 1] >> 16);
                    block[3] = (char) words[jwt.read + 1];
                    // Rejoins the chars into the left and right halves; (high << 16) + low
                    // restores the original 32 bits of each int.
                    jwt.MediaBrowserCompatCustomActionResultReceiver = (block[0] << 16) + block[1];
                    jwt.RemoteActionCompatParcelizer = (block[2] << 16) + block[3];
                    // The working key array goes to this RawJwt helper before the rounds and again
                    // after them, so the two calls bracket each block.
                    RawJwt.IconCompatParcelizer(mapped);
                    int round = 0;
                    // Sixteen rounds, each consuming mapped[round] in turn.
                    while (round < 16) {
                        int spare = cursorA + 23;
                        cursorB = spare % 128;
                        if (spare % 2 == 0) {
                            jwt.MediaBrowserCompatCustomActionResultReceiver ^= mapped[round];
                            int hashed = RawJwt.write(jwt.MediaBrowserCompatCustomActionResultReceiver);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = jwt;
                                args[2] = jwt;
                                args[1] = hashed;
                                args[0] = jwt;
                                // The round helper is cached under this id and resolved with the
                                // signature (Object, int, Object, Object) on a miss.
                                Object target = MethodCache.getCached(-108726277);
                                if (target == null) {
                                    char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59714);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int firstArg = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int secondArg = 1641 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
                                    // Element 1 of encodedBytes chooses where decodeString starts
                                    // for this helper's name.
                                    byte offsetA = (byte) encodedBytes[1];
                                    byte offsetB = (byte) (keyOffset - 3);
                                    target = MethodCache.resolve(c, firstArg, secondArg, -1693003553, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((java.lang.reflect.Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break loop;
                            }
                            jwt.MediaBrowserCompatCustomActionResultReceiver = jwt.RemoteActionCompatParcelizer;
                            jwt.RemoteActionCompatParcelizer = result;
                            round += 44;
                            continue;
                        }
                        // One round: the left half is XORed with the round key, RawJwt.write
                        // derives a value from it, and the helper combines that value with the jwt
                        // state.
                        jwt.MediaBrowserCompatCustomActionResultReceiver ^= mapped[round];
                        int hashed = RawJwt.write(jwt.MediaBrowserCompatCustomActionResultReceiver);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = jwt;
                            args[2] = jwt;
                            args[1] = hashed;
                            args[0] = jwt;
                            // Same cache id as the other parity branch, so whichever branch runs
                            // first fills the cache for both.
                            Object target = MethodCache.getCached(-108726277);
                            if (target == null) {
                                // Also reaches 59714, 20 and 1641: the shifted platform values are
                                // 0 and complexToFraction of 0 is 0.0.
                                char c = (char) (59714 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int firstArg = (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 20;
                                int secondArg = (ViewConfiguration.getTouchSlop() >> 8) + 1641;
                                byte offsetA = (byte) encodedBytes[1];
                                byte offsetB = (byte) (keyOffset - 3);
                                target = MethodCache.resolve(c, firstArg, secondArg, -1693003553, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            result = (Integer) ((java.lang.reflect.Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break loop;
                        }
                        // The halves rotate: the new left is the old right and the new right is
                        // the helper result, the usual shape that lets each round be undone with
                        // the same key.
                        jwt.MediaBrowserCompatCustomActionResultReceiver = jwt.RemoteActionCompatParcelizer;
                        jwt.RemoteActionCompatParcelizer = result;
                        round++;
                    }
                    // Swapping after the loop cancels the last rotation, then keys 16 and 17 are
                    // XORed into the right and left halves.
                    int swap = jwt.MediaBrowserCompatCustomActionResultReceiver;
                    jwt.MediaBrowserCompatCustomActionResultReceiver = jwt.RemoteActionCompatParcelizer;
                    jwt.RemoteActionCompatParcelizer = swap;
                    jwt.RemoteActionCompatParcelizer ^= mapped[16];
                    jwt.MediaBrowserCompatCustomActionResultReceiver ^= mapped[17];
                    int high = jwt.MediaBrowserCompatCustomActionResultReceiver;
                    int low = jwt.RemoteActionCompatParcelizer;
                    // The unsigned shift keeps the sign bit from spreading, though the char cast
                    // keeps only 16 bits either way.
                    block[0] = (char) (jwt.MediaBrowserCompatCustomActionResultReceiver >>> 16);
                    block[1] = (char) jwt.MediaBrowserCompatCustomActionResultReceiver;
                    block[2] = (char) (jwt.RemoteActionCompatParcelizer >>> 16);
                    block[3] = (char) jwt.RemoteActionCompatParcelizer;
                    RawJwt.IconCompatParcelizer(mapped);
                    // Output index is read * 2 because read counts input ints and each int gives
                    // two chars: a block read at r fills 2r to 2r + 3.
                    output[jwt.read * 2] = block[0];
                    output[jwt.read * 2 + 1] = block[1];
                    output[jwt.read * 2 + 2] = block[2];
                    output[jwt.read * 2 + 3] = block[3];
                    try {
                        // This method never changes jwt.read after zeroing it, so this call, which
                        // receives jwt, is what moves the loop to the next block.
                        Object[] args = {jwt, jwt};
                        Object target = MethodCache.getCached(-1309571045);
                        if (target == null) {
                            char c = (char) View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int firstArg = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int secondArg = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 679;
                            byte offsetA = (byte) (encodedBytes[1] + 1);
                            byte offsetB = (byte) (keyOffset - 3);
                            target = MethodCache.resolve(c, firstArg, secondArg, -748441793, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // cursorA takes the next rolling value before the next block.
                    int spare = cursorB + 101;
                    cursorA = spare % 128;
                    int parity = spare % 2;
                }
            }
            // Reflection wraps a helper's exception; when a cause exists it is rethrown so callers
            // see the original failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // rethrowUnchecked always throws, so this throw only satisfies flow analysis.
            throw rethrowUnchecked(unexpected);
        }
    }

    // Decodes character pairs by their row and column positions in the char table grid.
    private static void decodeChars(int count, char[] input, byte shift, Object[] out) {
        // All work is inside one try so that checked exceptions from reflection leave through
        // rethrowUnchecked.
        try {
            int dummy = 2 % 2;
            // Holds the pair under work: its index, both chars, and row and column fields that are
            // handed with the pair to the reflective grid helpers.
            DigraphState manager = new DigraphState();
            // The local copy shadows the static field, so mapping swaps the local reference only.
            char[] charTable = ExecuteExchangeListener.charTable;
            Throwable failure;
            guard: {
                if (charTable != null) {
                    int tableLength = charTable.length;
                    char[] remapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        // cursorA is advanced on each step and its parity selects the branch
                        // below.
                        int spare = cursorB + 7;
                        cursorA = spare % 128;
                        if (spare % 2 != 0) {
                            char ch = charTable[position];
                            char decoded;
                            try {
                                Object[] args = {(int) ch};
                                Object target = MethodCache.getCached(-874813363);
                                if (target == null) {
                                    char charArg = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is
                                    // -16777216, so firstArg is 15; the key repeat delay shifted
                                    // right 16 is 0, giving 1232.
                                    int firstArg = Color.rgb(0, 0, 0) + 16777231;
                                    int secondArg = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1232;
                                    byte offsetA = (byte) (keyOffset - 3);
                                    byte offsetB = (byte) offsetA;
                                    // Resolves the int-to-char helper under id -874813363; with
                                    // offsets of 0 its name comes back as a single character.
                                    target = MethodCache.resolve(charArg, firstArg, secondArg, -1454813335, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{int.class});
                                }
                                // The helper returns a boxed Character, unboxed straight into the
                                // remapped table.
                                decoded = (Character) ((java.lang.reflect.Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break guard;
                            }
                            remapped[position] = decoded;
                            position >>>= 1;
                            continue;
                        }
                        char ch = charTable[position];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object target = MethodCache.getCached(-874813363);
                            if (target == null) {
                                char charArg = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Same values as the other branch: a positive zoom timeout gives 1
                                // + 14 = 15, and the rgb sum gives 1232.
                                int firstArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                int secondArg = Color.rgb(0, 0, 0) + 16778448;
                                byte offsetA = (byte) (keyOffset - 3);
                                byte offsetB = (byte) offsetA;
                                target = MethodCache.resolve(charArg, firstArg, secondArg, -1454813335, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{int.class});
                            }
                            decoded = (Character) ((java.lang.reflect.Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        remapped[position] = decoded;
                        position++;
                    }
                    // From here on the remapped table, not the stored one, serves as the grid.
                    charTable = remapped;
                }
                // seedChar goes through the same helper; the mapped value is the grid width used
                // in every index calculation below.
                char seed = seedChar;
                char seedValue;
                try {
                    Object[] args = {(int) seed};
                    Object target = MethodCache.getCached(-874813363);
                    if (target == null) {
                        char charArg = (char) Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Again 15 and 1232 for a positive timeout and clock, matching the other
                        // calls with this id.
                        int firstArg = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondArg = 1233 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte offsetA = (byte) (keyOffset - 3);
                        byte offsetB = (byte) offsetA;
                        target = MethodCache.resolve(charArg, firstArg, secondArg, -1454813335, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{int.class});
                    }
                    seedValue = (Character) ((java.lang.reflect.Method) target).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break guard;
                }
                // decoded has exactly count chars, and input must hold at least that many.
                char[] decoded = new char[count];
                int limit;
                // With an odd count the last char has no partner: it is shifted on its own and
                // left out of the pair loop. For count 5, index 4 is done here and pairs cover
                // 0..3.
                if (count % 2 != 0) {
                    int spare = cursorB + 37;
                    cursorA = spare % 128;
                    int parity = spare % 2;
                    limit = count - 1;
                    decoded[limit] = (char) (input[limit] - shift);
                } else {
                    limit = count;
                }
                // At least two chars are needed to form a pair.
                if (limit > 1) {
                    int spare = cursorA + 5;
                    cursorB = spare % 128;
                    if (spare % 2 == 0) {
                        // The starting index comes from cursor parity.
                        manager.index = 1;
                    } else {
                        manager.index = 0;
                    }
                    // Walks the input two chars at a time up to limit.
                    while (manager.index < limit) {
                        manager.first = input[manager.index];
                        manager.second = input[manager.index + 1];
                        // An identical pair skips the grid entirely; both chars are only lowered
                        // by shift, so with shift 5 the value 0x40 becomes 0x3B.
                        if (manager.first == manager.second) {
                            decoded[manager.index] = (char) (manager.first - shift);
                            decoded[manager.index + 1] = (char) (manager.second - shift);
                        } else {
                            int result;
                            try {
                                // The position helper receives the state object and seedValue
                                // several times; the outcome decides which of three index rules
                                // applies.
                                Object[] args = new Object[13];
                                args[12] = manager;
                                args[11] = (int) seedValue;
                                args[10] = manager;
                                args[9] = manager;
                                args[8] = (int) seedValue;
                                args[7] = manager;
                                args[6] = manager;
                                args[5] = (int) seedValue;
                                args[4] = manager;
                                args[3] = manager;
                                args[2] = (int) seedValue;
                                args[1] = manager;
                                args[0] = manager;
                                Object target = MethodCache.getCached(-1160078281);
                                if (target == null) {
                                    // getPackedPositionChild gives -1 for a packed value of 0, so
                                    // charArg is 10270.
                                    char charArg = (char) (10269 - ExpandableListView.getPackedPositionChild(0L));
                                    int firstArg = 22 - TextUtils.getTrimmedLength("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    target = MethodCache.resolve(charArg, firstArg, 3380 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), -666322157, false, "", new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
                                }
                                result = (Integer) ((java.lang.reflect.Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break guard;
                            }
                            // When the helper's result equals the second column, a second helper
                            // supplies the first index directly.
                            if (result == manager.secondColumn) {
                                int spare2 = cursorB + 45;
                                cursorA = spare2 % 128;
                                int parity = spare2 % 2;
                                int result1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = manager;
                                    args[9] = (int) seedValue;
                                    args[8] = manager;
                                    args[7] = (int) seedValue;
                                    args[6] = (int) seedValue;
                                    args[5] = manager;
                                    args[4] = manager;
                                    args[3] = (int) seedValue;
                                    args[2] = (int) seedValue;
                                    args[1] = manager;
                                    args[0] = manager;
                                    Object target = MethodCache.getCached(577365964);
                                    if (target == null) {
                                        char charArg = (char) KeyEvent.keyCodeFromString("");
                                        int firstArg = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int secondArg = (ViewConfiguration.getTouchSlop() >> 8) + 1387;
                                        byte offsetA = (byte) (keyOffset - 1);
                                        byte offsetB = (byte) (offsetA - 2);
                                        target = MethodCache.resolve(charArg, firstArg, secondArg, 1090240744, false, decodeString(offsetA, offsetB, (byte) offsetB), new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                    }
                                    result1 = (Integer) ((java.lang.reflect.Method) target).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break guard;
                                }
                                // Second index is row-major: with width 5, row 2 and column 3 give
                                // 2 * 5 + 3 = 13.
                                int index = manager.secondRow * seedValue + manager.secondColumn;
                                decoded[manager.index] = charTable[result1];
                                decoded[manager.index + 1] = charTable[index];
                            } else if (manager.firstRow == manager.secondRow) {
                                manager.firstColumn = (manager.firstColumn + seedValue - 1) % seedValue;
                                manager.secondColumn = (manager.secondColumn + seedValue - 1) % seedValue;
                                int indexA = manager.firstRow * seedValue + manager.firstColumn;
                                int indexB = manager.secondRow * seedValue + manager.secondColumn;
                                decoded[manager.index] = charTable[indexA];
                                decoded[manager.index + 1] = charTable[indexB];
                            } else {
                                // Otherwise each char keeps its row and takes the other's column:
                                // with width 5, (1, 0) and (3, 2) map to indexes 1 * 5 + 2 = 7 and
                                // 3 * 5 + 0 = 15.
                                int indexA = manager.firstRow * seedValue + manager.secondColumn;
                                int indexB = manager.secondRow * seedValue + manager.firstColumn;
                                decoded[manager.index] = charTable[indexA];
                                decoded[manager.index + 1] = charTable[indexB];
                            }
                        }
                        // Moves to the next pair; any odd tail was already handled before the
                        // loop.
                        manager.index += 2;
                    }
                }
                // The final XOR covers every char, including the odd tail and identical pairs, so
                // those paths also need it to finish.
                for (int index = 0; index < count; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    // Reads the manager's state flags through reflection and reports the matching text.
    private static void checkManager(AesCmacKeyManager manager) {
        try {
            int parity = 2 % 2;
            // One snapshot of encodedData serves every decodeText call in this method.
            byte[] data = encodedData;
            // decodeText with bytes 16 and 11 yields a class name; reading its static field loads
            // and initializes that class, and a missing class or field escapes through the outer
            // catch.
            byte offsetA = (byte) data[16];
            byte offsetB = (byte) data[11];
            Object[] out = new Object[1];
            decodeText(offsetA, offsetB, (byte) offsetB, out);
            Class.forName((String) out[0]).getField("RemoteActionCompatParcelizer").get(null);
            // Thread ids below 2^22 shift to 0, so the count is 15.
            int tidArg = (Process.myTid() >> 22) + 15;
            char[] emptyChars = new char[]{};
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            // A packed child position has its top bit set and is negative, so its sign is -1 and
            // the shift is 80.
            byte shiftB = (byte) (79 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
            Object[] out1 = new Object[1];
            decodeChars(tidArg, emptyChars, shiftB, out1);
            String name = (String) out1[0];
            Throwable failure;
            main:
            {
                try {
                    // A failure of this first ValueChecks call goes straight to the rethrow at the
                    // end, skipping the fallback logging.
                    Object[] args = {manager, name};
                    java.lang.reflect.Method method = ValueChecks.class.getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break main;
                }
                Exception exception;
                // Any Exception raised inside this block is stored in exception and control drops
                // to the fallback after it.
                loop:
                {
                    boolean flag;
                    try {
                        // First of the boolean queries on the manager; each takes no arguments and
                        // the first one that returns true picks the label text.
                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("write");
                        method.setAccessible(true);
                        flag = (Boolean) method.invoke(manager, new Object[0]);
                    } catch (Throwable thrown) {
                        // The reflection wrapper is peeled; Exceptions divert to the fallback,
                        // while Errors escape the inner catch and reach the outer one.
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    String text;
                    found:
                    {
                        if (flag) {
                            long packed1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A negative packed position gives a sign of -1, so four chars are
                            // decoded.
                            int argA = (packed1 < 0L ? -1 : packed1 == 0L ? 0 : 1) + 5;
                            int[] words = {-1829192739, -1788677591};
                            Object[] out2 = new Object[1];
                            decodeWords(argA, words, out2);
                            text = (String) out2[0];
                        } else {
                            boolean flag1;
                            try {
                                java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("read");
                                method.setAccessible(true);
                                flag1 = (Boolean) method.invoke(manager, new Object[0]);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception caught) {
                                    exception = caught;
                                    break loop;
                                }
                            }
                            if (flag1) {
                                // The maximum drawing cache size shifted right 24 is 0, and argb
                                // of all zeros is 0, so four chars with shift 48.
                                int argA = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] emptyA = new char[]{};
                                byte shiftA = (byte) (48 - Color.argb(0, 0, 0, 0));
                                Object[] out2 = new Object[1];
                                decodeChars(argA, emptyA, shiftA, out2);
                                text = (String) out2[0];
                            } else {
                                boolean flag2;
                                try {
                                    java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("MediaMetadataCompat");
                                    method.setAccessible(true);
                                    flag2 = (Boolean) method.invoke(manager, new Object[0]);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        exception = caught;
                                        break loop;
                                    }
                                }
                                if (flag2) {
                                    int argA = cursorC + 121;
                                    cursorD = argA % 128;
                                    // Both branches decode the same words; parity only selects
                                    // which expression gives the count.
                                    if (argA % 2 == 0) {
                                        int argB = KeyEvent.getMaxKeyCode() - 80;
                                        int[] words = {1731110142, 1257644199};
                                        Object[] out2 = new Object[1];
                                        decodeWords(argB, words, out2);
                                        text = (String) out2[0];
                                    } else {
                                        int argB = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                        int[] words = {1731110142, 1257644199};
                                        Object[] out2 = new Object[1];
                                        decodeWords(argB, words, out2);
                                        text = (String) out2[0];
                                    }
                                } else {
                                    boolean flag3;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("IconCompatParcelizer");
                                        method.setAccessible(true);
                                        flag3 = (Boolean) method.invoke(manager, new Object[0]);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception caught) {
                                            exception = caught;
                                            break loop;
                                        }
                                    }
                                    if (flag3) {
                                        // lastIndexOf yields -1 here, so the count is 4.
                                        int argA = 3 - TextUtils.lastIndexOf("", (char) 48, 0, 0);
                                        int[] words = {1690980037, 411363759};
                                        Object[] out2 = new Object[1];
                                        decodeWords(argA, words, out2);
                                        text = (String) out2[0];
                                    } else {
                                        boolean flag4;
                                        try {
                                            java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("RemoteActionCompatParcelizer");
                                            method.setAccessible(true);
                                            flag4 = (Boolean) method.invoke(manager, new Object[0]);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception caught) {
                                                exception = caught;
                                                break loop;
                                            }
                                        }
                                        if (flag4) {
                                            // The long-press timeout shifted right 16 is 0, so
                                            // count 4 and shift 119.
                                            int argA = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            char[] emptyA = new char[]{};
                                            byte shiftA = (byte) (119 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            Object[] out2 = new Object[1];
                                            decodeChars(argA, emptyA, shiftA, out2);
                                            text = (String) out2[0];
                                        } else {
                                            int argA = cursorD + 117;
                                            cursorC = argA % 128;
                                            int parity1 = argA % 2;
                                            skip:
                                            {
                                                try {
                                                    // Parity only decides whether setAccessible gets
                                                    // false or true before the same public method is
                                                    // invoked; a false result skips to the next query.
                                                    if (parity1 != 0) {
                                                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatItemReceiver");
                                                        method.setAccessible(false);
                                                        if (!(Boolean) method.invoke(manager, new Object[0])) {
                                                            break skip;
                                                        }
                                                    } else {
                                                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatItemReceiver");
                                                        method.setAccessible(true);
                                                        if (!(Boolean) method.invoke(manager, new Object[0])) {
                                                            break skip;
                                                        }
                                                    }
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Exception caught) {
                                                        exception = caught;
                                                        break loop;
                                                    }
                                                }
                                                // A true result decodes a four-char label
                                                // (makeMeasureSpec(0, 0) is 0) and jumps past the
                                                // remaining queries.
                                                int argC = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                                char[] emptyA = new char[]{};
                                                byte shiftA = (byte) (62 - ExpandableListView.getPackedPositionGroup(0L));
                                                Object[] out2 = new Object[1];
                                                decodeChars(argC, emptyA, shiftA, out2);
                                                text = (String) out2[0];
                                                break found;
                                            }
                                            boolean flag5;
                                            try {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                                method.setAccessible(true);
                                                flag5 = (Boolean) method.invoke(manager, new Object[0]);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception caught) {
                                                    exception = caught;
                                                    break loop;
                                                }
                                            }
                                            if (flag5) {
                                                long packed1b = ExpandableListView.getPackedPositionForChild(0, 0);
                                                // Sign -1 again, so the count is 4.
                                                int argC = 3 - (packed1b < 0L ? -1 : packed1b == 0L ? 0 : 1);
                                                int[] words = {-343530506, 981482554};
                                                Object[] out2 = new Object[1];
                                                decodeWords(argC, words, out2);
                                                text = (String) out2[0];
                                            } else {
                                                int argC = cursorD + 1;
                                                cursorC = argC % 128;
                                                int parity2 = argC % 2;
                                                boolean flag6;
                                                try {
                                                    java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("MediaDescriptionCompat");
                                                    method.setAccessible(true);
                                                    flag6 = (Boolean) method.invoke(manager, new Object[0]);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Exception caught) {
                                                        exception = caught;
                                                        break loop;
                                                    }
                                                }
                                                if (flag6) {
                                                    // Count 4 for thread ids below 2^22.
                                                    int argD = 4 - (Process.myTid() >> 22);
                                                    int[] words = {76903769, -2082314223};
                                                    Object[] out2 = new Object[1];
                                                    decodeWords(argD, words, out2);
                                                    text = (String) out2[0];
                                                } else {
                                                    boolean flag7;
                                                    try {
                                                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatSearchResultReceiver");
                                                        method.setAccessible(true);
                                                        flag7 = (Boolean) method.invoke(manager, new Object[0]);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Exception caught) {
                                                            exception = caught;
                                                            break loop;
                                                        }
                                                    }
                                                    if (flag7) {
                                                        int argD = cursorC + 121;
                                                        cursorD = argD % 128;
                                                        if (argD % 2 == 0) {
                                                            int argE = 5 / (ViewConfiguration.getKeyRepeatTimeout() - 100);
                                                            char[] emptyA = new char[]{};
                                                            byte shiftA = (byte) (123 / (ViewConfiguration.getScrollDefaultDelay() >> 22));
                                                            Object[] out2 = new Object[1];
                                                            decodeChars(argE, emptyA, shiftA, out2);
                                                            text = (String) out2[0];
                                                        } else {
                                                            int argE = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            char[] emptyA = new char[]{};
                                                            byte shiftA = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                                                            Object[] out2 = new Object[1];
                                                            decodeChars(argE, emptyA, shiftA, out2);
                                                            text = (String) out2[0];
                                                        }
                                                    } else {
                                                        // No query returned true: the label comes from four
                                                        // identical chars, so decodeChars takes the
                                                        // identical-pair path for both pairs with shift 5
                                                        // and never touches the grid.
                                                        int argD = (Process.myPid() >> 22) + 4;
                                                        char[] fixedChars = new char[]{'\u35a8', '\u35a8', '\u35a8', '\u35a8'};
                                                        byte shiftA = (byte) (5 - ExpandableListView.getPackedPositionGroup(0L));
                                                        Object[] out2 = new Object[1];
                                                        decodeChars(argD, fixedChars, shiftA, out2);
                                                        text = (String) out2[0];
                                                        int argE = cursorC + 113;
                                                        cursorD = argE % 128;
                                                        int parity3 = argE % 2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Object result1;
                    try {
                        // blue(0) is 0, so a 51-char prefix is decoded and passed to the
                        // StringBuilder constructor.
                        int argA = Color.blue(0) + 51;
                        char[] emptyA = new char[]{};
                        byte shiftA = (byte) (115 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] out2 = new Object[1];
                        decodeChars(argA, emptyA, shiftA, out2);
                        String builderName = (String) out2[0];
                        Object builder;
                        try {
                            Object[] args3 = {builderName};
                            Constructor<StringBuilder> declaredConstructor = StringBuilder.class.getDeclaredConstructor(String.class);
                            declaredConstructor.setAccessible(true);
                            builder = declaredConstructor.newInstance(args3);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] args3 = {text};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives a sign of 1, so the method name is 6 chars
                            // long.
                            int argB = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] emptyB = new char[]{};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so the shift is 35.
                            byte shiftB2 = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 35);
                            Object[] out4 = new Object[1];
                            decodeChars(argB, emptyB, shiftB2, out4);
                            // A StringBuilder method taking one String is looked up by the decoded
                            // name and called with the label; its return value is used for the
                            // next call.
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) out4[0], String.class);
                            method.setAccessible(true);
                            result1 = method.invoke(builder, args3);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception caught) {
                        exception = caught;
                        break loop;
                    }
                    int argA2 = cursorC + 119;
                    cursorD = argA2 % 128;
                    int parity4 = argA2 % 2;
                    Object builder2;
                    try {
                        // A method taking a char is called with ')' on the object returned by the
                        // previous step.
                        Object[] args2 = {')'};
                        int argF = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] emptyA = new char[]{};
                        byte shiftA = (byte) (34 - TextUtils.lastIndexOf("", (char) 48, 0, 0));
                        Object[] out3 = new Object[1];
                        decodeChars(argF, emptyA, shiftA, out3);
                        java.lang.reflect.Method method = StringBuilder.class.getMethod((String) out3[0], Character.TYPE);
                        method.setAccessible(true);
                        builder2 = method.invoke(result1, args2);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    int argA3 = cursorC + 19;
                    cursorD = argA3 % 128;
                    int parity5 = argA3 % 2;
                    Object result2;
                    try {
                        // Parity chooses the decode arguments for a no-argument method name; its
                        // return becomes the message passed to the logging helpers.
                        if (parity5 == 0) {
                            int argG = 54 >>> ImageFormat.getBitsPerPixel(1);
                            char[] emptyA = new char[]{};
                            byte shiftA = (byte) (16777302 % Color.rgb(0, 0, 1));
                            Object[] out2 = new Object[1];
                            decodeChars(argG, emptyA, shiftA, out2);
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) out2[0], new Class[0]);
                            method.setAccessible(false);
                            result2 = method.invoke(builder2, new Object[0]);
                        } else {
                            // getBitsPerPixel(0) returns -1, so an 8-char name with shift 86 from
                            // the rgb sum.
                            int argG = ImageFormat.getBitsPerPixel(0) + 9;
                            char[] emptyA = new char[]{};
                            byte shiftA = (byte) (Color.rgb(0, 0, 0) + 16777302);
                            Object[] out2 = new Object[1];
                            decodeChars(argG, emptyA, shiftA, out2);
                            java.lang.reflect.Method method = StringBuilder.class.getMethod((String) out2[0], new Class[0]);
                            method.setAccessible(true);
                            result2 = method.invoke(builder2, new Object[0]);
                        }
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    // A static no-argument method of the same class supplies the target; it is
                    // later passed where a String parameter is declared, so it must be a String or
                    // null.
                    Object target;
                    try {
                        byte offsetA2 = (byte) data[16];
                        byte offsetB2 = (byte) data[11];
                        Object[] out2 = new Object[1];
                        decodeText(offsetA2, offsetB2, (byte) offsetB2, out2);
                        Class<?> type = Class.forName((String) out2[0]);
                        byte offsetC = (byte) (data[0] + 1);
                        byte offsetD = (byte) (data[12] - 1);
                        byte offsetE = (byte) data[47];
                        Object[] out3 = new Object[1];
                        decodeText(offsetC, offsetD, offsetE, out3);
                        java.lang.reflect.Method method = type.getMethod((String) out3[0]);
                        method.setAccessible(true);
                        target = method.invoke(null, new Object[0]);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    String text2;
                    try {
                        int argH = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int[] words = new int[]{};
                        Object[] out2 = new Object[1];
                        decodeWords(argH, words, out2);
                        text2 = (String) out2[0];
                    } catch (Exception caught) {
                        exception = caught;
                        break loop;
                    }
                    int argI = cursorD + 55;
                    cursorC = argI % 128;
                    int parity6 = argI % 2;
                    try {
                        // Hands the target and decoded text to a ValueChecks helper before
                        // logging.
                        Object[] args4 = {target, text2};
                        java.lang.reflect.Method method = ValueChecks.class.getMethod("IconCompatParcelizer", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args4);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    try {
                        // The logging helper's declared parameters are (String, String, Throwable,
                        // int, Object); invoke rejects a target or message of another type with an
                        // exception that leads to the fallback.
                        Object[] args5 = new Object[5];
                        args5[4] = null;
                        args5[3] = 4;
                        args5[2] = null;
                        args5[1] = result2;
                        args5[0] = target;
                        java.lang.reflect.Method method = LogDispatcher.class.getMethod("RemoteActionCompatParcelizer", String.class, String.class, Throwable.class, Integer.TYPE, Object.class);
                        method.setAccessible(true);
                        Integer integer = (Integer) method.invoke(null, args5);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    int argJ = cursorC + 63;
                    cursorD = argJ % 128;
                    int parity7 = argJ % 2;
                    boolean flag8;
                    // A static boolean query on the same class; true ends the method at once.
                    try {
                        byte offsetA3 = (byte) data[16];
                        byte offsetB3 = (byte) data[11];
                        Object[] out2 = new Object[1];
                        decodeText(offsetA3, offsetB3, (byte) offsetB3, out2);
                        Class<?> type = Class.forName((String) out2[0]);
                        byte offsetC = (byte) data[11];
                        byte offsetD = (byte) data[12];
                        byte offsetE = (byte) data[0];
                        Object[] out3 = new Object[1];
                        decodeText(offsetC, offsetD, offsetE, out3);
                        java.lang.reflect.Method method = type.getMethod((String) out3[0]);
                        method.setAccessible(true);
                        flag8 = (Boolean) method.invoke(null, new Object[0]);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    if (flag8) {
                        return;
                    }
                    int argK = cursorD + 75;
                    cursorC = argK % 128;
                    int parity8 = argK % 2;
                    try {
                        // Otherwise the same-named static method is called with true, then its
                        // String overload with the message; getMethod tells them apart by
                        // parameter type.
                        Object[] args6 = {true};
                        byte offsetA4 = (byte) data[16];
                        byte offsetB4 = (byte) data[11];
                        Object[] out3 = new Object[1];
                        decodeText(offsetA4, offsetB4, (byte) offsetB4, out3);
                        Class<?> type = Class.forName((String) out3[0]);
                        byte offsetC = (byte) data[11];
                        byte offsetD = (byte) data[12];
                        byte offsetE = (byte) data[0];
                        Object[] out4 = new Object[1];
                        decodeText(offsetC, offsetD, offsetE, out4);
                        java.lang.reflect.Method method = type.getMethod((String) out4[0], Boolean.TYPE);
                        method.setAccessible(true);
                        method.invoke(null, args6);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            exception = caught;
                            break loop;
                        }
                    }
                    try {
                        Object[] args7 = {result2};
                        byte offsetA5 = (byte) data[16];
                        byte offsetB5 = (byte) data[11];
                        Object[] out3 = new Object[1];
                        decodeText(offsetA5, offsetB5, (byte) offsetB5, out3);
                        Class<?> type = Class.forName((String) out3[0]);
                        byte offsetC = (byte) data[11];
                        byte offsetD = (byte) data[12];
                        byte offsetE = (byte) data[0];
                        Object[] out4 = new Object[1];
                        decodeText(offsetC, offsetD, offsetE, out4);
                        java.lang.reflect.Method method = type.getMethod((String) out4[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args7);
                        return;
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            // A failure in this last step also drops to the fallback.
                            exception = caught;
                        }
                    }
                }
                // Fallback path: the target is fetched again, but failures now go to the final
                // rethrow instead of looping back here.
                Object target1;
                try {
                    byte[] data1 = encodedData;
                    byte offsetA6 = (byte) data1[16];
                    byte offsetB6 = (byte) data1[11];
                    Object[] out2 = new Object[1];
                    decodeText(offsetA6, offsetB6, (byte) offsetB6, out2);
                    Class<?> type = Class.forName((String) out2[0]);
                    byte offsetC = (byte) (data1[0] + 1);
                    byte offsetD = (byte) (data1[12] - 1);
                    byte offsetE = (byte) data1[47];
                    Object[] out3 = new Object[1];
                    decodeText(offsetC, offsetD, offsetE, out3);
                    java.lang.reflect.Method method = type.getMethod((String) out3[0]);
                    method.setAccessible(true);
                    target1 = method.invoke(null, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break main;
                }
                // normalizeMetaState(0) is 0, so 24 chars are requested.
                int argL = 24 - KeyEvent.normalizeMetaState(0);
                int[] words = new int[]{};
                Object[] out2 = new Object[1];
                decodeWords(argL, words, out2);
                String text1 = (String) out2[0];
                try {
                    Object[] args8 = {target1, text1};
                    java.lang.reflect.Method method = ValueChecks.class.getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args8);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break main;
                }
                // resolveOpacity(0, 0) is 0 and a positive clock makes the shift 85, so a six-char
                // text.
                int argM = Drawable.resolveOpacity(0, 0) + 6;
                char[] emptyC = new char[]{};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte shiftC = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 84);
                Object[] out3 = new Object[1];
                decodeChars(argM, emptyC, shiftC, out3);
                String text2b = (String) out3[0];
                // The caught exception is kept so that it can be passed as the Throwable argument
                // of the log call.
                Throwable thrownCopy = (Throwable) exception;
                // getPackedPositionChild(0L) is -1, so the count is 3.
                int argN = 2 - ExpandableListView.getPackedPositionChild(0L);
                int[] words1 = {-396698196, 1975611658};
                Object[] out4 = new Object[1];
                decodeWords(argN, words1, out4);
                String text3 = (String) out4[0];
                try {
                    Object[] args9 = {target1, text3};
                    java.lang.reflect.Method method = ValueChecks.class.getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args9);
                } catch (Throwable caught) {
                    failure = caught;
                    break main;
                }
                // The jump-tap timeout shifted right 16 is 0, so the count is 5.
                int argO = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                int[] words2 = new int[]{};
                Object[] out5 = new Object[1];
                decodeWords(argO, words2, out5);
                String text4 = (String) out5[0];
                try {
                    Object[] args10 = {text2b, text4};
                    java.lang.reflect.Method method = ValueChecks.class.getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args10);
                    Object[] args11 = {target1, text2b, thrownCopy};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int argP = (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 1;
                    int[] words3 = {960650059, -1242465445};
                    Object[] out6 = new Object[1];
                    decodeWords(argP, words3, out6);
                    // A static Log method taking (String, String, Throwable) is found by decoded
                    // name; its int result is boxed and ignored, and target1 must be a String to
                    // serve as the tag.
                    java.lang.reflect.Method method1 = Log.class.getMethod((String) out6[0], String.class, String.class, Throwable.class);
                    method1.setAccessible(true);
                    Integer integer = (Integer) method1.invoke(null, args11);
                    return;
                } catch (Throwable caught) {
                    // Any failure in the fallback ends at the unwrap-and-rethrow below.
                    failure = caught;
                }
            }
            // The reflection wrapper is peeled so the original exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * Called by Volley with each successful response; the raw Listener type makes the parameter
     * Object, and it is cast to ExecuteExchange.Output, so any other type raises
     * ClassCastException.
     */
    @Override
    public final void onResponse(Object o) {
        int parity = 2 % 2;
        // cursorC takes the next rolling value before the response is forwarded.
        int spare = cursorD + 5;
        cursorC = spare % 128;
        int parity1 = spare % 2;
        // All real work is delegated: the two flags and provider stored by the constructor go
        // along with the cast output.
        ExchangeResultHandler.handleOutput(flagA, flagB, provider, (ExecuteExchange.Output) o);
        int spare2 = cursorC + 19;
        cursorD = spare2 % 128;
        if (spare2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the three values that every onResponse call forwards; they are final and never
     * changed afterwards.
     */
    public ExecuteExchangeListener(boolean flagA, boolean flagB, ExchangeResultHandler provider) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.provider = provider;
    }

    // Rebuilds a string by accumulating the byte steps stored in encodedBytes.
    private static String decodeString(short const_cipher_byte1, int block_size, final byte text_size) {
        // The walk starts at block_size * 4 + 4, so a block size of 0 begins at index 4.
        int cipher_index = block_size * 4 + 4;
        // The result holds 1 - 2 * text_size bytes, so text_size must be zero or negative: 0 gives
        // one byte, -2 gives five, and text_end is the last index.
        int result_size = text_size * 2;
        // The first byte is the first argument plus 65; each later byte adds the next table step
        // to it.
        int offset_i = const_cipher_byte1 + 65;
        final byte[] cipher = encodedBytes;
        final byte[] result = new byte[1 - result_size];
        final int text_end = 0 - result_size;
        int cursor;
        // With no table the start value is raised by cipher_index; a one-byte result never reads
        // the table.
        if (cipher == null) {
            offset_i = cipher_index + offset_i;
            cipher_index++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            // The byte cast wraps the running sum modulo 256, so steps may be negative or overflow
            // without error.
            result[cursor] = (byte) offset_i;
            if (cursor == text_end) {
                // The hibyte constructor with 0 maps each byte to a char of 0..255, with no
                // charset involved.
                return new String(result, 0);
            }
            cursor++;
            offset_i += cipher[cipher_index];
            cipher_index++;
        }
    }

    // Rebuilds a string by subtracting the byte steps stored in encodedData.
    private static void decodeText(short const_shift_key_length, short const_text_length, int const_shift_text_length, Object[] out_obj) {
        final byte[] encoded_bytes = encodedData;
        // The first byte is 116 minus the third argument; every later one comes from the previous
        // one.
        int value = 116 - const_shift_text_length;
        // Steps are read from index const_text_length * 3 + 4 onward, one per extra byte.
        int cipher_index = const_text_length * 3 + 4;
        // Length is 44 minus the first argument, so an argument of 40 gives four bytes at indexes
        // 0..3, and 43 gives one.
        final byte[] text_bytes = new byte[44 - const_shift_key_length];
        final int text_end = 43 - const_shift_key_length;
        done:
        {
            int step;
            int i;
            // With no table, the step is set to text_end and the first byte is written inside the
            // loop after subtracting it.
            if (encoded_bytes == null) {
                step = text_end;
                i = 0;
            } else {
                i = 0;
                // The first byte is written as is; a one-byte result stops here without reading
                // the table.
                text_bytes[i] = (byte) value;
                if (i == text_end) {
                    break done;
                }
                i++;
                step = encoded_bytes[cipher_index];
            }
            while (true) {
                // Each byte is the previous value minus the step minus 2: 116 with a step of 3
                // gives 111.
                value = value + -step - 2;
                cipher_index++;
                text_bytes[i] = (byte) value;
                if (i == text_end) {
                    break;
                }
                i++;
                step = encoded_bytes[cipher_index];
            }
        }
        // Decoded with hibyte 0, so every byte becomes one char.
        out_obj[0] = new String(text_bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, is thrown as is; the
        // return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
