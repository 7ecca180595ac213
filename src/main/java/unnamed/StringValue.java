package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

public interface StringValue {

    int size();

    int indexOf(String str);

    StringValue at(int idx);

    String name();

    String name(int idx);

    boolean isEnabled();

    List<Annotation> annotations();

    List<Annotation> annotations(int idx);

    boolean isValid();

    Struct1 snapshot();

    boolean store(int numVal);


    final class Checks {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeParity;
        private static final byte[] keyBytes;
        private static final int keyMask;
        private static int branchSeed;
        private static int branchState;
        private static long xorKey;
        private static int xorKeyInt;
        private static char xorKeyChar;

        static {
            nameSeed = 64;
            decodeCounter = 0;
            decodeParity = 1;
            keyBytes = new byte[]{};
            keyMask = 226;
            branchSeed = 0;
            branchState = 1;
            xorKey = -8874016602718177320L;
            xorKeyInt = 1688267237;
            xorKeyChar = '\ue9e5';
        }

        // Decodes an obfuscated char sequence and stores the resulting string in out[0].
        private static void decodeString(int offset, char[] table, char[] seed, char[] input, char mask, Object[] out) {
            try {
                int ignored = 2 % 2;
                JwtSignatureConfig config = new JwtSignatureConfig();
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= mask;
                tableCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                config.index = 0;
                while (config.index < inputLength) {
                    int step = decodeCounter + 43;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        int tableIndex;
                        int seedIndex;
                        try {
                            Object[] args = {config};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(-1533320409);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
                                int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1661;
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(key, length, start,
                                        -972471293, false, decodeName(base, next, (byte) (next + 5)),
                                        new Class[]{Object.class});
                            }
                            tableIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = {config};
                            Object method2 = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(-1928906704);
                            if (method2 == null) {
                                char key = (char) (KeyEvent.keyCodeFromString("") + 30742);
                                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                int start = MotionEvent.axisFromString("") + 644;
                                byte base = (byte) -1;
                                method2 = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(key, length, start,
                                        -275439852, false, decodeName(base, (byte) (base + 1), (byte) nameBytes.length),
                                        new Class[]{Object.class});
                            }
                            seedIndex = (Integer) ((java.lang.reflect.Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int product = seedCopy[config.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = product;
                            args[0] = config;
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(1802879048);
                            if (method == null) {
                                char key = (char) (44367 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(key, length,
                                        3169 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 166193004,
                                        false, "", new Class[]{Object.class, int.class, int.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int seedProduct = seedCopy[seedIndex] * 32718;
                        char tableChar2 = tableCopy[tableIndex];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableChar2;
                            args[0] = seedProduct;
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(-597073484);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int length = 17 - TextUtils.indexOf("", "", 0, 0);
                                int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 856;
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(key, length, start,
                                        -1090828656, false, decodeName(base, next, (byte) next),
                                        new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        tableCopy[seedIndex] = decoded;
                        seedCopy[seedIndex] = config.value;
                        int position = config.index;
                        char inputChar = input[config.index];
                        output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                                ^ (xorKey ^ 0x1d766cb964a0e9e5L)
                                ^ (int) (xorKeyInt ^ 0x1d766cb964a0e9e5L)
                                ^ (char) (int) (xorKeyChar ^ 0x1d766cb964a0e9e5L));
                        config.index++;
                        int step2 = decodeParity + 125;
                        decodeCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(output);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static List<Annotation> loadAnnotations() {
            int ignored = 2 % 2;
            int step = branchSeed + 19;
            branchState = step % 128;
            int parity = step % 2;
            List annotationsVar = (List) HpkeParams.annotationList;
            int step2 = branchSeed + 17;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
            return annotationsVar;
        }

        // Returns {hash slot, value slot, null, check slot}.
        public static Object[] probe(Context androidContext, int numVal, int aInt, int bInt) {
            try {
                int term3 = 2 % 2;
                if (androidContext == null) {
                    Object[] out = new Object[4];
                    int[] slot = (int[]) (out[0] = new int[1]);
                    int[] slot1 = (int[]) (out[1] = new int[1]);
                    int[] slot2 = (int[]) (out[3] = new int[1]);
                    int counter1 = branchSeed;
                    int term4 = (counter1 & 0x2b) + (counter1 | 0x2b);
                    int term5 = term4 % 128;
                    branchState = term5;
                    int term6 = term4 % 2;
                    if (term6 == 0) {
                        slot1[1] = numVal;
                    } else {
                        slot1[0] = numVal;
                    }
                    slot2[0] = numVal;
                    out[2] = null;
                    int term7 = (term5 & 0x39) + (term5 | 0x39);
                    branchSeed = term7 % 128;
                    int term8;
                    if (term7 % 2 != 0) {
                        int term9 = ~numVal;
                        term8 = -1259456125 + (~(0xfa731555 | term9) | 0x10c0202) * -108
                                + (~(term9 | 0xb1c1346) | (~(0xf4e3ecb9 | numVal) | 0xf0630411)) * 54
                                + (numVal | 0xf0630411) * 54;
                        int term10 = 20 / 0;
                    } else {
                        int term9 = ~numVal;
                        term8 = 111802675 + (~(term9 | 0x1bb7d9ec) | ~(0xeff8feff | term9)) * -184
                                + (0x8a000c4 | ~(0xe758fe3b | term9) | ~(0x1317d928 | term9)) * 184 - 874208632;
                    }
                    int term9 = ((bInt | term8) << 1) - (bInt ^ term8);
                    int term10 = term9 << 13;
                    int term11 = (term9 | term10) & ~(term9 & term10);
                    int term12 = term11 >>> 17;
                    int term13 = (term11 | term12) & ~(term11 & term12);
                    int term14 = term13 ^ term13 << 5;
                    slot[0] = term14;
                    return out;
                }
                Object info;
                try {
                    int term4 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] table = {};
                    char[] seed = {};
                    char[] input = {};
                    char mask = (char) Color.green(0);
                    Object[] out = new Object[1];
                    decodeString((term4 & 0xfd8d182b) + (term4 | 0xfd8d182b), table, seed, input, mask, out);
                    Class<?> loadedClass = Class.forName((String) out[0]);
                    int green = Color.green(0);
                    char[] table2 = {};
                    char[] seed2 = {};
                    char[] input2 = {};
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] out1;
                    Object[] out2 = out1 = new Object[1];
                    decodeString(green, table2, seed2, input2,
                            (char) ((defaultSize ^ 0xda4b) + ((defaultSize & 0xda4b) << 1)), out1);
                    info = loadedClass.getMethod((String) out2[0], null).invoke(androidContext, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int term4 = -android.os.Process.getGidForName("");
                char[] table = {};
                char[] seed = {};
                char[] input = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                char mask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeString(~term4 + (term4 << 1), table, seed, input, mask, out);
                Class<?> loadedClass = Class.forName((String) out[0]);
                int term5 = -Color.rgb(0, 0, 0);
                int term6 = branchSeed + 69;
                branchState = term6 % 128;
                int term7;
                int term8;
                if (term6 % 2 == 0) {
                    term7 = (int) android.os.Process.getElapsedCpuTime();
                    term8 = 868 % term5 >> 852259994;
                } else {
                    term7 = (int) android.os.Process.getElapsedCpuTime();
                    int term9 = term5 * 868;
                    term8 = (term9 | 0x3d2fdb18) + (term9 & 0x3d2fdb18);
                }
                int term9 = ~term5;
                int term10 = ~term7;
                int term11 = ~(term9 ^ term10 | term9 & term10);
                int term12 = ~term7;
                int term13 = ~(0xcd338ec9 ^ term12 | 0xcd338ec9 & term12);
                int term14 = ~term5;
                int term15 = term14 & 0xcd338ec9 | term14 ^ 0xcd338ec9;
                int term16 = ~term15;
                int term17 = ~term5;
                int term18 = ~(term17 | term7);
                int term19 = term8 - ~-(-(-867 * (term11 ^ term13 | term13 & term11))) - 1
                        + (term16 ^ term18 | term18 & term16 | ~(0xcd338ec9 | term7)) * -1734;
                int term20 = branchState + 91;
                branchSeed = term20 % 128;
                int term21 = term20 % 2;
                int term22 = ~(term15 & term12 | term15 ^ term12);
                int term23 = ~(term17 & 0x32cc7136 | term17 ^ 0x32cc7136 | term7);
                int term24 = term23 & term22 | term22 ^ term23;
                int term25 = ~(0xcd338ec9 ^ term5 | 0xcd338ec9 & term5 | term7);
                int term26 = 867 * (term24 & term25 | term24 ^ term25);
                char[] table2 = {};
                char[] seed2 = {};
                char[] input2 = {};
                char mask2 = (char) (Color.alpha(0) + 25909);
                Object[] out1;
                Object[] out2 = out1 = new Object[1];
                decodeString(((term19 | term26) << 1) - (term26 ^ term19), table2, seed2, input2, mask2, out1);
                Object[] out3;
                if ((((loadedClass.getField((String) out2[0]).getInt(info) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                    int counter1 = branchSeed;
                    int term27 = ((counter1 | 0xd) << 1) - (counter1 ^ 0xd);
                    branchState = term27 % 128;
                    int term28 = term27 % 2;
                    int term29 = numVal & ~1;
                    int term30;
                    if (term28 == 0) {
                        term30 = term29 | ~numVal & 1;
                        out3 = new Object[3];
                        out3[1] = new int[0];
                        out3[1] = new int[0];
                        out3[5] = new int[1];
                    } else {
                        term30 = term29 | ~numVal & 1;
                        out3 = new Object[4];
                        out3[0] = new int[1];
                        out3[1] = new int[1];
                        out3[3] = new int[1];
                    }
                    ((int[]) out3[1])[0] = numVal;
                    ((int[]) out3[3])[0] = term30;
                    out3[2] = null;
                    int term31 = ~numVal;
                    int term32 = -681601805 + (~(0xfe7aeda4 | term31) | 0x1041253) * 184
                            + (0xf86ac500 | numVal) * -184 + ~(term31 | 0xf8ebc508) * 184;
                    int term33 = (term32 & 0x10) + (term32 | 0x10);
                    int term34 = (int) SystemClock.elapsedRealtime();
                    int term35 = term33 * -317;
                    int term36 = -(-(bInt * 319));
                    int term37 = (term35 ^ term36) + ((term35 & term36) << 1);
                    int term38 = ~term33;
                    int term39 = ~bInt;
                    int term40 = term38 & term39 | term38 ^ term39;
                    int counter2 = branchSeed;
                    int term41 = (counter2 ^ 0x71) + ((counter2 & 0x71) << 1);
                    int term42 = branchState = term41 % 128;
                    int term43 = term41 % 2;
                    int term44 = ~(term40 & term34 | term40 ^ term34);
                    int term45 = ~term34;
                    int term46 = term45 ^ term33 | term45 & term33;
                    int term47 = ~(term46 ^ bInt | term46 & bInt);
                    int term48 = -318 * (term44 ^ term47 | term44 & term47);
                    int term49 = (term37 & term48) + (term37 | term48);
                    int term50 = ~(term39 | term33);
                    int term51 = ~(term33 ^ term34 | term33 & term34);
                    int term52 = (term50 ^ term51 | term50 & term51) * -318;
                    int term53 = ~term33;
                    int term54 = ~(term53 & term34 | term53 ^ term34);
                    int term55 = term42 + 81;
                    branchSeed = term55 % 128;
                    int term56 = term55 % 2;
                    int term57 = (term49 ^ term52) + ((term49 & term52) << 1)
                            - ~((term54 & term39 | term39 ^ term54) * 318) - 1;
                    int term58 = term57 << 13 ^ term57;
                    int term59 = term58 >>> 17;
                    int term60 = (term58 | term59) & ~(term58 & term59);
                    int term61 = term60 << 5;
                    ((int[]) out3[0])[0] = ~term60 & term61 | ~term61 & term60;
                } else {
                    out3 = new Object[4];
                    out3[0] = new int[1];
                    int[] slot = new int[1];
                    out3[1] = slot;
                    int[] slot1 = (int[]) (out3[3] = new int[1]);
                    int term27 = branchSeed + 19;
                    branchState = term27 % 128;
                    if (term27 % 2 == 0) {
                        slot[0] = numVal;
                        ((int[]) out3[4])[0] = numVal;
                    } else {
                        slot[0] = numVal;
                        slot1[0] = numVal;
                    }
                    out3[2] = null;
                    int term28 = ~android.os.Process.myUid();
                    int term29 = ~(0x1127b247 | term28);
                    int term30 = 1853681439 + (term29 | 0xf4677654) * 764
                            + (~(term28 | 0xf4677654) | 0x1008003) * -1528 + (0xe540c413 | term29) * 764;
                    int term31 = (int) Runtime.getRuntime().freeMemory();
                    int term32 = -(-(term30 * -520));
                    int term33 = ~term31;
                    int term34 = -(-(~(term33 & term30 | term33 ^ term30) * -1042));
                    int term35 = (term32 ^ term34) + ((term32 & term34) << 1);
                    int term36 = (term30 ^ term31 | term30 & term31) * 521;
                    int term37 = ((term35 | term36) << 1) - (term36 ^ term35);
                    int term38 = ~term31;
                    int term39 = -(-(~(term38 & term30 | term38 ^ term30) * 521));
                    int term40 = (term37 & term39) + (term39 | term37);
                    int term41 = term40 * -183;
                    int term42 = bInt * 185;
                    int term43 = ~term40;
                    int counter1 = branchSeed;
                    int term44 = ((counter1 | 0x5b) << 1) - (counter1 ^ 0x5b);
                    branchState = term44 % 128;
                    int term45 = term44 % 2;
                    int term46 = ~bInt;
                    int term47 = term40 ^ term46 | term40 & term46;
                    int term48 = ~numVal;
                    int term49 = (term41 & term42) + (term41 | term42) + (term43 & bInt | bInt ^ term43) * -368
                            - ~((term47 & term48 | term47 ^ term48) * 184) - 1;
                    int term50 = ~term40;
                    int term51 = ~(term46 & term50 | term50 ^ term46);
                    int term52 = ~numVal;
                    int term53 = ~(term52 & term40 | term52 ^ term40);
                    int term54 = term51 & term53 | term51 ^ term53;
                    int term55 = ~(term40 & bInt | term40 ^ bInt);
                    int term56 = -(-((term54 & term55 | term54 ^ term55) * 184));
                    int term57 = (term49 ^ term56) + ((term56 & term49) << 1);
                    int term58 = term57 << 13 ^ term57;
                    int term59 = term58 ^ term58 >>> 17;
                    int term60 = term59 << 5;
                    ((int[]) out3[0])[0] = (term59 | term60) & ~(term59 & term60);
                }
                if (((int[]) out3[3])[0] != numVal) {
                    return out3;
                }
                Set set;
                try {
                    Object member1 = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(-1588660715);
                    if (member1 == null) {
                        char keyChar = (char) (View.MeasureSpec.getMode(0) + 18959);
                        int term27 = 23 - Gravity.getAbsoluteGravity(0, 0);
                        int term28 = 1346 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte base = (byte) 40;
                        byte next = (byte) keyBytes[7];
                        Object[] out4 = new Object[1];
                        decodeKeyString(base, (byte) (base - 3), next, out4);
                        member1 = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(keyChar, term27, term28,
                                -1008938703, false, (String) out4[0], new Class[0]);
                    }
                    set = (Set) ((java.lang.reflect.Method) member1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object member1 = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(-1146889859);
                if (member1 == null) {
                    char keyChar = (char) (18958 - TextUtils.lastIndexOf("", '0', 0));
                    int term27 = View.MeasureSpec.getMode(0) + 23;
                    int term28 = View.combineMeasuredStates(0, 0) + 1347;
                    byte base = (byte) (keyBytes[56] - 1);
                    byte next = (byte) base;
                    Object[] out4 = new Object[1];
                    decodeKeyString(base, next, (byte) next, out4);
                    member1 = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(keyChar, term27, term28,
                            -651035047, false, (String) out4[0], null);
                }
                checkSet: {
                    if (!set.contains(((Field) member1).get(null))) {
                        Object member2 = AesCmacProtoSerializationExternalSyntheticLambda1.lookup(-2126970871);
                        if (member2 == null) {
                            char keyChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18959);
                            int term27 = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                            int term28 = 1347 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte[] keys = keyBytes;
                            byte base = (byte) (keys[11] - 1);
                            byte next = (byte) keys[7];
                            byte third = (byte) (keyMask & 0x38);
                            Object[] out4 = new Object[1];
                            decodeKeyString(base, next, third, out4);
                            member2 = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(keyChar, term27, term28,
                                    -475322579, false, (String) out4[0], null);
                        }
                        if (!set.contains(((Field) member2).get(null))) {
                            break checkSet;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int term27 = branchState;
                        int term28 = (term27 ^ 0x35) + ((term27 & 0x35) << 1);
                        int term29 = term28 % 128;
                        branchSeed = term29;
                        Object[] out4;
                        if (term28 % 2 != 0) {
                            out4 = new Object[4];
                            out4[0] = new int[1];
                            out4[0] = new int[0];
                            out4[5] = new int[1];
                        } else {
                            out4 = new Object[4];
                            out4[0] = new int[1];
                            out4[1] = new int[1];
                            out4[3] = new int[1];
                        }
                        int term30 = term29 + 91;
                        branchState = term30 % 128;
                        int[] slot;
                        int term31;
                        if (term30 % 2 == 0) {
                            ((int[]) out4[0])[1] = numVal;
                            slot = (int[]) out4[3];
                            term31 = 1;
                        } else {
                            ((int[]) out4[1])[0] = numVal;
                            slot = (int[]) out4[3];
                            term31 = 0;
                        }
                        slot[term31] = numVal;
                        out4[2] = null;
                        int term32 = ~numVal;
                        int term33 = ~(0x2bd37fef | term32) * 130 + 1667649653
                                + (~(0x2bd37fef | numVal) | 0x21421743) * 130;
                        int term34 = ~term33;
                        int term35 = ~term34;
                        int term36 = ~numVal;
                        int term37 = ~term36;
                        int term38 = -1 - ~-(-(term33 * 713)) + (term35 & term37 | term35 ^ term37) * -712;
                        int term39 = ~(term34 ^ term36 | term34 & term36);
                        int term40 = ~(term33 & numVal | term33 ^ numVal);
                        int term41 = -(-((term40 & term39 | term39 ^ term40) * -712));
                        int term42 = ((term38 | term41) << 1) - (term41 ^ term38);
                        int term43 = term29 + 55;
                        branchState = term43 % 128;
                        int term44 = term43 % 2;
                        int term45 = 712 * (term34 ^ term37 | term34 & term37);
                        int term46 = (term42 & term45) + (term45 | term42);
                        int term47 = term46 * 866;
                        int term48 = bInt * -864;
                        int term49 = (term47 ^ term48) + ((term47 & term48) << 1);
                        int term50 = ~bInt;
                        int term51 = (term29 ^ 0x3f) + ((term29 & 0x3f) << 1);
                        branchState = term51 % 128;
                        int term52;
                        int term53;
                        if (term51 % 2 == 0) {
                            int term54 = ~term46;
                            int term55 = ~(term54 & term32 | term54 ^ term32);
                            term52 = term49 - ~-(-865 >> (term55 & term50 | term50 ^ term55)) - 1
                                    << 865 / ~(term46 ^ numVal | numVal & term46);
                            term53 = ~bInt | term32;
                        } else {
                            int term54 = ~term46;
                            int term55 = ~(term54 & term32 | term54 ^ term32);
                            int term56 = (term55 & term50 | term50 ^ term55) * -865;
                            int term57 = (term49 & term56) + (term56 | term49);
                            int term58 = -(-(~(numVal & term46 | term46 ^ numVal) * 865));
                            term52 = ((term57 | term58) << 1) - (term57 ^ term58);
                            term53 = term50 ^ term32 | term50 & term32;
                        }
                        int term54 = ~term53;
                        int term55 = ~(term36 ^ term46 | term36 & term46);
                        int term56 = term52 - ~(865 * (term54 & term55 | term54 ^ term55)) - 1;
                        int term57 = term56 << 13;
                        int term58 = ~term56 & term57 | ~term57 & term56;
                        int term59 = term58 >>> 17;
                        int term60 = ~term58 & term59 | ~term59 & term58;
                        int term61 = term60 << 5;
                        int term62 = ~term60 & term61 | ~term61 & term60;
                        ((int[]) out4[0])[0] = term62;
                        return out4;
                    }
                }
                fallback: {
                    if ((aInt & 0x20) == 0) {
                        int term27 = branchState + 101;
                        branchSeed = term27 % 128;
                        int term28 = term27 % 2;
                        matched: {
                            mismatch: {
                                int term29;
                                char[] table3;
                                char[] seed3;
                                char[] input3;
                                int tapTimeout;
                                Exception failure;
                                try {
                                    if (term28 != 0 ? Build.VERSION.SDK_INT > 25 : Build.VERSION.SDK_INT > 33) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int term30 = 1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char[] table4 = {};
                                        char[] seed4 = {};
                                        char[] input4 = {};
                                        int term31 = -TextUtils.indexOf("", "");
                                        Object[] out4;
                                        Object[] out5 = out4 = new Object[1];
                                        decodeString(term30, table4, seed4, input4,
                                                (char) (((term31 | 0x3909) << 1) - (term31 ^ 0x3909)), out4);
                                        String name = (String) out5[0];
                                        long resultValue;
                                        try {
                                            Object[] out6 = {name};
                                            Object member2 = AesCmacProtoSerializationExternalSyntheticLambda1
                                                    .lookup(-1109689096);
                                            if (member2 == null) {
                                                char keyChar = (char) View.resolveSize(0, 0);
                                                long controlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int term32 = (controlsTimeout < 0L ? -1
                                                        : controlsTimeout == 0L ? 0 : 1) + 27;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int term33 = 1662
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                byte base = (byte) 40;
                                                byte next = (byte) keyBytes[7];
                                                Object[] out7 = new Object[1];
                                                decodeKeyString(base, (byte) (base - 3), next, out7);
                                                member2 = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(
                                                        keyChar, term32, term33, -548840484, false, (String) out7[0],
                                                        new Class[]{String.class});
                                            }
                                            resultValue = (Long) ((java.lang.reflect.Method) member2).invoke(null, out6);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        long seedLong = 1581661633;
                                        long valueLong = numVal;
                                        long allOnes = -1;
                                        long invertedResult = resultValue ^ allOnes;
                                        long factor = 676;
                                        long invertedValue = valueLong ^ allOnes;
                                        long mixed = 677 * seedLong + -675 * resultValue
                                                + -676 * (seedLong | valueLong | invertedResult)
                                                + ((invertedResult | seedLong) ^ allOnes
                                                        | (invertedValue | seedLong) ^ allOnes) * factor
                                                + factor * ((seedLong ^ allOnes | invertedResult) ^ allOnes
                                                        | (invertedResult | invertedValue) ^ allOnes
                                                        | (seedLong | resultValue | valueLong) ^ allOnes)
                                                + -1685555289;
                                        int term32 = ~numVal;
                                        int term33 = (int) (mixed >> 32) & 1603595455
                                                + (~(0x6618599e | term32) | ~(0xbbc2af49 | numVal)) * 333
                                                + (~(term32 | 0xbbc2af49) | ~(0x6618599e | numVal)) * 333;
                                        int term34 = ~(int) Runtime.getRuntime().totalMemory();
                                        int term35 = (int) mixed & -1754753727
                                                + (~(0xa9ffffed | term34) | 0x55aa68) * -828
                                                + (term34 | 0xa9ffffed) * -828 + 671103544;
                                        if ((term33 & term35 | term33 ^ term35) == 1) {
                                            break matched;
                                        }
                                        break fallback;
                                    }
                                    int term30 = -(-View.resolveSize(0, 0));
                                    term29 = ((term30 | 0xa9253370) << 1) - (term30 ^ 0xa9253370);
                                    table3 = new char[]{};
                                    seed3 = new char[]{};
                                    input3 = new char[]{};
                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                } catch (Exception e) {
                                    failure = e;
                                    break mismatch;
                                }
                                int term30 = tapTimeout >> 16;
                                int term31 = branchState;
                                int term32 = (term31 & 0xd) + (0xd | term31);
                                branchSeed = term32 % 128;
                                int term33 = term32 % 2;
                                Object member2;
                                int term34;
                                char[] table4;
                                char[] seed4;
                                char[] input4;
                                int term35;
                                int myPid;
                                try {
                                    int term36;
                                    if (term33 != 0) {
                                        int term37 = ~term30;
                                        int term38 = term37 & 0x724a | term37 ^ 0x724a;
                                        term36 = ((term30 & ~0x1f3) + (term30 | 0xfffffe0c) >> 4194303)
                                                * (501 >> (~(~0x724a & term30 | 0xffff8db5 ^ term30)
                                                        | ~(term38 & numVal | term38 ^ numVal)));
                                    } else {
                                        int term37 = term30 * -500;
                                        int term38 = (term37 & ~0xdf3887) + (term37 | 0xff20c778);
                                        int term39 = ~(0xffff8db5 | term30);
                                        int term40 = ~term30 | 0x724a;
                                        int term41 = ~(term40 & numVal | term40 ^ numVal);
                                        int term42 = -(-((term39 & term41 | term39 ^ term41) * 501));
                                        term36 = ((term38 | term42) << 1) - (term42 ^ term38);
                                    }
                                    int term37 = ~term30;
                                    int term38 = -(-(1002 * ~(term37 & ~0x724a | term37 ^ 0xffff8db5)));
                                    int term39 = ((term36 | term38) << 1) - (term36 ^ term38);
                                    int term40 = ~term30;
                                    int term41 = ~numVal;
                                    int term42 = term40 & term41 | term40 ^ term41;
                                    int term43 = -(-(~(term42 & 0x724a | term42 ^ 0x724a) * 501));
                                    char keyChar = (char) (((term39 | term43) << 1) - (term43 ^ term39));
                                    Object[] out4;
                                    Object[] out5 = out4 = new Object[1];
                                    decodeString(term29, table3, seed3, input3, keyChar, out4);
                                    String name = (String) out5[0];
                                    try {
                                        Object[] out6 = {name};
                                        Object member3 = AesCmacProtoSerializationExternalSyntheticLambda1
                                                .lookup(-29429794);
                                        if (member3 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            char keyChar4 = (char) (1
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int term44 = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 16;
                                            int term45 = 680 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            byte base = (byte) keyBytes[6];
                                            Object[] out7 = new Object[1];
                                            decodeKeyString((byte) 41, (byte) 26, base, out7);
                                            member3 = AesCmacProtoSerializationExternalSyntheticLambda1.resolve(
                                                    keyChar4, term44, term45, -1666397958, false, (String) out7[0],
                                                    new Class[]{String.class});
                                        }
                                        member2 = ((java.lang.reflect.Method) member3).invoke(null, out6);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int term44 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                    int term45 = ~numVal;
                                    int term46 = ~(term45 & 0x9a552d74 | 0x9a552d74 ^ term45);
                                    int term47 = ~(term44 ^ numVal | term44 & numVal);
                                    int term48 = ~(0x9a552d74 ^ numVal | 0x9a552d74 & numVal);
                                    int term49 = ~(term44 | term41);
                                    term34 = term44 * 960 - 1344969439 + (term46 & term47 | term46 ^ term47) * 959
                                            - 622151052 - ~-(-((term49 & term48 | term48 ^ term49) * 959)) - 1;
                                    table4 = new char[]{};
                                    seed4 = new char[]{};
                                    input4 = new char[]{'\u97e0'};
                                    term35 = ViewConfiguration.getLongPressTimeout() >> 16;
                                    myPid = android.os.Process.myPid();
                                } catch (Exception e) {
                                    failure = e;
                                    break mismatch;
                                }
                                int counter1 = branchSeed;
                                int term36 = (counter1 ^ 0x45) + ((counter1 & 0x45) << 1);
                                branchState = term36 % 128;
                                int term37 = term36 % 2;
                                int term38 = term35 * -300 + 8747430
                                        - ~-(-(~(term35 ^ 0x7125 | term35 & 0x7125 | myPid) * -301)) - 1;
                                int term39 = ~(0xffff8eda ^ myPid | ~0x7125 & myPid);
                                int term40 = ~myPid;
                                int term41 = (counter1 & 0x39) + (counter1 | 0x39);
                                branchState = term41 % 128;
                                int term42 = term41 % 2;
                                boolean equals;
                                try {
                                    Object expected;
                                    if (term42 == 0) {
                                        int term43 = ~(term40 ^ term35 | term40 & term35);
                                        int term44 = term43 & term39 | term39 ^ term43;
                                        int term45 = ~term35;
                                        int term46 = ~(term45 & myPid | term45 ^ myPid);
                                        Object[] out4;
                                        Object[] out5 = out4 = new Object[1];
                                        decodeString(term34, table4, seed4, input4,
                                                (char) ((term38 + (((term44 | 0xfffffed3) << 1) - (term44 ^ 0xfffffed3)))
                                                        * (301 >>> (term46 & ~0x7125 | 0xffff8eda ^ term46))), out4);
                                        expected = out5[0];
                                    } else {
                                        int term43 = ~(term40 | term35);
                                        int term44 = (term43 & term39 | term39 ^ term43) * -301;
                                        int term45 = (term38 & term44) + (term38 | term44);
                                        int term46 = ~term35;
                                        int term47 = ~(term46 & myPid | term46 ^ myPid);
                                        int term48 = -(-((term47 & ~0x7125 | 0xffff8eda ^ term47) * 301));
                                        Object[] out4 = new Object[1];
                                        decodeString(term34, table4, seed4, input4,
                                                (char) ((term45 ^ term48) + ((term48 & term45) << 1)), out4);
                                        expected = out4[0];
                                    }
                                    equals = member2.equals((String) expected);
                                } catch (Exception e) {
                                    failure = e;
                                    break mismatch;
                                }
                                int counter2 = branchSeed;
                                int term43 = (counter2 & 0x2d) + (counter2 | 0x2d);
                                branchState = term43 % 128;
                                if (term43 % 2 == 0) {
                                    int term44 = 4 / 4;
                                }
                                if (equals) {
                                    break matched;
                                }
                            }
                            break fallback;
                        }
                        int counter1 = branchSeed;
                        int term29 = (counter1 ^ 0x5d) + ((counter1 & 0x5d) << 1);
                        int term30 = term29 % 128;
                        branchState = term30;
                        int term31;
                        Object[] out4;
                        if (term29 % 2 == 0) {
                            term31 = numVal ^ 0x3c;
                            out4 = new Object[5];
                            out4[0] = new int[0];
                            out4[1] = new int[0];
                            out4[5] = new int[1];
                        } else {
                            term31 = ~(numVal & 0xa) & (numVal | 0xa);
                            out4 = new Object[4];
                            out4[0] = new int[1];
                            out4[1] = new int[1];
                            out4[3] = new int[1];
                        }
                        ((int[]) out4[1])[0] = numVal;
                        int[] slot = (int[]) out4[3];
                        term30 += 15;
                        branchSeed = term30 % 128;
                        int term32;
                        if (term30 % 2 != 0) {
                            slot[1] = term31;
                            out4[2] = null;
                            int activeCount = Thread.activeCount();
                            term32 = -1004043907 + (~(~activeCount | 0xfa0cd0ef) | 0xff9bf98b) * -235
                                    + (~(0xfa0cd0ef | activeCount) | 0xff9bf98b) * -470
                                    + (~(activeCount | 0xff9ff9ef) | 0xfa08d08b) * 235;
                        } else {
                            slot[0] = term31;
                            out4[2] = null;
                            int term33 = (int) Runtime.getRuntime().totalMemory();
                            int term34 = ~term33;
                            term32 = 1096089263 + (~(0xf0d3e1ad | term34) | 0xf6630a49) * -602
                                    + (~(term33 | 0xf0d3e1ad) | 0x6200a40 | ~(0xff6f1e5b | term34)) * -301
                                    + ~(term34 | 0xf6630a49) * 301;
                        }
                        int term33 = -(-(term32 * -107));
                        int term34 = ((0x370 | term33) << 1) - (term33 ^ 0x370);
                        int term35 = ~(0xffffffef | term32);
                        int term36 = ~numVal;
                        int term37 = ~(term36 ^ term32 | term36 & term32);
                        int term38 = -(-((term35 & term37 | term35 ^ term37) * -108));
                        int term39 = (term34 & term38) + (term38 | term34);
                        int term40 = ~term32;
                        int term41 = ~(term40 & 0x10 | term40 ^ 0x10);
                        int term42 = -(-((~(0xffffffef | numVal) | term41 | ~(term36 & 0x10 | term36 ^ 0x10)) * 54));
                        int term43 = (term39 ^ term42) + ((term42 & term39) << 1);
                        int term44 = (numVal ^ term41 | numVal & term41) * 54;
                        int term45 = (term43 & term44) + (term44 | term43);
                        int myPid = android.os.Process.myPid();
                        int term46 = term45 * 934;
                        int term47 = -(-(bInt * -932));
                        int term48 = (term46 & term47) + (term46 | term47);
                        int term49 = ~bInt;
                        int counter2 = branchSeed;
                        int term50 = ((counter2 | 0x61) << 1) - (counter2 ^ 0x61);
                        branchState = term50 % 128;
                        int term51 = term50 % 2;
                        int term52 = ~term45;
                        int term53;
                        if (term51 == 0) {
                            int term54 = ~myPid;
                            int term55 = -(~(term52 & term54 | term52 ^ term54) | term49);
                            int term56 = ~bInt;
                            int term57 = ~(term54 & term56 | term56 ^ term54);
                            int term58 = ~(term56 & term45 | term56 ^ term45);
                            term53 = (term48 >> (term55 & ~0x3a4) + (term55 | 0xfffffc5b))
                                    * (932 - ~(term57 & term58 | term57 ^ term58));
                        } else {
                            int term54 = ~myPid;
                            int term55 = ~(term52 & term54 | term52 ^ term54);
                            int term56 = (term55 & term49 | term49 ^ term55) * -933;
                            int term57 = ~(~myPid | term49);
                            int term58 = ~(~bInt | term45);
                            term53 = (term48 & term56) + (term56 | term48) + (term57 & term58 | term57 ^ term58) * 933;
                        }
                        int term54 = term53 + 933 * ~(term45 ^ bInt | term45 & bInt);
                        int term55 = term54 << 13;
                        int term56 = term55 & ~term54 | ~term55 & term54;
                        int term57 = term56 >>> 17;
                        int term58 = (term56 | term57) & ~(term56 & term57);
                        int term59 = term58 << 5;
                        int term60 = ~term58 & term59 | ~term59 & term58;
                        ((int[]) out4[0])[0] = term60;
                        return out4;
                    }
                }
                Object[] out4 = new Object[4];
                out4[0] = new int[1];
                int counter1 = branchSeed;
                int term27 = counter1 + 89;
                branchState = term27 % 128;
                if (term27 % 2 == 0) {
                    out4[0] = new int[0];
                    out4[5] = new int[1];
                } else {
                    out4[1] = new int[1];
                    out4[3] = new int[1];
                }
                int term28 = (counter1 ^ 0x35) + ((counter1 & 0x35) << 1);
                branchState = term28 % 128;
                int term29 = term28 % 2;
                ((int[]) out4[1])[0] = numVal;
                int term30 = (counter1 ^ 0x1b) + ((counter1 & 0x1b) << 1);
                branchState = term30 % 128;
                if (term30 % 2 == 0) {
                    ((int[]) out4[2])[1] = numVal;
                } else {
                    ((int[]) out4[3])[0] = numVal;
                }
                out4[2] = null;
                int term31 = ~numVal;
                int term32 = 186543368
                        + (~(0xee6cd6db | term31) | ~(0xffb76bef | numVal) | ~(0x1ddfbdbc | numVal)) * 765
                        + (~(0xee2442cb | term31) | 0x11932924) * 1530
                        + (~(numVal | 0xee2442cb) | ~(term31 | 0x1ddfbdbc)) * 765;
                int term33 = ((counter1 | 9) << 1) - (counter1 ^ 9);
                branchState = term33 % 128;
                int term34;
                if (term33 % 2 == 0) {
                    int term35 = bInt * term32;
                    int term36 = term35 ^ term35 % 6;
                    int term37 = term36 << 6;
                    term34 = ~term36 & term37 | ~term37 & term36;
                } else {
                    int term35 = bInt + term32;
                    int term36 = term35 << 13;
                    int term37 = (term35 | term36) & ~(term35 & term36);
                    int term38 = term37 >>> 17;
                    term34 = (term37 | term38) & ~(term37 & term38);
                }
                int term35 = term34 << 5;
                int term36 = ~term34 & term35 | ~term35 & term34;
                ((int[]) out4[0])[0] = term36;
                return out4;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static boolean isEven() {
            int ignored = 2 % 2;
            int step = branchSeed + 113;
            branchState = step % 128;
            return step % 2 == 0;
        }

        public static boolean flag() {
            int ignored = 2 % 2;
            int step = branchState + 83;
            branchSeed = step % 128;
            int parity = step % 2;
            return false;
        }

        private static String decodeName(short start, int count, short offset) {
            int value = 112 - offset;
            byte[] source = nameBytes;
            int last = count * 2;
            int index = start + 4;
            byte[] output = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                value = -index + last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                output[position] = (byte) value;
                if (position == last) {
                    return new String(output, 0);
                }
                position++;
                value = -source[index] + value;
            }
        }

        private static void decodeKeyString(int length, int start, short offset, Object[] out) {
            byte[] source = keyBytes;
            int value = start + 77;
            int index = 36 - offset;
            byte[] output = new byte[44 - length];
            int last = 43 - length;
            int position;
            if (source == null) {
                value += index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                output[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(output, 0);
                    return;
                }
                position++;
                value += source[index];
                index++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
