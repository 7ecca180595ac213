/*
 * Adds an integer product_id column to the events table of a given SQLite database, as the single
 * step behind the write callback. Rather than calling the database directly, write gets a class
 * name and a method name at runtime from decrypt, loads the class, looks up a one-String method
 * and invokes it on the database with the SQL text. decrypt walks the input one char at a time.
 * Its loop counter and intermediate values live in a shared JwtSignatureConfig instance, which the
 * reflectively invoked helpers read and update. Any throwable is unwrapped from its reflective
 * wrapper and rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BasicAsyncNetworkBuilder implements BasicAsyncNetwork.IconCompatParcelizer {
    // Decodes an obfuscated string into result[0]; the cipher steps are resolved reflectively.
    private static void decrypt(int shift, char[] keyTable, char[] keyWords, char[] input, char seed, Object[] result) {
        try {
            // This object carries the loop position and the value written by the update step, so
            // each reflective call sees the same state.
            JwtSignatureConfig jwtSignatureConfig = new JwtSignatureConfig();
            int wordsLength = keyWords.length;
            char[] words = new char[wordsLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            // The key arrays are copied because the loop rewrites table and words in place, which
            // leaves the caller's arrays unchanged.
            System.arraycopy(keyWords, 0, words, 0, wordsLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            words[0] ^= seed;
            table[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            jwtSignatureConfig.MediaBrowserCompatCustomActionResultReceiver = 0;
            // The loop runs once per input char, and the counter is kept in the shared object
            // rather than a local.
            while (jwtSignatureConfig.MediaBrowserCompatCustomActionResultReceiver < inputLength) {
                try {
                    Object[] firstArgs = {jwtSignatureConfig};
                    // Each helper is first looked up by an int key, and read is called with
                    // derived arguments only when that lookup returns null.
                    Object firstIndexMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1533320409);
                    if (firstIndexMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A sign comparison folds the long into -1, 0 or 1 before it is
                        // subtracted.
                        char lookupChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupLength = 27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int lookupOffset = 1661 - View.MeasureSpec.getMode(0);
                        byte nameSeed = (byte) -1;
                        firstIndexMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength, lookupOffset, -972471293, false,
                                decodeText((byte) 5, nameSeed, (byte) (nameSeed + 1)), new Class[]{Object.class});
                    }
                    // The returned Integer indexes table and words, so it must fall inside both
                    // arrays.
                    int firstIndex = ((Integer) ((Method) firstIndexMethod).invoke(null, firstArgs)).intValue();

                    Object[] secondArgs = {jwtSignatureConfig};
                    Object secondIndexMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1928906704);
                    if (secondIndexMethod == null) {
                        char lookupChar = (char) (MotionEvent.axisFromString("") + 30743);
                        int lookupLength = 16 - TextUtils.indexOf("", "", 0);
                        int lookupOffset = 643 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte nameLength = (byte) keyBytes.length;
                        byte nameSeed = (byte) (nameLength - 5);
                        secondIndexMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength, lookupOffset, -275439852, false,
                                decodeText(nameLength, nameSeed, (byte) (nameSeed + 1)), new Class[]{Object.class});
                    }
                    int secondIndex = ((Integer) ((Method) secondIndexMethod).invoke(null, secondArgs)).intValue();

                    // The mod 4 means words needs at least four entries whenever input is
                    // non-empty.
                    int scaledWord = words[jwtSignatureConfig.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
                    char tableChar = table[firstIndex];
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = scaledWord;
                    updateArgs[0] = jwtSignatureConfig;
                    Object updateMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(1802879048);
                    if (updateMethod == null) {
                        char lookupChar = (char) (44367 - Color.red(0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        updateMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3168, 166193004, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);

                    int scaledSecondWord = words[secondIndex] * 32718;
                    char firstTableChar = table[firstIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) firstTableChar;
                    mixArgs[0] = scaledSecondWord;
                    Object mixMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(-597073484);
                    if (mixMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char lookupChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int lookupLength = 16 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int lookupOffset = 856 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte nameLength = (byte) 0;
                        byte nameSeed = (byte) (nameLength - 1);
                        mixMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(lookupChar, lookupLength, lookupOffset, -1090828656, false,
                                decodeText(nameLength, nameSeed, (byte) (nameSeed + 1)), new Class[]{int.class, int.class});
                    }
                    // The mix step turns a scaled word and a table char into the char stored back
                    // into the table.
                    char mixed = ((Character) ((Method) mixMethod).invoke(null, mixArgs)).charValue();

                    // These in-place writes feed later iterations, so reordering them or the calls
                    // above changes every following output char.
                    table[secondIndex] = mixed;
                    // IconCompatParcelizer holds the value left by the update step, and it becomes
                    // the word used in the output on the next line.
                    words[secondIndex] = jwtSignatureConfig.IconCompatParcelizer;
                    int position = jwtSignatureConfig.MediaBrowserCompatCustomActionResultReceiver;
                    char inputChar = input[jwtSignatureConfig.MediaBrowserCompatCustomActionResultReceiver];
                    // The output char is an XOR of the current word, the input char and the three
                    // key fields, each XORed with the same long constant. The casts keep only the
                    // low 16 bits.
                    output[position] = (char) (int) (words[secondIndex] ^ inputChar ^ (keyLong ^ 0x1d766cb964a0e9e5L)
                            ^ (int) (keyInt ^ 0x1d766cb964a0e9e5L)
                            ^ (char) (int) (keyChar ^ 0x1d766cb964a0e9e5L));
                    // The counter advances only after output[position] is written, so an exception
                    // leaves it on the failing char.
                    jwtSignatureConfig.MediaBrowserCompatCustomActionResultReceiver++;
                } catch (Throwable th) {
                    // Reflective invoke wraps the target's exception, so the cause is rethrown
                    // when present to surface the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and
            // checked exceptions pass out undeclared.
            throw sneakyThrow(thrown);
        }
    }

    private static final byte[] keyBytes = new byte[]{};
    private static final int byteMask = 128;
    /**
     * These mutable static keys are mixed into every output char of decrypt.
     */
    private static long keyLong = 2123003817864784357L;
    private static int keyInt = 1688267237;
    private static char keyChar = 1912;

    /**
     * Builds bytes of length 1 - 4*i into a String. Each byte is a running sum that starts at 112
     * - s and then adds keyBytes entries, starting at index b + 5. For i = -1 the array has 5
     * bytes and the loop stops after writing index 4.
     */
    private static String decodeText(short s, byte b, int i) {
        int i3 = b + 4;
        byte[] b2 = keyBytes;
        int i4 = i * 4;
        int i5 = 112 - s;
        byte[] bArr = new byte[1 - i4];
        int i6 = 0 - i4;
        int i2;
        // When keyBytes is null, the first byte comes from i3 + i6 instead of 112 - s.
        if (b2 == null) {
            i2 = 0;
            i5 = i3 + i6;
        } else {
            i2 = 0;
        }
        while (true) {
            i3++;
            bArr[i2] = (byte) i5;
            // i6 equals the last array index, so the method returns right after the final byte is
            // written.
            if (i2 != i6) {
                i2++;
                i5 += b2[i3];
            } else {
                // The hibyte constructor with 0 maps each byte to a char with a zero high byte.
                return new String(bArr, 0);
            }
        }
    }

    /**
     * Runs the schema change on the given database by finding the target method reflectively and
     * passing it the SQL text.
     */
    @Override
    public final void write(SQLiteDatabase sQLiteDatabase) {
        try {
            try {
                // The SQL string is wrapped in a one-element array because it is the argument list
                // for Method.invoke.
                Object[] objArr = {"ALTER TABLE events ADD COLUMN product_id INTEGER"};
                Object[] objArr2 = new Object[1];
                // The first decoded string names the class that Class.forName loads.
                decrypt(ViewConfiguration.getDoubleTapTimeout() >> 16, new char[]{}, new char[]{}, new char[]{}, (char) (48 - AndroidCharacter.getMirror('0')), objArr2);
                Class<?> databaseClass = Class.forName((String) objArr2[0]);
                Object[] objArr3 = new Object[1];
                // The second decoded string names a method taking one String, which is invoked on
                // sQLiteDatabase with the SQL.
                decrypt(TextUtils.getCapsMode("", 0, 0) + 1233806504, new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), objArr3);
                databaseClass.getMethod((String) objArr3[0], String.class).invoke(sQLiteDatabase, objArr);
            } catch (Throwable th) {
                // Checked exceptions from forName, getMethod or invoke are unwrapped here and then
                // passed to sneakyThrow below.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so the
        // checked throwable leaves without a throws clause.
        throw (T) thrown;
    }
}
