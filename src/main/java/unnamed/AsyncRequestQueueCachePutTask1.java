package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.Set;

public final class AsyncRequestQueueCachePutTask1<T> extends AsyncRequestQueueNetworkTask1<T> {

    private final Integer code;
    private final T payload;
    private final AsyncRequestQueueNetworkTask priority;
    private final ProductData productData;
    private final AuthFailureError eventContext;
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static final byte[] STRING_TABLE;
    private static final int STRING_SEED;
    private static final byte[] EMPTY_BYTES = {};
    private static final int SHORT_STRING_SEED;
    private static int decryptStep;
    private static int decryptTurn;
    private static long cipherKey;

    /**
     * Builds a four-slot result: slot 0 holds a mixed hash, slots 1 and 3 hold the
     * given value (slot 3 possibly altered) and slot 2 is null.
     */
    public static Object[] write(Context context, int value, int flags, int salt) {
        try {
            int i3 = 2 % 2;
            int i4 = flowCounter;
            int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
            int i6 = i5 % 128;
            flowState = i6;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (context == null) {
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] valueSlot = (int[]) (result[1] = new int[1]);
                int[] checkSlot = (int[]) (result[3] = new int[1]);
                valueSlot[0] = value;
                checkSlot[0] = value;
                result[2] = null;
                int i7 = ~value;
                int i8 = -2107501304 + (~(i7 | 0x934cdf) | 0xfb042000) * 529 + (~(0x934cdf | value) | 0xfb042443) * 529;
                int i9 = -1 - ~(i8 * -590) + ~(0xffffffff ^ i8 | i8) * -1182;
                int i10 = ~i8;
                int i11 = -(-((~(i7 | (0xffffffff ^ i10 | i10)) | ~i8) * -591));
                int i12 = value | ~value;
                int i13 = (i9 ^ i11) + ((i11 & i9) << 1) + (i12 & i10 | i12 ^ i10) * 591;
                int myPid = android.os.Process.myPid();
                int i14 = i13 * 567 - ~-(-(salt * -565)) - 1;
                int i15 = ~i13;
                int i16 = ~(i15 ^ salt | i15 & salt);
                int i17 = ~(~i13 | myPid);
                int i18 = (i16 & i17 | i16 ^ i17) * -566;
                int i19 = ((i14 | i18) << 1) - (i14 ^ i18);
                int i20 = ~salt;
                int i21 = -(-(~(i20 ^ i13 | i20 & i13) * 566));
                int i22 = i20 & i15 | i15 ^ i20;
                int i23 = (i19 ^ i21) + ((i21 & i19) << 1) - ~-(-(~(myPid & i22 | i22 ^ myPid) * 566)) - 1;
                int i24 = i23 << 13;
                int i25 = i24 & ~i23 | ~i24 & i23;
                int i26 = i25 ^ i25 >>> 17;
                int i27 = i26 << 5;
                ((int[]) result[0])[0] = (i26 | i27) & ~(i26 & i27);
                return result;
            }
            int i7 = (i6 ^ 0x11) + ((i6 & 0x11) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            Object o;
            try {
                String s;
                if (i8 != 0) {
                    int i9 = -1 - ~-(ViewConfiguration.getKeyRepeatTimeout() * 116);
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decryptString(i9, chars, decoded);
                    s = (String) decoded[0];
                } else {
                    int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decryptString(i9, chars, decoded);
                    s = (String) decoded[0];
                }
                Class<?> c = Class.forName(s);
                int i9 = TextUtils.getOffsetAfter("", 0) + 1;
                char[] chars = {};
                Object[] decoded = new Object[1];
                decryptString(i9, chars, decoded);
                o = c.getMethod((String) decoded[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i9 = AndroidCharacter.getMirror('0') - 47;
            char[] chars = {};
            int i10 = flowState + 19;
            flowCounter = i10 % 128;
            Object o1;
            if (i10 % 2 != 0) {
                Object[] decoded = new Object[1];
                decryptString(i9, chars, decoded);
                o1 = decoded[0];
            } else {
                Object[] decoded = new Object[1];
                decryptString(i9, chars, decoded);
                o1 = decoded[0];
            }
            Class<?> c = Class.forName((String) o1);
            int i11 = TextUtils.indexOf("", "", 0) + 1;
            char[] chars1 = {};
            Object[] decoded = new Object[1];
            decryptString(i11, chars1, decoded);
            Object[] result;
            // Bit 2 of the reflected int field selects the branch.
            if ((((c.getField((String) decoded[0]).getInt(o) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                int i12 = flowCounter;
                int i13 = ((i12 | 0x13) << 1) - (i12 ^ 0x13);
                flowState = i13 % 128;
                int i14 = i13 % 2;
                int i15 = ~value;
                result = new Object[4];
                result[0] = new int[1];
                int[] valueSlot = (int[]) (result[1] = new int[1]);
                int[] checkSlot = (int[]) (result[3] = new int[1]);
                int i16 = i12 + 21;
                int i17 = i16 % 128;
                flowState = i17;
                int i18 = i16 % 2;
                valueSlot[0] = value;
                checkSlot[0] = value & ~1 | i15 & 1;
                int i19 = ((i17 | 0x17) << 1) - (i17 ^ 0x17);
                flowCounter = i19 % 128;
                int i20;
                int i21;
                int i22;
                if (i19 % 2 != 0) {
                    result[2] = null;
                    int i23 = ~new Random().nextInt() | 0x3bfa5421;
                    i20 = -2021883734 + i23 * 495 + (~i23 | 0x9905420) * 495;
                    i21 = (int) android.os.Process.getStartElapsedRealtime();
                    i22 = 0;
                } else {
                    result[2] = null;
                    i20 = -1205309527 + (~(0x1a5d7ebf | value) | 0x1158a4) * -502 + ~(0x1ffdffff | i15) * -502
                            + (0x1a5d7ebf | ~(0xe01358a4 | value)) * 502;
                    i21 = (int) android.os.Process.getStartElapsedRealtime();
                    i22 = 2640;
                }
                int i23 = -(-(-163 * i20));
                int i24 = ~i21;
                int i25 = ~(i24 | i20);
                int i26 = ~i20;
                int i27 = ~(0xffffffef ^ i26 | ~0x10 & i26);
                int i28 = ~(i26 ^ i21 | i21 & i26);
                int i29 = i24 | 0x10;
                int i30 = ((i22 | i23) << 1) - (i22 ^ i23) + (i25 & 0x10 | i25 ^ 0x10) * -328
                        - ~((i21 ^ 0x10 | i21 & 0x10) * 164) - 1
                        - ~-(-((i28 & i27 | i27 ^ i28 | ~(i29 & i20 | i29 ^ i20)) * 164)) - 1;
                int priority = Thread.currentThread().getPriority();
                int i31 = i30 * 51 - ~(salt * -49) - 1;
                int i32 = -(-((i30 | priority) * -50));
                int i33 = ~salt;
                int i34 = ~(~i30 | i33 | priority);
                int i35 = flowState;
                int i36 = (i35 ^ 9) + ((i35 & 9) << 1);
                flowCounter = i36 % 128;
                int i37 = i36 % 2;
                int i38 = ~priority;
                int i39 = i38 & i33 | i33 ^ i38;
                int i40 = ~(i39 & i30 | i39 ^ i30);
                int i41 = (i31 ^ i32) + ((i31 & i32) << 1) + (i34 & i40 | i34 ^ i40) * 50;
                int i42 = ~priority;
                int i43 = ~(i33 ^ i42 | i33 & i42);
                int i44 = ~(i33 & i30 | i33 ^ i30);
                int i45 = i43 & i44 | i43 ^ i44;
                int i46 = (i35 & 0x71) + (i35 | 0x71);
                int i47 = i46 % 128;
                flowCounter = i47;
                int i48 = i46 % 2;
                int i49 = ~(i42 | i30);
                if (i48 != 0) {
                    int i50 = i41 >> (i49 & i45 | i45 ^ i49) * 50;
                    int i51 = i50 ^ i50 * 58;
                    int i52 = i51 ^ (i51 & ~0x6e) + (i51 | 0xffffff91);
                    int i53 = i52 ^ i52 / 2;
                    ((int[]) result[0])[1] = i53;
                } else {
                    int i50 = (i49 & i45 | i45 ^ i49) * 50;
                    int i51 = ((i41 | i50) << 1) - (i50 ^ i41);
                    int i52 = i51 << 13;
                    int i53 = (i52 | i51) & ~(i51 & i52);
                    int i54 = i53 >>> 17;
                    int i55 = (i53 | i54) & ~(i53 & i54);
                    int i56 = i55 << 5;
                    ((int[]) result[0])[0] = ~i55 & i56 | ~i56 & i55;
                }
                int i50 = (i47 ^ 3) + ((i47 & 3) << 1);
                flowState = i50 % 128;
                int i51 = i50 % 2;
            } else {
                result = new Object[4];
                int[] hashSlot = (int[]) (result[0] = new int[1]);
                int[] valueSlot = new int[1];
                int i12 = flowCounter;
                int i13 = i12 + 37;
                flowState = i13 % 128;
                if (i13 % 2 == 0) {
                    result[1] = valueSlot;
                    result[3] = new int[1];
                } else {
                    result[1] = valueSlot;
                    result[3] = new int[1];
                }
                i12 += 91;
                flowState = i12 % 128;
                if (i12 % 2 == 0) {
                    hashSlot[1] = value;
                } else {
                    ((int[]) result[1])[0] = value;
                }
                ((int[]) result[3])[0] = value;
                result[2] = null;
                int nextInt = new Random().nextInt();
                int i14 = ~nextInt;
                int i15 = salt + (-1856095184 + (~(0x1a8be78b | i14) | 0x201b1027) * 226
                        + (~(i14 | 0x3a9bf7af) | (~(0xdfe4efd8 | nextInt) | 0xb0003)) * -113
                        + ~(nextInt | 0x1a8be78b) * 113);
                int i16 = i15 ^ i15 << 13;
                int i17 = i16 ^ i16 >>> 17;
                int i18 = i17 << 5;
                ((int[]) result[0])[0] = (i17 | i18) & ~(i17 & i18);
                int i19 = flowCounter;
                int i20 = (i19 ^ 0x7b) + ((i19 & 0x7b) << 1);
                flowState = i20 % 128;
                int i21 = i20 % 2;
            }
            if (((int[]) result[3])[0] != value) {
                return result;
            }
            Set set;
            try {
                Object o2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1588660715);
                if (o2 == null) {
                    char c1 = (char) ((android.os.Process.myTid() >> 22) + 18959);
                    int i12 = TextUtils.indexOf("", "", 0) + 23;
                    int i13 = TextUtils.getTrimmedLength("") + 1347;
                    byte[] bs = STRING_TABLE;
                    byte b = (byte) bs[14];
                    byte b1 = (byte) bs[27];
                    Object[] decoded2 = new Object[1];
                    decodeTableString(b, b1, (byte) (b1 - 3), decoded2);
                    o2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c1, i12, i13, -1008938703, false,
                            (String) decoded2[0], new Class[0]);
                }
                set = (Set) ((java.lang.reflect.Method) o2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i12 = flowState + 75;
            flowCounter = i12 % 128;
            skipSdkCheck: {
                entryFound: {
                    if (i12 % 2 != 0) {
                        Object o2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1146889859);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c1 = (char) (18958
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int i13 = TextUtils.indexOf("", "", 0) + 23;
                            int i14 = (byte) KeyEvent.getModifierMetaStateMask() + 1348;
                            byte b = (byte) (STRING_TABLE[14] - 1);
                            Object[] decoded2 = new Object[1];
                            decodeTableString((byte) 41, b, (byte) (b | 0x25), decoded2);
                            o2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c1, i13, i14, -651035047, false,
                                    (String) decoded2[0], null);
                        }
                        boolean contains = set.contains(((Field) o2).get(null));
                        int i13 = 77 / 0;
                        if (contains) {
                            break entryFound;
                        }
                    } else {
                        Object o2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1146889859);
                        if (o2 == null) {
                            char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 18960);
                            int i13 = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i14 = 1348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte b = (byte) (STRING_TABLE[14] - 1);
                            Object[] decoded2 = new Object[1];
                            decodeTableString((byte) 41, b, (byte) (b | 0x25), decoded2);
                            o2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c1, i13, i14, -651035047, false,
                                    (String) decoded2[0], null);
                        }
                        if (set.contains(((Field) o2).get(null))) {
                            break entryFound;
                        }
                    }
                    Object o2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-2126970871);
                    if (o2 == null) {
                        char c1 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18959);
                        int i13 = 23 - Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int i14 = 1347 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i15 = STRING_SEED;
                        byte b = (byte) (i15 & 0xb8);
                        Object[] decoded2 = new Object[1];
                        decodeTableString((byte) (i15 >>> 2), b, (byte) b, decoded2);
                        o2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c1, i13, i14, -475322579, false,
                                (String) decoded2[0], null);
                    }
                    if (!set.contains(((Field) o2).get(null))) {
                        break skipSdkCheck;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] output = new Object[4];
                    output[0] = new int[1];
                    int[] valueSlot = (int[]) (output[1] = new int[1]);
                    int[] checkSlot = (int[]) (output[3] = new int[1]);
                    valueSlot[0] = value;
                    checkSlot[0] = value;
                    int i13 = flowState;
                    int i14 = (i13 ^ 0xf) + ((i13 & 0xf) << 1);
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    output[2] = null;
                    int i16 = ~value;
                    int i17 = 820878555 + (0x10440092 | i16) * -192 + (~(0x14d568f6 | i16) | 0xa209100) * -384
                            + (~(value | 0xfb6e979b) | (~(i16 | 0x1ef5f9f6) | ~(0xf5df6eff | value))) * 192;
                    int i18 = (int) Runtime.getRuntime().freeMemory();
                    int i19 = flowCounter + 121;
                    int i20 = flowState = i19 % 128;
                    int i21 = i19 % 2;
                    int i22 = ~(i18 & i17 | i17 ^ i18);
                    int i23 = ~i17;
                    int i24 = -(-(111 * i17)) + 220 - ~((i22 & i23 | i23 ^ i22) * 220) - 1;
                    int i25 = i20 + 57;
                    flowCounter = i25 % 128;
                    int i26 = i25 % 2;
                    int i27 = ~(0xffffffff ^ i17 | i17);
                    int i28 = ~~i17;
                    int i29;
                    int i30;
                    int i31;
                    if (i26 != 0) {
                        i29 = i24 >>> (i27 & i28 | i27 ^ i28) * 110;
                        i30 = (int) Thread.currentThread().getId();
                        i31 = 193 << i29;
                    } else {
                        int i32 = -(-((i27 | i28) * 110));
                        i29 = (i32 | i24) + (i24 & i32);
                        i30 = (int) Thread.currentThread().getId();
                        i31 = i29 * 193;
                    }
                    int i32 = -(-(193 * salt));
                    int i33 = ~i30;
                    int i34 = ~i29;
                    int i35 = ((i31 | i32) << 1) - (i31 ^ i32) - ~-(-((~(i34 ^ salt | i34 & salt) | i33) * -192)) - 1;
                    int i36 = ~salt;
                    int i37 = ~(i34 | i36);
                    int i38 = ~(i36 ^ i33 | i36 & i33);
                    int i39 = (i37 & i38 | i37 ^ i38) * -384;
                    int i40 = ~i29;
                    int i41 = ~salt;
                    int i42 = i40 & i41 | i40 ^ i41;
                    int i43 = ~(i42 & i30 | i42 ^ i30);
                    int i44 = i33 & i36 | i36 ^ i33;
                    int i45 = ~(i44 & i29 | i44 ^ i29);
                    int i46 = i45 & i43 | i43 ^ i45;
                    int i47 = i29 & salt | i29 ^ salt;
                    int i48 = ~(i47 & i30 | i47 ^ i30);
                    int i49 = ((i35 | i39) << 1) - (i39 ^ i35) + (i48 & i46 | i46 ^ i48) * 192;
                    int i50 = i49 << 13 ^ i49;
                    int i51 = i50 ^ i50 >>> 17;
                    int i52 = i51 << 5;
                    int i53 = (i51 | i52) & ~(i51 & i52);
                    ((int[]) output[0])[0] = i53;
                    return output;
                }
            }
            defaultResult: {
                if ((flags & 0x20) == 0) {
                    checks: {
                        matched: {
                            char mirror;
                            Exception e;
                            newSdkPath: {
                                Object o2;
                                int deadChar;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        mirror = AndroidCharacter.getMirror('0');
                                        break newSdkPath;
                                    }
                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    char[] chars2 = {};
                                    Object[] decoded2 = new Object[1];
                                    decryptString((packedPositionGroup & 1) + (packedPositionGroup | 1), chars2, decoded2);
                                    String s = (String) decoded2[0];
                                    try {
                                        Object[] args = {s};
                                        Object o3 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-29429794);
                                        if (o3 == null) {
                                            char c1 = (char) View.getDefaultSize(0, 0);
                                            int i13 = TextUtils.indexOf("", "", 0, 0) + 17;
                                            int i14 = Color.green(0) + 680;
                                            byte[] bs = STRING_TABLE;
                                            byte b = (byte) (bs[14] - 1);
                                            byte b1 = (byte) bs[57];
                                            byte b2 = (byte) bs[0];
                                            Object[] decoded4 = new Object[1];
                                            decodeTableString(b, b1, b2, decoded4);
                                            o3 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c1, i13, i14,
                                                    -1666397958, false, (String) decoded4[0], new Class[]{String.class});
                                        }
                                        o2 = ((java.lang.reflect.Method) o3).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    deadChar = KeyEvent.getDeadChar(0, 0);
                                } catch (Exception e1) {
                                    e = e1;
                                    break checks;
                                }
                                int i13 = deadChar * 193;
                                int i14 = flowCounter;
                                int i15 = ((i14 | 0x4b) << 1) - (i14 ^ 0x4b);
                                flowState = i15 % 128;
                                int i16 = i15 % 2;
                                int i17 = ((i13 | 0xc1) << 1) - (i13 ^ 0xc1);
                                int i18 = ~value;
                                int i19 = ~deadChar;
                                int i20 = i19 ^ 1 | i19 & 1;
                                int i21 = i14 + 119;
                                int i22 = i21 % 128;
                                flowState = i22;
                                int i23;
                                if (i21 % 2 == 0) {
                                    int i24 = ~i20;
                                    int i25 = -(i18 & i24 | i18 ^ i24);
                                    i23 = i17 - (((i25 | 0xffffff40) << 1) - (i25 ^ 0xffffff40));
                                } else {
                                    int i24 = ~i20;
                                    int i25 = (i18 & i24 | i18 ^ i24) * -192;
                                    i23 = ((i17 | i25) << 1) - (i25 ^ i17);
                                }
                                int i24 = ~(i19 ^ 0xfffffffe | i19 & ~1);
                                int i25 = ~value;
                                int i26 = ~(0xfffffffe ^ i25 | ~1 & i25);
                                int i27 = i23 + -384 * (i24 & i26 | i24 ^ i26);
                                int i28 = ~deadChar;
                                int i29 = ~(i28 & ~1 | i28 ^ 0xfffffffe | value);
                                int i30 = i25 & ~1 | 0xfffffffe ^ i25;
                                int i31 = (i22 & 0x27) + (i22 | 0x27);
                                flowCounter = i31 % 128;
                                int i32 = i31 % 2;
                                try {
                                    int i33;
                                    if (i32 != 0) {
                                        int i34 = ~(i30 & deadChar | i30 ^ deadChar);
                                        int i35 = i29 & i34 | i29 ^ i34;
                                        int i36 = deadChar & 1 | deadChar ^ 1;
                                        int i37 = ~(i36 & value | i36 ^ value);
                                        i33 = i27 * (192 / (i35 & i37 | i35 ^ i37));
                                    } else {
                                        int i34 = deadChar | 1;
                                        i33 = i27 + (i29 | ~(i30 & deadChar | i30 ^ deadChar) | ~(i34 & value | i34 ^ value))
                                                * 192;
                                    }
                                    char[] chars2 = {};
                                    Object[] decoded2 = new Object[1];
                                    decryptString(i33, chars2, decoded2);
                                    if (!o2.equals((String) decoded2[0])) {
                                        break defaultResult;
                                    }
                                    break matched;
                                } catch (Exception e1) {
                                    e = e1;
                                    break checks;
                                }
                            }
                            int i13 = mirror * 1773;
                            int i14 = (i13 & 0xa27b) + (i13 | 0xa27b);
                            int i15 = flowState;
                            int i16 = ((i15 | 0x15) << 1) - (i15 ^ 0x15);
                            flowCounter = i16 % 128;
                            if (i16 % 2 != 0) {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break checks;
                                }
                            }
                            int i17 = ~mirror;
                            int i18 = ~(i17 & 0x2e | i17 ^ 0x2e);
                            int i19 = ~(0x2e | value);
                            int i20 = ~value;
                            int i21 = i20 & mirror | i20 ^ mirror;
                            int i22 = i14 - ~-(-(886 * (i18 & i19 | i18 ^ i19 | ~(i21 & ~0x2e | i21 ^ 0xffffffd1)))) - 1;
                            i15 += 57;
                            flowCounter = i15 % 128;
                            int i23 = i15 % 2;
                            try {
                                int i24;
                                if (i23 != 0) {
                                    i24 = i22 * ((~(~value | 0xffffffd1) | mirror) - 1772);
                                } else {
                                    int i25 = ~value;
                                    int i26 = ~(i25 & ~0x2e | i25 ^ 0xffffffd1);
                                    int i27 = -(-((i26 & mirror | mirror ^ i26) * -1772));
                                    i24 = (i22 & i27) + (i27 | i22);
                                }
                                int i25 = ~value;
                                int i26 = i24 + 886 * ~(mirror & i25 | i25 ^ mirror);
                                char[] chars2 = {};
                                Object[] decoded2 = new Object[1];
                                decryptString(i26, chars2, decoded2);
                                String s = (String) decoded2[0];
                                long longValue;
                                try {
                                    Object[] args = {s};
                                    Object o2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1109689096);
                                    if (o2 == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int i27 = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int i28 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1661;
                                        byte[] bs = STRING_TABLE;
                                        byte b = (byte) bs[14];
                                        byte b1 = (byte) bs[27];
                                        Object[] decoded4 = new Object[1];
                                        decodeTableString(b, b1, (byte) (b1 - 3), decoded4);
                                        o2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c1, i27, i28,
                                                -548840484, false, (String) decoded4[0], new Class[]{String.class});
                                    }
                                    longValue = (Long) ((java.lang.reflect.Method) o2).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                long l = 419815348;
                                int activeCount = Thread.activeCount();
                                long l1 = -494;
                                long l2 = -1;
                                long l3 = 495;
                                long l4 = activeCount ^ l2 | l;
                                long l5 = l1 * l + l1 * longValue + -495 * ((l | longValue) ^ l2) + l3 * l4
                                        + l3 * (l4 ^ l2 | (l ^ l2 | longValue ^ l2) ^ l2) + -523709004;
                                int i27 = (int) Runtime.getRuntime().totalMemory();
                                int i28 = ~i27;
                                if (((int) (l5 >> 32) & -1349705802 + (0x617dd5d0 | value) * -50
                                        + (~(0x9fd3aa2f | value) | ~(0x6bffd5f5 | i25)) * 50
                                        + (~(i25 | 0x617dd5d0) | (~(0xbd38025 | i25) | 0x94002a0a)) * 50 | (int) l5
                                        & 2055568080 + (~(0x3c5653e | i28) | 0xae1b0f94) * 226
                                        + (~(i28 | 0xafdf6fbe) | (~(0x51e4f06b | i27) | 0x2010514)) * -113
                                        + ~(i27 | 0x3c5653e) * 113) != 1) {
                                    break defaultResult;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break checks;
                            }
                        }
                        int i13 = value & ~0xa | ~value & 0xa;
                        Object[] output = new Object[4];
                        output[0] = new int[1];
                        int[] valueSlot = (int[]) (output[1] = new int[1]);
                        int[] checkSlot = (int[]) (output[3] = new int[1]);
                        int i14 = flowState;
                        int i15 = i14 + 95;
                        flowCounter = i15 % 128;
                        int i16 = i15 % 2;
                        valueSlot[0] = value;
                        int i17 = i14 + 99;
                        int i18 = i17 % 128;
                        flowCounter = i18;
                        int i19 = i17 % 2;
                        checkSlot[0] = i13;
                        int i20 = (i18 ^ 0x6d) + ((i18 & 0x6d) << 1);
                        flowState = i20 % 128;
                        int i21 = i20 % 2;
                        output[2] = null;
                        int priority = Thread.currentThread().getPriority();
                        int i22 = ~priority;
                        int i23 = salt - ~-(-(-446560033 + (~(0xe5ffe979 | i22) | 0x1f8f3f22) * -328
                                + (priority | 0x1f8f3f22) * 164
                                + (~(priority | 0x1a001686) | 0x58f2920 | ~(i22 | 0xffffff7b)) * 164 + 16)) - 1;
                        int i24 = i23 ^ i23 << 13;
                        int i25 = i24 ^ i24 >>> 17;
                        int i26 = i25 << 5;
                        int i27 = ~i25 & i26 | ~i26 & i25;
                        int i28 = flowCounter;
                        int i29 = ((i28 | 0x2b) << 1) - (i28 ^ 0x2b);
                        flowState = i29 % 128;
                        if (i29 % 2 == 0) {
                            ((int[]) output[0])[0] = i27;
                            return output;
                        }
                        ((int[]) output[0])[0] = i27;
                        return output;
                    }
                }
            }
            Object[] output = new Object[4];
            output[0] = new int[1];
            int[] valueSlot = (int[]) (output[1] = new int[1]);
            int[] checkSlot = (int[]) (output[3] = new int[1]);
            valueSlot[0] = value;
            checkSlot[0] = value;
            output[2] = null;
            int myPid = android.os.Process.myPid();
            int i13 = ~myPid;
            int i14 = 1682864489 + (~(0x2944362a | i13) | ~(0xd12ca139 | myPid)) * 1900
                    + (~(i13 | 0x2ed35ec6) | ~(myPid | 0xd6bbc9d5)) * -950
                    + (~(myPid | 0x2ed35ec6) | ~(i13 | 0xd6bbc9d5)) * 950;
            int i15 = i14 * 399;
            int i16 = ~(0xffffffff ^ i14 | i14);
            int i17 = ~i14;
            int i18 = ~i17;
            int i19 = i16 & i18 | i16 ^ i18;
            int i20 = ~(i17 ^ value | i17 & value);
            int i21 = -(-((i19 & i20 | i19 ^ i20) * 398));
            int i22 = (i15 ^ i21) + ((i15 & i21) << 1) + i14 * -1194;
            int i23 = ~(~value | i17);
            int i24 = ~(0xffffffff ^ i14 | i14);
            int i25 = i23 & i24 | i23 ^ i24;
            int i26 = ~i17;
            int i27 = (i25 & i26 | i25 ^ i26) * 398;
            int i28 = (i22 ^ i27) + ((i27 & i22) << 1);
            int i29 = (salt ^ i28) + ((salt & i28) << 1);
            int i30 = i29 << 13;
            int i31 = ~i29 & i30 | ~i30 & i29;
            int i32 = i31 ^ i31 >>> 17;
            int i33 = i32 << 5;
            ((int[]) output[0])[0] = ~i32 & i33 | ~i33 & i32;
            return output;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from STRING_TABLE into objArr[0].
    private static void decodeTableString(int i, byte b2, int i2, Object[] objArr) {
        int i3 = i + 3;
        int i4 = 114 - i2;
        byte[] bArr = STRING_TABLE;
        int i5 = 36 - b2;
        byte[] bArr2 = new byte[i3];
        int i6 = 0;
        if (bArr == null) {
            int i7 = i6;
            int i8 = i5;
            i5 = i8 + 1;
            i6 = i7;
            i4 = (-i8) + i4;
        }
        while (true) {
            int i9 = i6;
            i6++;
            bArr2[i9] = (byte) i4;
            if (i6 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i5];
            i5++;
            i4 = (-b3) + i4;
        }
    }

    // Decodes a short string from EMPTY_BYTES.
    private static String decodeShortString(byte b2, short s, byte b3) {
        int i = b3 * 2;
        int i2 = b2 + 4;
        int i3 = 70 - (s * 4);
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr2 = new byte[1 - i];
        int i5 = 0 - i;
        int i4 = 0;
        if (bArr == null) {
            i3 = i2 + i3;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (i4 == i5) {
                return new String(bArr2, 0);
            }
            i4++;
            i2++;
            i3 = bArr[i2] + i3;
        }
    }

    // Decodes an obfuscated char sequence; the result is stored in objArr[0].
    private static void decryptString(int j, char[] cArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            AesCmacKey aesCmacKey = new AesCmacKey();
            char[] cArr2 = AesCmacKey.expand(cipherKey ^ 0x52f2d766f45aefadL, cArr, j);
            aesCmacKey.position = 4;
            int i2 = decryptStep + 59;
            decryptTurn = i2 % 128;
            int i3 = i2 % 2;
            while (aesCmacKey.position < cArr2.length) {
                aesCmacKey.offset = aesCmacKey.position - 4;
                int i4 = aesCmacKey.position;
                long l = cArr2[aesCmacKey.position] ^ cArr2[aesCmacKey.position % 4];
                long l1 = aesCmacKey.offset;
                long l2 = cipherKey;
                try {
                    Object[] args = {l, l1, l2};
                    Object o = AesCmacProtoSerializationExternalSyntheticLambda1.write(2064706069);
                    if (o == null) {
                        o = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (android.os.Process.myPid()
                                >> 22), ExpandableListView.getPackedPositionType(0L) + 49,
                                17 - TextUtils.getOffsetBefore("", 0), 428002609, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    cArr2[i4] = (Character) ((java.lang.reflect.Method) o).invoke(null, args);
                    Object[] args2 = {aesCmacKey, aesCmacKey};
                    Object o2 = AesCmacProtoSerializationExternalSyntheticLambda1.write(95037598);
                    if (o2 == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i5 = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        float length = PointF.length(0.0F, 0.0F);
                        int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1458;
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        o2 = AesCmacProtoSerializationExternalSyntheticLambda1.read(c, i5, i6, 1731727290, false,
                                decodeShortString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) o2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = decryptStep + 13;
                decryptTurn = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 3 / 5;
                }
            }
            objArr[0] = new String(cArr2, 4, cArr2.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AsyncRequestQueueCachePutTask1(Integer num, T t, AsyncRequestQueueNetworkTask asyncRequestQueueNetworkTask, ProductData productdata, AuthFailureError autheventcontext) {
        this.code = num;
        if (t != null) {
            this.payload = t;
            if (asyncRequestQueueNetworkTask != null) {
                int i = flowCounter;
                int i1 = i + 101;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    this.priority = asyncRequestQueueNetworkTask;
                    this.productData = productdata;
                    this.eventContext = autheventcontext;
                    int i2 = 52 / 0;
                } else {
                    this.priority = asyncRequestQueueNetworkTask;
                    this.productData = productdata;
                    this.eventContext = autheventcontext;
                }
                i += 79;
                flowState = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public final Integer code() {
        int i = 2 % 2;
        int i1 = flowState + 49;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        Integer num = this.code;
        int i4 = i2 + 89;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return num;
    }

    @Override
    public final T payload() {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        T t = this.payload;
        return t;
    }

    @Override
    public final AsyncRequestQueueNetworkTask priority() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 3;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        AsyncRequestQueueNetworkTask asyncRequestQueueNetworkTask = this.priority;
        i1 += 121;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return asyncRequestQueueNetworkTask;
    }

    @Override
    public final ProductData productData() {
        int i = 2 % 2;
        int i1 = flowState + 35;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ProductData productdata = this.productData;
        int i4 = i2 + 81;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return productdata;
    }

    @Override
    public final AuthFailureError eventContext() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        AuthFailureError read = this.eventContext;
        int i4 = i2 + 47;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=" + this.eventContext + "}";
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (obj == this) {
            int i1 = flowCounter + 9;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (obj instanceof AsyncRequestQueueNetworkTask1) {
            int i3 = flowCounter + 27;
            flowState = i3 % 128;
            AsyncRequestQueueNetworkTask1 asyncRequestQueueNetworkTask1 = (AsyncRequestQueueNetworkTask1) obj;
            Integer num = this.code;
            if (i3 % 2 == 0) {
                int i4 = 22 / 0;
            }
            if (num == null ? asyncRequestQueueNetworkTask1.code() != null : !num.equals(asyncRequestQueueNetworkTask1.code())) {
                return false;
            }
            if (this.payload.equals(asyncRequestQueueNetworkTask1.payload()) && this.priority.equals(asyncRequestQueueNetworkTask1.priority())) {
                int i4 = flowState + 19;
                int i5 = i4 % 128;
                flowCounter = i5;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ProductData productdata = this.productData;
                if (productdata == null) {
                    i5 += 31;
                    flowState = i5 % 128;
                    if (i5 % 2 == 0) {
                        asyncRequestQueueNetworkTask1.productData();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (asyncRequestQueueNetworkTask1.productData() != null) {
                        return false;
                    }
                } else if (!productdata.equals(asyncRequestQueueNetworkTask1.productData())) {
                    return false;
                }
                AuthFailureError autheventcontext = this.eventContext;
                if (autheventcontext == null) {
                    if (asyncRequestQueueNetworkTask1.eventContext() == null) {
                        int i6 = flowCounter + 25;
                        flowState = i6 % 128;
                        int i7 = i6 % 2;
                        return z;
                    }
                } else if (autheventcontext.equals(asyncRequestQueueNetworkTask1.eventContext())) {
                    return z;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        Integer num = this.code;
        int i3 = 0;
        int i2 = num == null ? 0 : num.hashCode();
        int hashCode = this.payload.hashCode();
        int hashCode1 = this.priority.hashCode();
        ProductData productdata = this.productData;
        int hashCode2;
        if (productdata == null) {
            int i4 = flowCounter + 103;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = productdata.hashCode();
        }
        AuthFailureError autheventcontext = this.eventContext;
        if (autheventcontext != null) {
            int i4 = flowCounter + 43;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                i3 = autheventcontext.hashCode();
                int i5 = 45 / 0;
            } else {
                i3 = autheventcontext.hashCode();
            }
        }
        return ((((i2 ^ 1000003) * 1000003 ^ hashCode) * 1000003 ^ hashCode1) * 1000003 ^ hashCode2) * 1000003 ^ i3;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SHORT_STRING_SEED = 32;
        decryptStep = 0;
        decryptTurn = 1;
        STRING_TABLE = new byte[]{};
        STRING_SEED = 100;
        cipherKey = -3710772970408940432L;
    }
}
