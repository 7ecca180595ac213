package com.google.firebase.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import unnamed.HpkeDecrypt;
import unnamed.HybridDecryptConfig;

public final class Component$$ExternalSyntheticLambda1 implements ComponentFactory {
    private static final byte[] literalBytes;
    private static final int literalSeed;
    private static int loopCounter;
    private static int loopCounterNext;
    private static final byte[] stringBytes;
    private static final int stringSeed;
    private static int flowCounter;
    private static int flowCounterNext;
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    public final Object f$0;

    static {
        stringSeed = 121;
        stringBytes = new byte[]{};
        literalSeed = 67;
        literalBytes = new byte[]{};
        loopCounter = 0;
        loopCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        seedLong = 3297913565873530014L;
        seedInt = 1104503966;
        seedChar = '\u0dfe';
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = 2 % 2;
        int i2 = flowCounterNext + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object result = Component._lambda$intoSet$2(this.f$0, componentContainer);
        int i4 = flowCounter + 67;
        flowCounterNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public Component$$ExternalSyntheticLambda1(Object obj) {
        this.f$0 = obj;
    }

    /**
     * Builds a four-slot result: slot 0 holds a hash mixed from the seed, slots 1 and 2 hold the value
     * (possibly with flag bits altered), slot 3 is null.
     */
    public static Object[] mixArgs(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] hashSlot = (int[]) (result[0] = new int[1]);
                int[] valueSlot = (int[]) (result[1] = new int[1]);
                int[] flagSlot = (int[]) (result[2] = new int[1]);
                valueSlot[0] = value;
                flagSlot[0] = value;
                result[3] = null;
                int i4 = ~value;
                int i5 = -1848259644 + ~(0x19ec9d67 | i4) * 979 + (value | 0x1e2df289) * -979
                        + (~(0x19ec9d67 | value) | ~(0x1e2df289 | i4)) * 979;
                int i6 = ~i5;
                int i7 = ~(0xffffffff ^ i6 | i6);
                int i8 = ~(i6 & value | i6 ^ value);
                int i9 = i7 & i8 | i7 ^ i8;
                int i10 = ~(i4 & i5 | i4 ^ i5);
                int i11 = ~i5;
                int i12 = ~(i11 & value | i11 ^ value);
                int i13 = ~value;
                int i14 = ~(i13 & i5 | i13 ^ i5);
                int i15 = -(-(i5 * 471 + i5 * -470 - ~((i10 & i9 | i9 ^ i10) * -470) - 1 + (i14 & i12 | i12 ^ i14) * 470));
                int i16 = (seed & i15) + (i15 | seed);
                int i17 = i16 << 13;
                int i18 = i17 & ~i16 | ~i17 & i16;
                int i19 = i18 ^ i18 >>> 17;
                int i20 = i19 << 5;
                hashSlot[0] = ~i19 & i20 | ~i20 & i19;
                return result;
            }
            int i4 = flowCounterNext + 55;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            Throwable error;
            body: {
                float complexToFloat;
                try {
                    complexToFloat = TypedValue.complexToFloat(0);
                } catch (Throwable ex) {
                    error = ex;
                    break body;
                }
                int i6 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int i7 = ~i6;
                int i8 = i7 & 0xc40add7f;
                int i9 = ~(i7 ^ 0xc40add7f | i8);
                i8 = ~value;
                int i10 = ~(0xc40add7f ^ i8 | 0xc40add7f & i8);
                int i11 = i6 * -167 - 485065088 - ~((i9 ^ i10 | i10 & i9) * 168) - 1;
                int i12 = i7 ^ 0xc40add7f | i7 & 0xc40add7f;
                int counter = flowCounter;
                int i13 = (counter ^ 0x41) + ((counter & 0x41) << 1);
                flowCounterNext = i13 % 128;
                int i14 = i13 % 2;
                int i15 = -(-(~(i12 ^ value | i12 & value) * 168));
                int i16 = (i11 & i15) + (i15 | i11);
                int i17 = ~value;
                int i18 = ~(i7 ^ i17 | i7 & i17);
                int i19 = ~(i7 ^ 0x3bf52280 | 0x3bf52280 & i7);
                int i20 = i6 & 0xc40add7f | 0xc40add7f ^ i6;
                int i21 = (~(i20 & value | i20 ^ value) | (i18 & i19 | i18 ^ i19)) * 168;
                int i22 = (i16 ^ i21) + ((i16 & i21) << 1);
                Object target;
                try {
                    char c = (char) KeyEvent.getDeadChar(0, 0);
                    char[] classInput = {};
                    char[] classKeyA = {};
                    char[] classKeyB = {};
                    Object[] className = new Object[1];
                    decodeString(i22, c, classInput, classKeyA, classKeyB, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i23 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                    int i24 = (int) SystemClock.uptimeMillis();
                    int i25 = i23 * -103;
                    int i26 = (i25 ^ 0xffffff99) + ((i25 & ~0x66) << 1);
                    int i27 = ~i23;
                    int i28 = ~(i27 ^ 0xfffffffe | i27 & ~1);
                    int i29 = ~(0xfffffffe ^ i24 | ~1 & i24);
                    int i30 = -(-((i28 ^ i29 | i29 & i28) * 104));
                    int i31 = (i26 ^ i30) + ((i30 & i26) << 1);
                    int i32 = ~i24;
                    int i33 = i32 & i23 | i32 ^ i23;
                    int i34 = -(-(~(i33 & 1 | i33 ^ 1) * -104));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c2 = (char) (43665
                            - ~-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] methodInput = {};
                    char[] methodKeyA = {};
                    char[] methodKeyB = {};
                    Object[] methodName = new Object[1];
                    decodeString((i31 ^ i34) + ((i34 & i31) << 1) + (i23 ^ i24 | i23 & i24) * 104, c2, methodInput,
                            methodKeyA, methodKeyB, methodName);
                    target = lookupClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable ex) {
                    error = ex;
                    break body;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i23 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int i24 = (int) Runtime.getRuntime().totalMemory();
                int i25 = i23 * -755;
                int i26 = (i25 & ~0x2f2) + (i25 | 0xfffffd0d);
                int i27 = ~i23;
                int i28 = -(-(~(i27 ^ 0xfffffffe | i27 & ~1) * 1512));
                int i29 = (i26 & i28) + (i26 | i28);
                int i30 = ~(i27 & ~1 | i27 ^ 0xfffffffe);
                int i31 = i23 & 1 | i23 ^ 1;
                int i32 = ~(i31 | i24);
                int i33 = -(-((i30 & i32 | i30 ^ i32) * -756));
                int i34 = (i29 & i33) + (i33 | i29);
                int i35 = -(-((i31 | ~i24) * 756));
                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] ownerInput = {};
                char[] ownerKeyA = {};
                char[] ownerKeyB = {};
                Object[] ownerName = new Object[1];
                decodeString((i34 ^ i35) + ((i35 & i34) << 1), c, ownerInput, ownerKeyA, ownerKeyB, ownerName);
                Class<?> fieldClass = Class.forName((String) ownerName[0]);
                int i36 = -TextUtils.indexOf("", "", 0);
                int myUid = android.os.Process.myUid();
                int i37 = i36 * -1529;
                int i38 = ~i36;
                int i39 = i38 ^ 0x4fe9cc31 | i38 & 0x4fe9cc31;
                int i40 = ~myUid;
                int i41 = ~(i39 ^ i40 | i39 & i40);
                int i42 = i38 | 0xb01633ce;
                int i43 = ~(i42 ^ myUid | i42 & myUid);
                int i44 = i41 ^ i43 | i41 & i43;
                int i45 = 0x4fe9cc31 ^ i36 | 0x4fe9cc31 & i36;
                int i46 = ~(i45 ^ myUid | i45 & myUid);
                int i47 = (i37 ^ 0x7dbd6538) + ((i37 & 0x7dbd6538) << 1) + (i44 ^ i46 | i44 & i46) * 765;
                int i48 = ~i39;
                int i49 = ~myUid;
                int i50 = ~(i49 & i38 | i38 ^ i49);
                int i51 = (i48 & i50 | i48 ^ i50) * 1530;
                int i52 = ~i36;
                int i53 = ~(i52 & myUid | i52 ^ myUid);
                int i54 = ~(i36 | (0x4fe9cc31 ^ i40 | 0x4fe9cc31 & i40));
                int i55 = (i47 & i51) + (i47 | i51) + (i53 & i54 | i53 ^ i54) * 765;
                float length = PointF.length(0.0F, 0.0F);
                int i56 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int i57 = (int) Runtime.getRuntime().freeMemory();
                int i58 = i56 * 71;
                int i59 = (i58 ^ 0xffbea1e2) + ((i58 & ~0x415e1d) << 1);
                int i60 = -(-((~(~i56 | 0xf286) | ~(i57 ^ 0xf286 | i57 & 0xf286)) * -140));
                int i61 = ((i59 | i60) << 1) - (i60 ^ i59);
                int i62 = i56 ^ 0xf286 | i56 & 0xf286;
                int i63 = ~(i62 & i57 | i62 ^ i57) * 70;
                int i64 = (i61 & i63) + (i63 | i61);
                int i65 = ~(~i56 | 0xf286);
                int i66 = ~(~0xf286 & i56 | 0xffff0d79 ^ i56);
                int i67 = i65 & i66 | i65 ^ i66;
                int i68 = ~(i56 & i57 | i56 ^ i57);
                int i69 = (i68 & i67 | i67 ^ i68) * 70;
                char[] fieldInput = {};
                char[] fieldKeyA = {};
                char[] fieldKeyB = {};
                Object[] fieldName = new Object[1];
                decodeString(i55, (char) (((i64 | i69) << 1) - (i69 ^ i64)), fieldInput, fieldKeyA, fieldKeyB,
                        fieldName);
                Object[] result;
                if ((fieldClass.getField((String) fieldName[0]).getInt(target) & 2) != 0) {
                    int current = flowCounter;
                    int i70 = (current ^ 0xb) + ((current & 0xb) << 1);
                    flowCounterNext = i70 % 128;
                    int i71 = i70 % 2;
                    int i72 = ((current | 0x19) << 1) - (current ^ 0x19);
                    int i73 = i72 % 128;
                    flowCounterNext = i73;
                    int i74;
                    if (i72 % 2 == 0) {
                        i74 = ~(value & 1) & (value | 1);
                        result = new Object[2];
                        result[0] = new int[0];
                    } else {
                        i74 = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        result[0] = new int[1];
                    }
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    int[] flagSlot = (int[]) (result[2] = new int[1]);
                    int i75 = i73 + 115;
                    flowCounter = i75 % 128;
                    int i76 = i75 % 2;
                    valueSlot[0] = value;
                    flagSlot[0] = i74;
                    result[3] = null;
                    int i77 = ((i73 | 0x37) << 1) - (i73 ^ 0x37);
                    flowCounter = i77 % 128;
                    int i78 = i77 % 2;
                    int i79 = (int) android.os.Process.getStartElapsedRealtime();
                    int i80 = -918406072 + ~(0xfffdff7 | i79) * 623 + (~i79 | 0x33802d1) * -623
                            + (~(i79 | 0xbbc9bf5) | (~(0x77b46d3 | i79) | 0xf0002008)) * 623;
                    int i81 = flowCounterNext;
                    int i82 = i81 + 9;
                    flowCounter = i82 % 128;
                    int i83 = i82 % 2;
                    int i84 = -(-(((i80 | 0x10) << 1) - (i80 ^ 0x10)));
                    int i85 = (seed & i84) + (i84 | seed);
                    int i86 = i85 << 13;
                    int i87 = (i86 | i85) & ~(i85 & i86);
                    int i88 = i87 ^ i87 >>> 17;
                    int i89 = i88 << 5;
                    ((int[]) result[0])[0] = (i88 | i89) & ~(i88 & i89);
                    int i90 = i81 + 51;
                    flowCounter = i90 % 128;
                    int i91 = i90 % 2;
                } else {
                    int i70 = flowCounterNext;
                    int i71 = ((i70 | 0x43) << 1) - (i70 ^ 0x43);
                    flowCounter = i71 % 128;
                    if (i71 % 2 != 0) {
                        int i72 = 4 % 2;
                    }
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    int[] flagSlot = (int[]) (result[2] = new int[1]);
                    valueSlot[0] = value;
                    flagSlot[0] = value;
                    result[3] = null;
                    int i72 = (int) Thread.currentThread().getId();
                    int i73 = 739643904 + (~(~i72 | 0xd4ccac9a) | 0xd90e01bc) * -235
                            + (~(0xd4ccac9a | i72) | 0xd90e01bc) * -470 + (~(i72 | 0xddceadbe) | 0xd00c0098) * 235;
                    int i74 = (int) SystemClock.uptimeMillis();
                    int i75 = i73 * -493;
                    int i76 = (i75 << 1) - i75;
                    int i77 = ~i73;
                    int i78 = -(-(i77 * -988));
                    int i79 = (i76 ^ i78) + ((i76 & i78) << 1) + (~i73 | i73 | ~i74) * 494;
                    int i80 = ~(i77 | 0xffffffff ^ i77);
                    int i81 = ~i74;
                    int i82 = ~(i81 & i73 | i81 ^ i73);
                    int i83 = i82 & i80 | i80 ^ i82;
                    int i84 = ~i73;
                    int i85 = -(-((i83 & i84 | i83 ^ i84) * 494));
                    int i86 = (i79 & i85) + (i85 | i79);
                    int i87 = i86 * 273 - ~-(-(seed * -271)) - 1;
                    int i88 = ~i86;
                    int i89 = ~seed;
                    int i90 = i88 & i89 | i88 ^ i89;
                    int i91 = ~(i90 & i8 | i90 ^ i8);
                    int i92 = i86 ^ seed | i86 & seed;
                    int i93 = ~(i92 & value | i92 ^ value);
                    int i94 = -(-((i91 & i93 | i91 ^ i93) * -272));
                    int i95 = ~i86;
                    int i96 = ~(i95 | seed);
                    int i97 = ~(i95 & value | i95 ^ value);
                    int i98 = ((i87 | i94) << 1) - (i87 ^ i94) + (i97 & i96 | i96 ^ i97) * -272;
                    int i99 = ~(i86 ^ value | i86 & value);
                    int i100 = (i99 & seed | seed ^ i99) * 272;
                    int i101 = (i98 ^ i100) + ((i100 & i98) << 1);
                    int i102 = i101 << 13;
                    int i103 = i102 & ~i101 | ~i102 & i101;
                    int i104 = i103 >>> 17;
                    int i105 = ~i103 & i104 | ~i104 & i103;
                    int i106 = i105 << 5;
                    ((int[]) result[0])[0] = (i105 | i106) & ~(i105 & i106);
                }
                if (((int[]) result[2])[0] != value) {
                    int current = flowCounter;
                    int i70 = ((current | 0x51) << 1) - (current ^ 0x51);
                    flowCounterNext = i70 % 128;
                    if (i70 % 2 == 0) {
                        int i71 = 34 / 0;
                    }
                    int i71 = (current ^ 0x69) + ((current & 0x69) << 1);
                    flowCounterNext = i71 % 128;
                    if (i71 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                Set set;
                try {
                    Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1463731292);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c2 = (char) (39319 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int i70 = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i71 = 1549 - (android.os.Process.myPid() >> 22);
                        byte b = (byte) (stringBytes[14] + 1);
                        Object[] methodName = new Object[1];
                        decodeStringInto(b, (byte) (b | 0x19), (byte) 37, methodName);
                        method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c2, i70, i71, 272871190,
                                false, (String) methodName[0], new Class[0]);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                Object field = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1547339057);
                if (field == null) {
                    char c2 = (char) (TextUtils.indexOf("", '0', 0) + 39319);
                    int i70 = 29 - TextUtils.getOffsetAfter("", 0);
                    int i71 = View.combineMeasuredStates(0, 0) + 1549;
                    byte[] data = stringBytes;
                    byte b = (byte) (data[35] + 1);
                    byte b1 = (byte) data[6];
                    Object[] constantName = new Object[1];
                    decodeStringInto(b, b1, (byte) (b1 - 2), constantName);
                    field = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c2, i70, i71, 457698939, false,
                            (String) constantName[0], null);
                }
                checkFields: {
                    if (!set.contains(((Field) field).get(null))) {
                        Object otherField = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(784351966);
                        if (otherField == null) {
                            char c2 = (char) (39318 - Gravity.getAbsoluteGravity(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i70 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                            int i71 = 1549 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b = (byte) stringBytes[11];
                            Object[] constantName = new Object[1];
                            decodeStringInto((byte) 31, b, (byte) 46, constantName);
                            otherField = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c2, i70, i71,
                                    1774004628, false, (String) constantName[0], null);
                        }
                        if (!set.contains(((Field) otherField).get(null))) {
                            break checkFields;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] output = new Object[4];
                        int[] hashSlot = (int[]) (output[0] = new int[1]);
                        int[] valueSlot = (int[]) (output[1] = new int[1]);
                        int[] flagSlot = (int[]) (output[2] = new int[1]);
                        valueSlot[0] = value;
                        flagSlot[0] = value;
                        output[3] = null;
                        int i70 = 2082353571 + (0xfbb799bd | i17) * -490 + (~(0x203711bd | value) | 0xdb808800) * 490
                                + 831199040;
                        int i71 = i70 * 949;
                        int i72 = ~i70;
                        int i73 = ~(value & i72 | i72 ^ value);
                        int i74 = (i71 << 1) - i71 + (i73 | 0xffffffff ^ i73) * -948;
                        int i75 = ~i70;
                        int i76 = 0xffffffff ^ i75 | i75;
                        int i77 = ~(i76 & i17 | i76 ^ i17) * -948;
                        int i78 = (i74 & i77) + (i77 | i74);
                        int i79 = -(-(i75 * 948));
                        int i80 = seed - ~(((i78 | i79) << 1) - (i79 ^ i78)) - 1;
                        int i81 = i80 << 13;
                        int i82 = (i80 | i81) & ~(i80 & i81);
                        int i83 = i82 >>> 17;
                        int i84 = ~i82 & i83 | ~i83 & i82;
                        int i85 = i84 << 5;
                        hashSlot[0] = ~i84 & i85 | ~i85 & i84;
                        int i86 = flowCounterNext;
                        int i87 = ((i86 | 0x23) << 1) - (i86 ^ 0x23);
                        flowCounter = i87 % 128;
                        int i88 = i87 % 2;
                        return output;
                    }
                }
                if ((flags & 0x20) == 0) {
                    boolean equals;
                    matched: {
                        failed: {
                            String propertyKey;
                            Exception failure;
                            newApi: {
                                Object property;
                                int i70;
                                int myUid1;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int i71 = -(-MotionEvent.axisFromString(""));
                                        int mode = View.MeasureSpec.getMode(0);
                                        char[] keyInput = {};
                                        char[] keyKeyA = {};
                                        char[] keyKeyB = {};
                                        Object[] keyName = new Object[1];
                                        decodeString((i71 ^ 1) + ((i71 & 1) << 1),
                                                (char) ((mode ^ 0x7f88) + ((mode & 0x7f88) << 1)), keyInput, keyKeyA,
                                                keyKeyB, keyName);
                                        propertyKey = (String) keyName[0];
                                        break newApi;
                                    }
                                    int i71 = -TextUtils.indexOf("", '0');
                                    int i72 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                    char[] keyInput = {};
                                    char[] keyKeyA = {};
                                    char[] keyKeyB = {};
                                    Object[] keyName = new Object[1];
                                    decodeString((i71 ^ 0x82e424d3) + ((i71 & 0x82e424d3) << 1),
                                            (char) ((i72 & 0x8d30) + (i72 | 0x8d30)), keyInput, keyKeyA, keyKeyB,
                                            keyName);
                                    String key = (String) keyName[0];
                                    try {
                                        Object[] args = {key};
                                        Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1046501156);
                                        if (method == null) {
                                            char c2 = (char) (android.os.Process.getGidForName("") + 34802);
                                            int i73 = TextUtils.lastIndexOf("", '0') + 22;
                                            int i74 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 536;
                                            byte b = (byte) (stringBytes[14] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeStringInto((byte) 53, b, (byte) (b | 0x10), methodName);
                                            method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c2, i73,
                                                    i74, 2031959150, false, (String) methodName[0],
                                                    new Class[]{String.class});
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    i70 = -Color.argb(0, 0, 0, 0);
                                    myUid1 = android.os.Process.myUid();
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int i71 = i70 * 905;
                                int i72 = ((i71 | 0x89e54210) << 1) - (i71 ^ 0x89e54210);
                                int i73 = ~i70;
                                int i74 = flowCounter + 105;
                                int i75 = i74 % 128;
                                flowCounterNext = i75;
                                int i76;
                                if (i74 % 2 == 0) {
                                    int i77 = ~(i73 | myUid1);
                                    int i78 = ~(~myUid1 | 0x3175ae90);
                                    int i79 = -(-1808 << (i77 & i78 | i77 ^ i78));
                                    i76 = (i72 ^ i79) + ((i79 & i72) << 1);
                                } else {
                                    int i77 = ~myUid1;
                                    int i78 = -(-((~(i73 ^ myUid1 | i73 & myUid1)
                                            | ~(i77 & 0x3175ae90 | i77 ^ 0x3175ae90)) * -1808));
                                    i76 = ((i72 | i78) << 1) - (i78 ^ i72);
                                }
                                int i77 = (i75 & 0x4f) + (i75 | 0x4f);
                                flowCounter = i77 % 128;
                                int i78 = i77 % 2;
                                int i79 = i73 ^ 0xce8a516f | i73 & 0xce8a516f;
                                int i80 = ~myUid1;
                                int i81 = i70 & i80 | i80 ^ i70;
                                int i82 = -(-(904
                                        * (~(i79 & myUid1 | i79 ^ myUid1) | ~(i81 ^ 0x3175ae90 | i81 & 0x3175ae90))));
                                int i83 = (i76 & i82) + (i82 | i76);
                                int i84 = ((i75 | 0x53) << 1) - (i75 ^ 0x53);
                                flowCounter = i84 % 128;
                                int i85 = i84 % 2;
                                int i86 = ~(i73 | 0x3175ae90);
                                int i87 = ~(myUid1 | 0xce8a516f);
                                int i88 = i87 & i86 | i86 ^ i87;
                                i75 += 67;
                                flowCounter = i75 % 128;
                                int i89 = i75 % 2;
                                int i90 = ~i81;
                                int i91 = 904 * (i90 & i88 | i88 ^ i90);
                                int i92 = (i83 & i91) + (i91 | i83);
                                try {
                                    char c2 = (char) (28219 - ~-(-ExpandableListView.getPackedPositionChild(0L)));
                                    char[] expectedInput = {'\u6023'};
                                    char[] expectedKeyA = {};
                                    char[] expectedKeyB = {};
                                    Object[] decoded;
                                    Object[] expected = decoded = new Object[1];
                                    decodeString(i92, c2, expectedInput, expectedKeyA, expectedKeyB, decoded);
                                    equals = property.equals((String) expected[0]);
                                    break matched;
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            long longValue;
                            try {
                                Object[] args = {propertyKey};
                                Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(-1687301504);
                                if (method == null) {
                                    char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                                    int i70 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                                    int i71 = 1984 - ExpandableListView.getPackedPositionType(0L);
                                    byte[] data = stringBytes;
                                    byte b = (byte) -data[14];
                                    byte b1 = (byte) data[7];
                                    Object[] methodName = new Object[1];
                                    decodeStringInto((byte) 50, b, b1, methodName);
                                    method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c2, i70, i71,
                                            -602883638, false, (String) methodName[0], new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Exception inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            long l = 1097082313;
                            long l1 = 868;
                            long l2 = -1;
                            long l3 = l ^ l2;
                            long l4 = value;
                            long l5 = l4 ^ l2;
                            long l6 = longValue ^ l2;
                            long l7 = l3 | l6;
                            long l8 = l1 * l + l1 * longValue + -867 * ((l3 | l5) ^ l2 | (l6 | l5) ^ l2)
                                    + -1734 * (l7 ^ l2 | (l3 | l4) ^ l2 | (l6 | l4) ^ l2)
                                    + 867 * ((l4 | (l6 | l)) ^ l2 | ((l7 | l5) ^ l2 | (l3 | longValue | l4) ^ l2))
                                    + -2064799682;
                            int i70 = (int) (l8 >> 32) & 1704617878 + (~(0xfcc1df99 | value) | 0x3160066) * 305
                                    + (~(0xfcc1df99 | i17) | 0xa71789ee) * 305;
                            int i71 = (int) l8 & 2055568080 + (~(0x1ab4537 | i17) | 0xac00ef8d) * 226
                                    + (~(0x53ff1072 | value) | 0x4505 | ~(0xadabefbf | i17)) * -113
                                    + ~(0x1ab4537 | value) * 113;
                            if ((i70 & i71 | i70 ^ i71) != 1) {
                                equals = false;
                                break matched;
                            }
                            int i72 = flowCounterNext + 111;
                            flowCounter = i72 % 128;
                            if (i72 % 2 == 0) {
                                equals = true;
                                break matched;
                            }
                        }
                        equals = false;
                    }
                    if (!!equals) {
                        Object[] output = new Object[4];
                        output[0] = new int[1];
                        int[] valueSlot = (int[]) (output[1] = new int[1]);
                        int[] flagSlot = (int[]) (output[2] = new int[1]);
                        valueSlot[0] = value;
                        flagSlot[0] = value & ~0xa | i17 & 0xa;
                        int i70 = flowCounterNext + 37;
                        flowCounter = i70 % 128;
                        int i71 = i70 % 2;
                        output[3] = null;
                        int i72 = (int) Thread.currentThread().getId();
                        int i73 = ~(0xc743dfe2 | i72) * 521 - 1370492644 + (~(~i72 | 0xc743dfe2) | 0xc3020100) * 521;
                        int i74 = 5919 - ~-(-(i73 * 370));
                        int i75 = i73 | 0x10;
                        int i76 = (i75 & i17 | i75 ^ i17) * -369;
                        int i77 = (i74 ^ i76) + ((i74 & i76) << 1);
                        int i78 = flowCounterNext;
                        int i79 = (i78 ^ 0x21) + ((i78 & 0x21) << 1);
                        flowCounter = i79 % 128;
                        int i80 = i79 % 2;
                        int i81 = ~(i17 | 0xffffffef);
                        int i82 = -(-((i81 & i73 | i73 ^ i81) * -369));
                        int i83 = (i77 ^ i82) + ((i82 & i77) << 1);
                        int i84 = ~i73;
                        int i85 = i78 + 5;
                        int i86 = i85 % 128;
                        flowCounter = i86;
                        int i87 = i85 % 2;
                        int i88 = ~(i84 & 0x10 | i84 ^ 0x10);
                        int i89 = ~(value & 0x10 | 0x10 ^ value);
                        int i90 = 0xffffffef | i8;
                        int i91 = 369 * (i88 & i89 | i88 ^ i89 | ~(i90 & i73 | i90 ^ i73));
                        int i92 = -(-((i83 & i91) + (i91 | i83)));
                        int i93 = ((seed | i92) << 1) - (i92 ^ seed);
                        int i94 = (i86 & 0x43) + (i86 | 0x43);
                        flowCounterNext = i94 % 128;
                        if (i94 % 2 == 0) {
                            int i95 = (i93 ^ 0xfffffff3) + ((i93 & ~0xc) << 1);
                            int i96 = i95 & ~i93 | ~i95 & i93;
                            int i97 = i96 - 18;
                            int i98 = (i96 | i97) & ~(i96 & i97);
                            int i99 = (i98 & ~4) + (i98 | 0xfffffffb);
                            ((int[]) output[0])[1] = (i98 | i99) & ~(i98 & i99);
                        } else {
                            int i95 = i93 << 13 ^ i93;
                            int i96 = i95 ^ i95 >>> 17;
                            int i97 = i96 << 5;
                            ((int[]) output[0])[0] = ~i96 & i97 | ~i97 & i96;
                        }
                        return output;
                    }
                }
                Object[] output = new Object[4];
                output[0] = new int[1];
                int[] valueSlot = (int[]) (output[1] = new int[1]);
                int[] flagSlot = (int[]) (output[2] = new int[1]);
                int current = flowCounter;
                int i70 = ((current | 0x43) << 1) - (current ^ 0x43);
                flowCounterNext = i70 % 128;
                int i71 = i70 % 2;
                valueSlot[0] = value;
                flagSlot[0] = value;
                output[3] = null;
                int priority = Thread.currentThread().getPriority();
                int i72 = ~priority;
                int i73 = ~(i72 | 0xe88b8daf);
                int i74 = 1773224949
                        + (~(0xe44a388d | i72) | 0x8818522 | ~(0x17747250 | i72) | ~(0xfbbfcfff | priority)) * -84
                        + (~(priority | 0x17747250) | 0x1bb5c772 | i73) * -84 + (0x4403000 | i73) * 84;
                int i75 = ~seed;
                int i76 = flowCounterNext;
                int i77 = (i76 ^ 0x3b) + ((i76 & 0x3b) << 1);
                int i78 = flowCounter = i77 % 128;
                int i79 = i77 % 2;
                int i80 = i17 & i75 | i75 ^ i17;
                int i81 = i74 * -129 + seed * 131 + 130 * ~(i80 & i74 | i80 ^ i74) - ~(~(~seed | i74) * -260) - 1;
                int i82 = i78 + 53;
                flowCounterNext = i82 % 128;
                int i83;
                int i84;
                if (i82 % 2 == 0) {
                    int i85 = ~i74;
                    int i86 = ~(seed & i85 | i85 ^ seed);
                    int i87 = i75 & i74 | i75 ^ i74;
                    int i88 = ~(value & i87 | i87 ^ value);
                    i83 = i81 / (130 >> (i88 & i86 | i86 ^ i88));
                    i84 = i83 << 59;
                } else {
                    int i85 = ~i74;
                    int i86 = ~(seed & i85 | i85 ^ seed);
                    int i87 = i75 & i74 | i75 ^ i74;
                    int i88 = ~(value & i87 | i87 ^ value);
                    int i89 = -(-((i88 & i86 | i86 ^ i88) * 130));
                    i83 = (i81 & i89) + (i89 | i81);
                    i84 = i83 << 13;
                }
                int i85 = i84 ^ i83;
                int i86 = i85 >>> 17;
                int i87 = (i85 | i86) & ~(i85 & i86);
                int i88 = i87 ^ i87 << 5;
                ((int[]) output[0])[0] = i88;
                return output;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes the characters of {@code input} with the two key arrays and stores the string in out[0]. */
    private static void decodeString(int shift, char key, char[] input, char[] keyA, char[] keyB, Object[] out) {
        try {
            int i1 = 2 % 2;
            HybridDecryptConfig hybridDecryptConfig = new HybridDecryptConfig();
            int length = keyA.length;
            char[] workKeyA = new char[length];
            int length1 = keyB.length;
            char[] workKeyB = new char[length1];
            System.arraycopy(keyA, 0, workKeyA, 0, length);
            System.arraycopy(keyB, 0, workKeyB, 0, length1);
            workKeyA[0] ^= key;
            workKeyB[2] += (char) shift;
            int length2 = input.length;
            char[] output = new char[length2];
            hybridDecryptConfig.RemoteActionCompatParcelizer = 0;
            while (hybridDecryptConfig.RemoteActionCompatParcelizer < length2) {
                int i2 = loopCounterNext + 9;
                loopCounter = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                step: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] firstArgs = {hybridDecryptConfig};
                        Object firstIndexMethod = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(-1975400036);
                        if (firstIndexMethod == null) {
                            char c1 = (char) TextUtils.getOffsetAfter("", 0);
                            int i4 = View.resolveSize(0, 0) + 13;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i5 = 738 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            firstIndexMethod = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c1, i4, i5,
                                    -851664170, false, decodeLiteral(b, b1, (byte) (b1 - 2)), new Class[]{Object.class});
                        }
                        indexA = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {hybridDecryptConfig};
                        Object secondIndexMethod = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(725380672);
                        if (secondIndexMethod == null) {
                            char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37908);
                            int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                            int i5 = Color.argb(0, 0, 0, 0) + 1372;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            secondIndexMethod = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c1, i4, i5,
                                    1816200458, false, decodeLiteral(b, b1, (byte) (b1 - 3)), new Class[]{Object.class});
                        }
                        indexB = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break step;
                    }
                    int i4 = workKeyA[hybridDecryptConfig.RemoteActionCompatParcelizer % 4] * 32718;
                    char c1 = workKeyB[indexA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = hybridDecryptConfig;
                        Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(-556698689);
                        if (method == null) {
                            method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver((char) (11082
                                    - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    TextUtils.indexOf("", "") + 4341, -1716774667, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break step;
                    }
                    int i5 = workKeyA[indexB] * 32718;
                    char c2 = workKeyB[indexA];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(-182125120);
                        if (method == null) {
                            char c3 = (char) (MotionEvent.axisFromString("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 581;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(c3, i6, i7, -1302751606,
                                    false, decodeLiteral(b, b1, (byte) b1), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break step;
                    }
                    workKeyB[indexB] = charValue;
                    workKeyA[indexB] = hybridDecryptConfig.write;
                    int i6 = hybridDecryptConfig.RemoteActionCompatParcelizer;
                    char c3 = input[hybridDecryptConfig.RemoteActionCompatParcelizer];
                    output[i6] = (char) (int) (workKeyA[indexB] ^ c3 ^ (seedLong ^ 0x2dc48aea41d5649eL)
                            ^ (int) (seedInt ^ 0x2dc48aea41d5649eL)
                            ^ (char) (int) (seedChar ^ 0x2dc48aea41d5649eL));
                    hybridDecryptConfig.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str = new String(output);
            int i2 = loopCounter + 95;
            loopCounterNext = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a string from running sums over {@code stringBytes} and stores it in out[0]. */
    private static void decodeStringInto(short start, short size, byte bias, Object[] out) {
        byte[] data = stringBytes;
        int index = start + 4;
        int current = 119 - bias;
        byte[] chars = new byte[size + 3];
        int last = size + 2;
        int position;
        if (data == null) {
            position = 0;
            current = last + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            current += data[index];
            index++;
        }
    }

    /** Builds a string from running differences over {@code literalBytes}. */
    private static String decodeLiteral(int start, short bias, short size) {
        int index = start * 4 + 4;
        int end = size * 4;
        byte[] data = literalBytes;
        int current = 100 - bias;
        byte[] chars = new byte[1 - end];
        int last = 0 - end;
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + current;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                return new String(chars, 0);
            }
            byte b = data[index];
            position++;
            index++;
            current = -b + current;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
