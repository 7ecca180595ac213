package unnamed;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.Map;

/**
 * Maps a name read from the wrapper to a fixed int and answers -1 for an unknown name.
 */
public final class JwtRsaSsaPkcs1VerifyKeyManager1 implements JwtRsaSsaPkcs1VerifyKeyManager11 {
    private static char[] encodedChars;
    private static long read;
    private static final Map<String, Integer> write;

    @Override
    public final int write(AeadWrapper1 wrapper) throws IOException {
        String name = wrapper.nextString();
        Number number = (Integer) write.get(name);
        // The null check comes before unboxing, so a missing name never throws.
        if (number == null) {
            return -1;
        }
        return number.intValue();
    }

    // Decodes `length` chars of encodedChars starting at `offset` with `key`; the result goes to out[0].
    // The per-char steps are resolved reflectively and cached by id.
    private static void decode(int offset, int length, char key, Object[] out) {
        try {
            JwtValidatorBuilder builder = new JwtValidatorBuilder();
            long[] values = new long[length];
            builder.read = 0;
            Throwable error;
            // First pass: fills values from encodedChars. This loop never advances builder.read
            // itself; it ends only once the invoked step has moved builder.read to length.
            while (true) {
                // With length 0 both passes end at once, giving an empty string.
                if (builder.read >= length) {
                    char[] chars = new char[length];
                    builder.read = 0;
                    // Second pass: turns each value into a char, again relying on the same
                    // reflective step to advance builder.read.
                    while (true) {
                        if (builder.read >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing to char keeps only the low 16 bits of each value.
                        chars[builder.read] = (char) (int) values[builder.read];
                        try {
                            Object[] args = {builder, builder};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                            // A null lookup result means the method for this id is not cached yet,
                            // so it is resolved once here.
                            if (method == null) {
                                char methodKey = (char) (View.resolveSize(0, 0) + 10270);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 22,
                                        3380 - TextUtils.indexOf("", "", 0, 0), -1546580434, false, "e",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = builder.read;
                char encoded = encodedChars[offset + index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-833834883);
                    if (method == null) {
                        char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int nameLength = 11 - Color.green(0);
                        int position = View.resolveSizeAndState(0, 0, 0) + 1329;
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey, nameLength, position,
                                -1394698407, false, decodeString(first, second, (byte) (second + 1)),
                                new Class[]{int.class});
                    }
                    // The result must box to Long. Any other type throws ClassCastException, which
                    // is caught and ends the decode.
                    charValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = index;
                long seed = JwtRsaSsaPkcs1VerifyKeyManager1.read;
                long decoded;
                try {
                    // Argument order must match the parameter list below: long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1323184884);
                    if (method == null) {
                        char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                        int nameLength = 26 - TextUtils.getTrimmedLength("");
                        int methodPosition = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1595;
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(methodKey, nameLength,
                                methodPosition, 743183824, false, decodeString(first, second, (byte) (second + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {builder, builder};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                    if (method == null) {
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (10270
                                - KeyEvent.keyCodeFromString("")), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3380, -1546580434, false, "e",
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only after an error is caught, so error is never null below.
                break;
            }
            // Reflective calls wrap failures, so the cause is rethrown in preference to the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
