/*
 * Implements VolleyError.IconCompatParcelizer by running a fixed query that reads
 * last_metrics_upload_ms from one row of global_log_event_state on the object passed to apply,
 * then mapping the cursor into a CursorResult through VolleyError.mapCursor with a CursorReader
 * built from sequenceId. The query method and its owning class are found by reflection under names
 * that decryptString assembles from table, key and data arrays. decryptString keeps its cursor and
 * rolling key value in a JwtSignatureConfig that reflectively loaded helpers read and update, so
 * each output character depends on the ones before it.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AdaptedHttpStack implements VolleyError.IconCompatParcelizer {
    /**
     * Offsets read by decodeLiteral; its length also feeds one decodeLiteral call below.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    /**
     * Together with intKey and charKey, folded into every character decryptString outputs, each
     * after an XOR with the same 64-bit constant.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Set once by the constructor and passed to the CursorReader in apply.
     */
    public final long sequenceId;

    static {
        keyOffset = 22;
        longKey = 2123003817864784357L;
        intKey = 1688267237;
        charKey = '\u2f88';
    }

    // Decodes data into a string, mixing it with a key schedule updated through reflectively resolved helpers.
    private static void decryptString(int shift, char[] table, char[] keys, char[] data, char mask, Object[] out) {
        try {
            JwtSignatureConfig jwtSignatureConfig = new JwtSignatureConfig();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies so the caller's key and table arrays stay as passed; the changes
            // below affect only this call.
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or these lines throw and
            // the error is rethrown; with a mask of 0 the first key stays unchanged.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            jwtSignatureConfig.index = 0;
            // index is advanced only at the end of a successful step, so the data characters are
            // handled once each, in order.
            while (jwtSignatureConfig.index < dataLength) {
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {jwtSignatureConfig};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(-1533320409);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            char nameKey = (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
                            float minVolume = AudioTrack.getMinVolume();
                            int nameOffset = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 28;
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1661;
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset, nameLength,
                                    -972471293, false, decodeLiteral(zero, five, (byte) (five - 5)), new Class[]{Object.class});
                        }
                        // first and second come from helpers that read jwtSignatureConfig; they
                        // index tableCopy and keyCopy, so they must fall inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {jwtSignatureConfig};
                        Object method2 = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(-1928906704);
                        if (method2 == null) {
                            char nameKey = (char) (TextUtils.indexOf("", '0') + 30743);
                            int nameOffset = 16 - Color.argb(0, 0, 0, 0);
                            int nameLength = TextUtils.indexOf("", '0', 0) + 644;
                            byte size = (byte) encodedBytes.length;
                            method2 = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset, nameLength,
                                    -275439852, false, decodeLiteral((byte) 0, size, (byte) (size - 4)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Picks a key by index modulo 4, so keys needs four entries once data has four
                    // or more characters; for index 5 it reads keyCopy[1], scaled by 32718.
                    int scaledKey = keyCopy[jwtSignatureConfig.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = jwtSignatureConfig;
                        // This helper receives jwtSignatureConfig with the scaled key and the
                        // table char; the value field it leaves there is copied into keyCopy
                        // below.
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(1802879048);
                        if (method == null) {
                            char nameKey = (char) (44367 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey,
                                    16 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)),
                                    3167 - ImageFormat.getBitsPerPixel(0), 166193004, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int scaledSecond = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecond;
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cachedMethod(-597073484);
                        if (method == null) {
                            char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 18;
                            int nameLength = 856 - Drawable.resolveOpacity(0, 0);
                            byte zero = (byte) 0;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.loadMethod(nameKey, nameOffset, nameLength,
                                    -1090828656, false, decodeLiteral(zero, zero, zero), new Class[]{int.class, int.class});
                        }
                        // The fourth helper combines the scaled key at second with
                        // tableCopy[first] into one char.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Writes back into the copies, so later steps see the updated table and key;
                    // keyCopy[second] takes the value left in jwtSignatureConfig by the helpers.
                    tableCopy[second] = mixed;
                    keyCopy[second] = jwtSignatureConfig.value;
                    int position = jwtSignatureConfig.index;
                    char encoded = data[jwtSignatureConfig.index];
                    // The output char XORs the updated key, the data char and the three static
                    // keys; the cast through int keeps the low 16 bits.
                    result[position] = (char) (int) (keyCopy[second] ^ encoded ^ (longKey ^ 0x1d766cb964a0e9e5L)
                            ^ (int) (intKey ^ 0x1d766cb964a0e9e5L)
                            ^ (char) (int) (charKey ^ 0x1d766cb964a0e9e5L));
                    jwtSignatureConfig.index++;
                    continue;
                }
                // Reached only through break step; when a reflective call wrapped an exception,
                // its cause is thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every character has succeeded, so on failure out[0] is left
            // untouched.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object apply(Object database) {
        try {
            // Copied to a local before the query so the same value reaches the CursorReader.
            long sequenceId = this.sequenceId;
            // The query has no placeholders, so no selection arguments are bound.
            String[] selectionArgs = new String[0];
            Cursor cursor;
            try {
                Object[] args = {"SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", selectionArgs};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields a shift of 0.
                int classShift = degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1);
                char[] classTable = {};
                char[] classKeys = {};
                char[] classData = {};
                // getPackedPositionChild(0L) returns -1 for a group position, so the mask is -1 -
                // (-1) = 0.
                char classMask = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                Object[] className = new Object[1];
                decryptString(classShift, classTable, classKeys, classData, classMask, className);
                // Database class and its query method are resolved by name at runtime.
                Class<?> databaseClass = Class.forName((String) className[0]);
                int methodShift = ViewConfiguration.getScrollBarSize() >> 8;
                char[] methodTable = {};
                char[] methodKeys = {};
                char[] methodData = {};
                // indexOf on an empty string returns -1, so this mask is also 0.
                char methodMask = (char) (TextUtils.indexOf("", '0') + 1);
                Object[] methodName = new Object[1];
                decryptString(methodShift, methodTable, methodKeys, methodData, methodMask, methodName);
                // Looks up a public method taking a String and a String[], invokes it on database
                // with the query and the empty argument array, and casts the result to Cursor.
                cursor = (Cursor) databaseClass.getMethod((String) methodName[0], String.class, String[].class).invoke(database, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped and its cause is thrown
                // instead; lookup failures that have no cause are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // mapCursor reads the cursor with a CursorReader holding sequenceId, and the result is
            // cast to CursorResult.
            return (CursorResult) VolleyError.mapCursor(cursor, new CursorReader(sequenceId));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AdaptedHttpStack(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    /**
     * Builds i2 * 2 + 1 bytes: the first is 112 - i, and each later one subtracts the next
     * encodedBytes entry, starting at index 4 - b * 3. With i2 of 0, only the first byte is
     * written and encodedBytes is never read.
     */
    private static String decodeLiteral(byte b, int i, int i2) {
        int size = i2 * 2 + 1;
        int value = 112 - i;
        byte[] bArr = encodedBytes;
        int position = 4 - b * 3;
        byte[] bArr2 = new byte[size];
        int index = 0;
        if (bArr == null) {
            value = -value + size;
            position++;
        }
        while (true) {
            int next = index + 1;
            bArr2[index] = (byte) value;
            if (next == size) {
                return new String(bArr2, 0);
            }
            value = -bArr[position] + value;
            position++;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked cause escape apply, whose signature declares no
        // checked exceptions.
        throw (T) thrown;
    }
}
