/*
 * Adds a payload_encoding text column to the events table of a SQLite database, through write.
 * write does not run the statement directly: it asks decrypt for a class name and then a method
 * name, looks that method up reflectively with one String parameter and invokes it on the
 * database. decrypt resolves its own helper methods through
 * AesCmacProtoSerializationExternalSyntheticLambda1: by id with write first, and through read only
 * when that returns null. Every reflective failure goes through rethrowCause, so the underlying
 * exception reaches the caller unchecked.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds no instance fields; decrypt and decodeString only read the static fields below once the
 * static initializer has set them.
 */
public final class onRequestFailed implements BasicAsyncNetwork.IconCompatParcelizer {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seed = 138;
    private static char key;
    private static char[] tableChars;

    static {
        tableChars = new char[]{};
        key = '\uf596';
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decrypt(int length, char[] encoded, byte shift, Object[] output) {
        // Scratch object for the pair loop. Its fields carry the loop index, the current two
        // encoded chars and the values the index arithmetic reads, and it is passed in every
        // Object slot of the reflective calls below.
        JwtRsaSsaPssVerifyKeyManager2 jwtRsaSsaPssVerifyKeyManager2 = new JwtRsaSsaPssVerifyKeyManager2();
        char[] table = tableChars;
        if (table != null) {
            int tableLength = table.length;
            // Each table char is mapped through a reflectively resolved one-int method into a
            // fresh array, so the static tableChars stays unchanged and the mapping is repeated on
            // every call.
            char[] decodedTable = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char tableChar = table[i];
                char value;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-874813363);
                    // The lookup method is resolved on first use.
                    if (method == null) {
                        char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int lookupOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1231;
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength, lookupOffset, -1454813335,
                                false, decodeString(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                    }
                    // Invoked with a null receiver, so the resolved method must be static; its
                    // boxed Character result becomes the decoded table entry.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowCause unwraps it so callers see the original error.
                    throw rethrowCause(e);
                }
                decodedTable[i] = value;
            }
            table = decodedTable;
        }
        char keyChar;
        try {
            // The key goes through the same one-int method as the table entries. keyChar then
            // serves as the row width in every table index computed below.
            Object[] args = {(int) key};
            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-874813363);
            if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char lookupChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int lookupLength = View.combineMeasuredStates(0, 0) + 15;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lookupOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1232;
                byte nameStart = (byte) 0;
                byte nameCount = (byte) nameStart;
                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength, lookupOffset, -1454813335, false,
                        decodeString(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
            }
            keyChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        char[] result = new char[length];
        int pairLength;
        // An odd length leaves one char without a partner, so it is only unshifted here and the
        // pair loop covers the rest: length 7 gives pairLength 6, result[6] = encoded[6] - shift,
        // and the pairs are 0-1, 2-3 and 4-5.
        if (length % 2 != 0) {
            pairLength = length - 1;
            result[pairLength] = (char) (encoded[pairLength] - shift);
        } else {
            pairLength = length;
        }
        // With length 0 or 1 there is no pair, so only the trailing-char step and the XOR pass
        // touch result.
        if (pairLength > 1) {
            jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer = 0;
            while (jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer < pairLength) {
                jwtRsaSsaPssVerifyKeyManager2.write = encoded[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer];
                jwtRsaSsaPssVerifyKeyManager2.read = encoded[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer + 1];
                // A pair of equal chars skips the table entirely; both are just reduced by shift.
                if (jwtRsaSsaPssVerifyKeyManager2.write == jwtRsaSsaPssVerifyKeyManager2.read) {
                    result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer] = (char) (jwtRsaSsaPssVerifyKeyManager2.write - shift);
                    result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer + 1] = (char) (jwtRsaSsaPssVerifyKeyManager2.read - shift);
                } else {
                    int invoke;
                    try {
                        // keyChar fills every int slot of this 13-parameter call. Its int result
                        // is compared with the MediaBrowserCompatMediaItem field to pick one of
                        // three ways of choosing the two table entries.
                        Object[] args = {jwtRsaSsaPssVerifyKeyManager2, jwtRsaSsaPssVerifyKeyManager2, (int) keyChar,
                                jwtRsaSsaPssVerifyKeyManager2, jwtRsaSsaPssVerifyKeyManager2, (int) keyChar,
                                jwtRsaSsaPssVerifyKeyManager2, jwtRsaSsaPssVerifyKeyManager2, (int) keyChar,
                                jwtRsaSsaPssVerifyKeyManager2, jwtRsaSsaPssVerifyKeyManager2, (int) keyChar,
                                jwtRsaSsaPssVerifyKeyManager2};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1160078281);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (10270
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                    3380 - View.MeasureSpec.getMode(0), -666322157, false, "",
                                    new Class[]{Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class});
                        }
                        invoke = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    if (invoke == jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatMediaItem) {
                        int firstIndex;
                        try {
                            Object[] args = {jwtRsaSsaPssVerifyKeyManager2, jwtRsaSsaPssVerifyKeyManager2, (int) keyChar,
                                    (int) keyChar, jwtRsaSsaPssVerifyKeyManager2, jwtRsaSsaPssVerifyKeyManager2,
                                    (int) keyChar, (int) keyChar, jwtRsaSsaPssVerifyKeyManager2, (int) keyChar,
                                    jwtRsaSsaPssVerifyKeyManager2};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(577365964);
                            if (method == null) {
                                char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                                int lookupOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1388;
                                byte nameStart = (byte) 1;
                                byte nameCount = (byte) (nameStart - 1);
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength, lookupOffset,
                                        1090240744, false, decodeString(nameStart, nameCount, (byte) nameCount),
                                        new Class[]{Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class,
                                        int.class, Object.class});
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // The second index is row times keyChar plus column, reading the table as
                        // rows of keyChar chars; with keyChar 5, a row value of 2 and a column
                        // value of 3 give index 13. The first index comes from the reflective call
                        // above.
                        int i3 = jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatCustomActionResultReceiver * keyChar + jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatMediaItem;
                        result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer] = table[firstIndex];
                        result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer + 1] = table[i3];
                    } else if (jwtRsaSsaPssVerifyKeyManager2.IconCompatParcelizer == jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatCustomActionResultReceiver) {
                        // When both row values match, both column values step back by one with
                        // wrap-around: (c + k - 1) % k, so with k 5 column 0 becomes 4 and column
                        // 3 becomes 2. Adding k before subtracting keeps a column of 0 from going
                        // negative.
                        jwtRsaSsaPssVerifyKeyManager2.MediaDescriptionCompat = ((jwtRsaSsaPssVerifyKeyManager2.MediaDescriptionCompat + keyChar) - 1) % keyChar;
                        jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatMediaItem = ((jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatMediaItem + keyChar) - 1) % keyChar;
                        int i2 = (jwtRsaSsaPssVerifyKeyManager2.IconCompatParcelizer * keyChar) + jwtRsaSsaPssVerifyKeyManager2.MediaDescriptionCompat;
                        int i4 = (jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatCustomActionResultReceiver * keyChar) + jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatMediaItem;
                        result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer] = table[i2];
                        result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer + 1] = table[i4];
                    } else {
                        // Otherwise each char keeps its own row, but the two column fields are
                        // crossed compared with the branch above.
                        int i2 = (jwtRsaSsaPssVerifyKeyManager2.IconCompatParcelizer * keyChar) + jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatMediaItem;
                        int i5 = (jwtRsaSsaPssVerifyKeyManager2.MediaBrowserCompatCustomActionResultReceiver * keyChar) + jwtRsaSsaPssVerifyKeyManager2.MediaDescriptionCompat;
                        result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer] = table[i2];
                        result[jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer + 1] = table[i5];
                    }
                }
                // Advances past both chars of the pair, so the index stays even and never reaches
                // the trailing odd char.
                jwtRsaSsaPssVerifyKeyManager2.RemoteActionCompatParcelizer += 2;
            }
        }
        // The XOR pass covers every position, including an odd trailing char that skipped the pair
        // loop.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (result[i] ^ 13722);
        }
        // The method returns void, so the result goes out through output[0]; callers pass a
        // one-element array and read slot 0.
        output[0] = new String(result);
    }

    @Override
    public final void write(SQLiteDatabase database) {
        try {
            // The SQL text is fixed; only the class and method that run it are resolved at run
            // time.
            Object[] args = {"ALTER TABLE events ADD COLUMN payload_encoding TEXT"};
            Object[] className = new Object[1];
            // The length and shift for each decrypt call are computed from platform calls and
            // small offsets, and the resulting string lands in className[0].
            decrypt((38 - (android.os.Process.myTid() >> 22)), new char[]{}, (byte) (87 - TextUtils.getOffsetAfter("", 0)), className);
            Class<?> forName = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decrypt((7 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), new char[]{}, (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45), methodName);
            // getMethod finds a public method taking one String. Invoking it with database as
            // receiver requires database to be an instance of the resolved class, otherwise invoke
            // throws IllegalArgumentException.
            forName.getMethod((String) methodName[0], String.class).invoke(database, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Builds 1 - 2*count bytes, so count must not be positive. The first byte is start*2 + 65, and
     * each later one adds the next source byte to the running value, reading from source index 4 -
     * offset*4 onward.
     */
    private static String decodeString(byte start, short count, short offset) {
        int index = 4 - offset * 4;
        int value = start * 2 + 65;
        byte[] source = encodedBytes;
        int doubledCount = count * 2;
        byte[] bytes = new byte[1 - doubledCount];
        int last = 0 - doubledCount;
        int i;
        if (source == null) {
            i = 0;
            value = index + last;
            index++;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            // last equals bytes.length - 1, so the loop returns right after filling the final
            // slot. String(byte[], int) then turns each byte into a char with a high byte of 0.
            if (i == last) {
                return new String(bytes, 0);
            }
            i++;
            value += source[index];
            index++;
        }
    }

    // Throws the cause of a reflective failure when there is one, else the failure itself.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Neither branch returns. The RuntimeException return type only lets callers write throw
        // rethrowCause(e), so the compiler treats the catch block as ending there.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
