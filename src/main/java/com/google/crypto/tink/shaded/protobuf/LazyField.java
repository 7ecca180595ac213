package com.google.crypto.tink.shaded.protobuf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import unnamed.InsecureNonceChaCha20;
import unnamed.KmsEnvelopeAeadKeyManager;

public class LazyField extends LazyFieldLite {
    MessageLite RemoteActionCompatParcelizer;

    @Override
    public int hashCode() {
        return read(RemoteActionCompatParcelizer).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return read(RemoteActionCompatParcelizer).equals(obj);
    }

    @Override
    public String toString() {
        return read(RemoteActionCompatParcelizer).toString();
    }

    public static class LazyEntry<K> implements Map.Entry<K, Object> {
        private static final byte[] $$c = {};
        private static final int $$d;
        private static int $10;
        private static int $11;
        private static final byte[] $$a;
        private static final int $$b;
        private static int IconCompatParcelizer;
        private static int RemoteActionCompatParcelizer;
        private static char[] write;
        Map.Entry<K, LazyField> read;

        static {
            $$d = 218;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 40;
            IconCompatParcelizer = 0;
            RemoteActionCompatParcelizer = 1;
            write = new char[]{};
        }

        private LazyEntry(Map.Entry<K, LazyField> entry) {
            read = entry;
        }

        /*
         * Returns the key for the entry.
         */
        @Override
        public K getKey() {
            int i = 2 % 2;
            int i1 = IconCompatParcelizer + 103;
            RemoteActionCompatParcelizer = i1 % 128;
            Object key;
            if (i1 % 2 == 0) {
                key = read.getKey();
                int i2 = 5 / 0;
            } else {
                key = read.getKey();
            }
            int i2 = IconCompatParcelizer + 45;
            RemoteActionCompatParcelizer = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (K) key;
        }

        /*
         * Returns the value for the entry.
         */
        @Override
        public Object getValue() {
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer + 117;
            IconCompatParcelizer = i1 % 128;
            int i2 = i1 % 2;
            LazyField value = read.getValue();
            if (value == null) {
                return null;
            }
            MessageLite lite = value.read(value.RemoteActionCompatParcelizer);
            int i3 = IconCompatParcelizer + 27;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            return lite;
        }

        @Override
        public Object setValue(Object obj) {
            int i = 2 % 2;
            int i1 = IconCompatParcelizer;
            int i2 = i1 + 17;
            RemoteActionCompatParcelizer = i2 % 128;
            int i3 = i2 % 2;
            if (!(obj instanceof MessageLite)) {
                throw new IllegalArgumentException(
                        "LazyField now only used for MessageSet, and the value of MessageSet must be an"
                                + " instance of MessageLite");
            }
            i1 += 31;
            RemoteActionCompatParcelizer = i1 % 128;
            MessageLite lite;
            if (i1 % 2 == 0) {
                lite = read.getValue().write((MessageLite) obj);
                int i4 = 24 / 0;
            } else {
                lite = read.getValue().write((MessageLite) obj);
            }
            return lite;
        }

        // Decodes a string from the char table into os[0]: is holds offset, length,
        // subtracted value and rotation, bs picks the per-char transform, z reverses.
        private static void b(byte[] bs, boolean z, int[] is, Object[] os) {
            try {
                int i = 2 % 2;
                KmsEnvelopeAeadKeyManager manager = new KmsEnvelopeAeadKeyManager();
                int i1 = is[0];
                int i2 = is[1];
                int i3 = is[2];
                int i4 = is[3];
                char[] write = LazyEntry.write;
                Throwable e;
                l1: {
                    if (write != null) {
                        int length = write.length;
                        char[] cs = new char[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            char c = write[i5];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(1342060132);
                                if (o == null) {
                                    o = InsecureNonceChaCha20.RemoteActionCompatParcelizer((char) TextUtils.getOffsetBefore("",
                                            0), TextUtils.getOffsetAfter("", 0) + 181, 10 - View.resolveSize(0, 0),
                                            -923714893, false, "", new Class[]{int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs[i5] = charValue;
                        }
                        write = cs;
                    }
                    char[] cs = new char[i2];
                    System.arraycopy(write, i1, cs, 0, i2);
                    if (bs != null) {
                        int i5 = $11 + 87;
                        $10 = i5 % 128;
                        int i6 = i5 % 2;
                        char[] cs1 = new char[i2];
                        manager.write = 0;
                        char c = '\0';
                        while (manager.write < i2) {
                            int i7 = $11 + 123;
                            $10 = i7 % 128;
                            if (i7 % 2 != 0 ? bs[manager.write] == 0 : bs[manager.write] == 1) {
                                int write1 = manager.write;
                                char c1 = cs[manager.write];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-1627562729);
                                    if (o == null) {
                                        char c2 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3738);
                                        int i8 = 1849 - (ViewConfiguration.getTapTimeout() >> 16);
                                        int i9 = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        byte b = (byte) 1;
                                        byte b1 = (byte) -b;
                                        o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c2, i8, i9, 435311040,
                                                false, $$e(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((java.lang.reflect.Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs1[write1] = charValue;
                            } else {
                                int write1 = manager.write;
                                char c1 = cs[manager.write];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-935059110);
                                    if (o == null) {
                                        char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1514);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i8 = 435 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i9 = 16 - TextUtils.indexOf("", '0', 0, 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c2, i8, i9, 1330326925,
                                                false, $$e(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((java.lang.reflect.Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs1[write1] = charValue;
                            }
                            c = cs1[manager.write];
                            try {
                                Object[] os1 = {manager, manager};
                                Object o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-941361023);
                                if (o == null) {
                                    char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i8 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1624;
                                    int i9 = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte b = (byte) ($$d & 7);
                                    byte b1 = (byte) (b - 3);
                                    o = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c1, i8, i9, 1089270870,
                                            false, $$e(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs = cs1;
                    }
                    if (i4 > 0) {
                        char[] cs1 = new char[i2];
                        System.arraycopy(cs, 0, cs1, 0, i2);
                        int i5 = i2 - i4;
                        System.arraycopy(cs1, 0, cs, i5, i4);
                        System.arraycopy(cs1, i4, cs, 0, i5);
                        int i6 = $11 + 95;
                        $10 = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    if (z) {
                        char[] cs1 = new char[i2];
                        manager.write = 0;
                        while (manager.write < i2) {
                            int i5 = $11 + 99;
                            $10 = i5 % 128;
                            int i6 = i5 % 2;
                            cs1[manager.write] = cs[i2 - manager.write - 1];
                            manager.write++;
                            int i7 = $10 + 15;
                            $11 = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        cs = cs1;
                    }
                    if (i3 > 0) {
                        manager.write = 0;
                        while (manager.write < i2) {
                            cs[manager.write] = (char) (cs[manager.write] - is[2]);
                            manager.write++;
                        }
                    }
                    os[0] = new String(cs);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Builds a four-slot result array from the context's state and the given values.
        public static Object[] read(Context context, int i, int i1, int i2) {
            try {
                int i3 = 2 % 2;
                int i4 = IconCompatParcelizer;
                int i5 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
                RemoteActionCompatParcelizer = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 70 / 0;
                }
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    i4 += 69;
                    RemoteActionCompatParcelizer = i4 % 128;
                    int i6 = i4 % 2;
                    int[] is2 = (int[]) is1;
                    int i7;
                    int i8;
                    if (i6 == 0) {
                        is2[0] = i;
                        os[2] = null;
                        int i9 = ~i;
                        i7 = 1483052705 + ~(0x1a7c1ccd | i9) * -560 + ~(0x1efe5eff | i) * -560;
                        i8 = (~(i9 | 0xf105a984) | 0xa781449) * 560;
                    } else {
                        is2[0] = i;
                        os[2] = null;
                        int nextInt = new Random().nextInt(2052594508);
                        int i9 = ~nextInt;
                        i7 = -2037996379 + (0x1df1eeff | nextInt) * -676 + (~(0x1cf1eeaf | i9) | 0xe20e1100) * 676;
                        i8 = (~(nextInt | 0xfeffffaf) | (~(i9 | 0x1170285d) | 0xc81c6a2)) * 676;
                    }
                    int i9 = i7 + i8;
                    int i10 = IconCompatParcelizer + 11;
                    RemoteActionCompatParcelizer = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = (int) Runtime.getRuntime().totalMemory();
                    int i13 = -(-(i9 * -489));
                    int i14 = ~i9;
                    int i15 = 0xffffffff ^ i14 | i14;
                    int i16 = ~i12;
                    int i17 = (i15 & i16 | i15 ^ i16) * -490;
                    int i18 = ~~i9;
                    int i19 = ~(i12 & i14 | i14 ^ i12);
                    int i20 = (i13 & i17) + (i13 | i17) - ~((i19 & i18 | i18 ^ i19) * 490) - 1;
                    int i21 = ((i20 | 0xfffffe16) << 1) - (i20 ^ 0xfffffe16);
                    int i22 = i21 * -183;
                    int i23 = -(-(i2 * 185));
                    int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                    int i25 = ~i21;
                    int i26 = -(-((i2 ^ i25 | i2 & i25) * -368));
                    int i27 = ~i2;
                    int i28 = i21 ^ i27 | i21 & i27;
                    int i29 = ~i;
                    int i30 = (i24 ^ i26) + ((i26 & i24) << 1) - ~((i28 & i29 | i28 ^ i29) * 184) - 1;
                    int i31 = ~(i25 & i27 | i25 ^ i27);
                    int i32 = ~(~i | i21);
                    int i33 = i32 & i31 | i31 ^ i32;
                    int i34 = RemoteActionCompatParcelizer;
                    int i35 = (i34 ^ 0x41) + ((i34 & 0x41) << 1);
                    IconCompatParcelizer = i35 % 128;
                    if (i35 % 2 != 0) {
                        int i36 = ~(i2 & i21 | i21 ^ i2);
                        int i37 = i33 & i36 | i33 ^ i36;
                        int i38 = i30 >>> ((i37 | 0xb8) << 1) - (i37 ^ 0xb8);
                        int i39 = i38 + 34;
                        int i40 = (i38 | i39) & ~(i38 & i39);
                        int i41 = i40 >> 16;
                        int i42 = (i40 | i41) & ~(i40 & i41);
                        ((int[]) os[0])[0] = i42 ^ i42 >>> 2;
                    } else {
                        int i36 = ~(i2 | i21);
                        int i37 = -(-((i33 & i36 | i33 ^ i36) * 184));
                        int i38 = (i30 & i37) + (i37 | i30);
                        int i39 = i38 << 13;
                        int i40 = i39 & ~i38 | ~i39 & i38;
                        int i41 = i40 >>> 17;
                        int i42 = (i40 | i41) & ~(i40 & i41);
                        int i43 = i42 << 5;
                        ((int[]) os[1])[0] = (i42 | i43) & ~(i42 & i43);
                    }
                    return os;
                }
                Object o;
                try {
                    int[] is = {};
                    Object[] os = new Object[1];
                    b(null, true, is, os);
                    Class<?> c = Class.forName((String) os[0]);
                    byte[] bs = {};
                    int[] is1 = {};
                    Object[] os1 = new Object[1];
                    b(bs, false, is1, os1);
                    o = c.getMethod((String) os1[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                b(bs, true, is, os);
                Class<?> c = Class.forName((String) os[0]);
                int i6 = RemoteActionCompatParcelizer + 39;
                IconCompatParcelizer = i6 % 128;
                int i7 = i6 % 2;
                int[] is1 = {};
                Object[] os1 = new Object[1];
                b(null, true, is1, os1);
                int i8 = c.getField((String) os1[0]).getInt(o);
                int i9 = IconCompatParcelizer;
                int i10 = (i9 ^ 0x79) + ((i9 & 0x79) << 1);
                int i11 = i10 % 128;
                RemoteActionCompatParcelizer = i11;
                int i12 = i10 % 2;
                Object[] os2;
                if ((i8 & 2) != 0) {
                    int i13 = ~(i & 1) & (i | 1);
                    os2 = new Object[4];
                    int[] is2 = (int[]) (os2[0] = new int[1]);
                    int i14 = ((i9 | 0x67) << 1) - (i9 ^ 0x67);
                    RemoteActionCompatParcelizer = i14 % 128;
                    int i15 = i14 % 2;
                    int[] is3 = (int[]) (os2[1] = new int[1]);
                    int[] is4 = (int[]) (os2[3] = new int[1]);
                    int i16 = i9 + 79;
                    RemoteActionCompatParcelizer = i16 % 128;
                    int i17;
                    if (i16 % 2 == 0) {
                        i17 = 107;
                    } else {
                        i17 = 16;
                    }
                    ((int[]) is2)[0] = i;
                    i9 += 117;
                    RemoteActionCompatParcelizer = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((int[]) os2[5])[0] = i13;
                        os2[5] = null;
                    } else {
                        ((int[]) is4)[0] = i13;
                        os2[2] = null;
                    }
                    int i18 = -1293205422 + (~(0xdbffff7f | ~i) | 0x187e3a2e) * -591 + (0xdbffff7f | i) * 591;
                    int i19 = ((i18 | i17) << 1) - (i18 ^ i17);
                    int i20 = ((i2 | i19) << 1) - (i19 ^ i2);
                    int i21 = i20 << 13;
                    int i22 = i21 & ~i20 | ~i21 & i20;
                    int i23 = i22 >>> 17;
                    int i24 = (i22 | i23) & ~(i22 & i23);
                    int i25 = i24 << 5;
                    int i26 = ~i24 & i25 | ~i25 & i24;
                    ((int[]) is3)[0] = i26;
                    android.os.Process.myPid();
                    Runtime.getRuntime().freeMemory();
                } else {
                    os2 = new Object[4];
                    int[] is2 = (int[]) (os2[0] = new int[1]);
                    os2[1] = new int[1];
                    int[] is3 = (int[]) (os2[3] = new int[1]);
                    ((int[]) is2)[0] = i;
                    ((int[]) is3)[0] = i;
                    os2[2] = null;
                    int i13 = -86094997 + (0xf45feefb | ~i) * -490 + (~(0x205e4af3 | i) | 0xd401a408) * 490 + 85913604;
                    i11 += 77;
                    IconCompatParcelizer = i11 % 128;
                    int i14 = i11 % 2;
                    int i15 = -(-(i13 * -107));
                    int i16 = ~(0xffffffff ^ i13 | i13);
                    int i17 = ~i;
                    int i18 = ~(i17 | i13);
                    new Random().nextInt(1635097091);
                    int i19 = -(-(-108 * (i16 & i18 | i16 ^ i18)));
                    int i20 = ((i15 | i19) << 1) - (i15 ^ i19);
                    int i21 = ~(0xffffffff ^ i | i);
                    int i22 = ~i13;
                    int i23 = ~i22;
                    int i24 = i21 & i23 | i21 ^ i23;
                    int i25 = RemoteActionCompatParcelizer + 73;
                    IconCompatParcelizer = i25 % 128;
                    int i26 = i25 % 2;
                    int i27 = ~i17;
                    int i28 = 54 * (i24 & i27 | i24 ^ i27);
                    int i29 = (i20 ^ i28) + ((i28 & i20) << 1);
                    int i30 = ~i22;
                    int i31 = -(-((i30 & i | i ^ i30) * 54));
                    int i32 = -(-(((i29 | i31) << 1) - (i29 ^ i31)));
                    int i33 = ((i2 | i32) << 1) - (i32 ^ i2);
                    int i34 = i33 << 13;
                    int i35 = (i34 | i33) & ~(i33 & i34);
                    int i36 = i35 >>> 17;
                    int i37 = ~i35 & i36 | ~i36 & i35;
                    int i38 = i37 << 5;
                    ((int[]) os2[1])[0] = (i37 | i38) & ~(i37 & i38);
                }
                if (((int[]) os2[3])[0] != i) {
                    return os2;
                }
                Set set;
                try {
                    Object o1 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(717663562);
                    if (o1 == null) {
                        char c1 = (char) (View.MeasureSpec.getSize(0) + 15640);
                        int i13 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1559;
                        int i14 = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b = (byte) ($$b - 3);
                        byte[] bs1 = $$a;
                        byte b1 = (byte) bs1[24];
                        byte b2 = (byte) -bs1[17];
                        Object[] os3 = new Object[1];
                        a(b, b1, b2, os3);
                        o1 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c1, i13, i14, -1379294819, false,
                                (String) os3[0], new Class[0]);
                    }
                    set = (Set) ((java.lang.reflect.Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i13 = RemoteActionCompatParcelizer + 49;
                IconCompatParcelizer = i13 % 128;
                int i14 = i13 % 2;
                Object o1 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(1023457795);
                if (o1 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c1 = (char) (15641 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int i15 = 1559 - ExpandableListView.getPackedPositionGroup(0L);
                    int i16 = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                    byte b = (byte) ($$a[1] - 1);
                    byte b1 = (byte) (b | 0x19);
                    Object[] os3 = new Object[1];
                    a(b, b1, (byte) (b1 + 2), os3);
                    o1 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c1, i15, i16, -1173375276, false,
                            (String) os3[0], null);
                }
                l1: {
                    if (!set.contains(((java.lang.reflect.Field) o1).get(null))) {
                        Object o2 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-1814459025);
                        if (o2 == null) {
                            char c1 = (char) (TextUtils.getCapsMode("", 0, 0) + 15640);
                            int i15 = TextUtils.indexOf("", '0', 0, 0) + 1560;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i16 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
                            byte b = (byte) ($$b - 3);
                            byte[] bs1 = $$a;
                            byte b1 = (byte) bs1[24];
                            byte b2 = (byte) -bs1[17];
                            Object[] os3 = new Object[1];
                            a(b, b1, b2, os3);
                            o2 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c1, i15, i16, 349602232, false,
                                    (String) os3[0], null);
                        }
                        if (!set.contains(((java.lang.reflect.Field) o2).get(null))) {
                            break l1;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int i15 = RemoteActionCompatParcelizer + 37;
                        int i16 = i15 % 128;
                        IconCompatParcelizer = i16;
                        Object[] os3;
                        int[] is2;
                        if (i15 % 2 != 0) {
                            os3 = new Object[5];
                            os3[1] = new int[1];
                            os3[0] = new int[0];
                            is2 = new int[0];
                        } else {
                            os3 = new Object[4];
                            os3[0] = new int[1];
                            os3[1] = new int[1];
                            is2 = new int[1];
                        }
                        os3[3] = is2;
                        int i17 = i16 + 63;
                        RemoteActionCompatParcelizer = i17 % 128;
                        if (i17 % 2 == 0) {
                            ((int[]) os3[0])[0] = i;
                            ((int[]) os3[5])[1] = i;
                        } else {
                            ((int[]) os3[0])[0] = i;
                            ((int[]) is2)[0] = i;
                        }
                        int i18 = ((i16 | 0x71) << 1) - (i16 ^ 0x71);
                        RemoteActionCompatParcelizer = i18 % 128;
                        int i19 = i18 % 2;
                        os3[2] = null;
                        int myPid = android.os.Process.myPid();
                        int i20 = -53388707 + (~(myPid | 0xebb74f63) | 0xe0358911) * -465
                                + (0xebb74f63 | ~(0xe0358911 | myPid)) * 930 + (myPid | 0xebb7cf73) * 465;
                        int i21 = (int) android.os.Process.getElapsedCpuTime();
                        int i22 = i20 * 284 + i2 * -282;
                        int i23 = ~i20;
                        int i24 = IconCompatParcelizer;
                        int i25 = (i24 ^ 0x6f) + ((i24 & 0x6f) << 1);
                        int i26 = i25 % 128;
                        RemoteActionCompatParcelizer = i26;
                        int i27;
                        int i28;
                        if (i25 % 2 == 0) {
                            int i29 = ~(i23 & i2 | i23 ^ i2);
                            int i30 = ~i20;
                            int i31 = ~(i30 & i21 | i30 ^ i21);
                            i27 = i22 >> (-283 << (i29 & i31 | i29 ^ i31));
                            i28 = 282 - ~-~(~i2 | i20);
                        } else {
                            int i29 = ~(i23 | i2);
                            int i30 = ~i20;
                            int i31 = ~(i30 & i21 | i30 ^ i21);
                            i27 = i22 - ~((i29 & i31 | i29 ^ i31) * -283) - 1;
                            int i32 = ~i2;
                            i28 = ~(i32 & i20 | i32 ^ i20) * 283;
                        }
                        int i29 = (i27 & i28) + (i27 | i28);
                        int i30 = ~i20;
                        int i31 = ~i2;
                        int i32 = i31 & i30 | i30 ^ i31;
                        int i33 = -(-(~(i21 & i32 | i32 ^ i21) * 283));
                        int i34 = (i29 & i33) + (i33 | i29);
                        int i35 = i34 << 13 ^ i34;
                        int i36 = ((i26 | 0x69) << 1) - (i26 ^ 0x69);
                        IconCompatParcelizer = i36 % 128;
                        int i37 = i36 % 2;
                        int i38 = i35 >>> 17;
                        int i39 = ~i35 & i38 | ~i38 & i35;
                        int i40 = i39 << 5;
                        ((int[]) os3[1])[0] = (i39 | i40) & ~(i39 & i40);
                        i26 += 107;
                        IconCompatParcelizer = i26 % 128;
                        int i41 = i26 % 2;
                        return os3;
                    }
                }
                if ((i1 & 0x20) == 0) {
                    boolean equals;
                    try {
                        if (Build.VERSION.SDK_INT <= 33) {
                            byte[] bs1 = {};
                            int[] is2 = {};
                            Object[] os3 = new Object[1];
                            b(bs1, false, is2, os3);
                            String s = (String) os3[0];
                            Object o2;
                            try {
                                Object[] os4 = {s};
                                Object o3 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(283589590);
                                if (o3 == null) {
                                    char c1 = (char) (63790 - KeyEvent.normalizeMetaState(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i15 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 691;
                                    int i16 = 31 - Color.blue(0);
                                    byte[] bs2 = $$a;
                                    byte b = (byte) bs2[36];
                                    byte b1 = (byte) (bs2[1] - 1);
                                    Object[] os5 = new Object[1];
                                    a(b, b1, (byte) b1, os5);
                                    o3 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c1, i15, i16, -1746389247,
                                            false, (String) os5[0], new Class[]{String.class});
                                }
                                o2 = ((java.lang.reflect.Method) o3).invoke(null, os4);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] bs2 = {1};
                            int[] is3 = {};
                            Object[] os4 = new Object[1];
                            b(bs2, false, is3, os4);
                            equals = o2.equals((String) os4[0]);
                        } else {
                            int[] is2 = {};
                            Object[] os3 = new Object[1];
                            b(null, true, is2, os3);
                            String s = (String) os3[0];
                            long longValue;
                            try {
                                Object[] os4 = {s};
                                Object o2 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(1229700159);
                                if (o2 == null) {
                                    char c1 = (char) (20194 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int i15 = 1841 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i16 = 7 - android.os.Process.getGidForName("");
                                    byte b = (byte) ($$b & 0xf0);
                                    byte b1 = (byte) $$a[1];
                                    Object[] os5 = new Object[1];
                                    a(b, b1, (byte) 30, os5);
                                    o2 = InsecureNonceChaCha20.RemoteActionCompatParcelizer(c1, i15, i16, -834359064,
                                            false, (String) os5[0], new Class[]{String.class});
                                }
                                longValue = (Long) ((java.lang.reflect.Method) o2).invoke(null, os4);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long l = -407861841;
                            int i15 = (int) Runtime.getRuntime().totalMemory();
                            long l1 = -167;
                            long l2 = -1;
                            long l3 = longValue ^ l2;
                            long l4 = i15;
                            long l5 = l1 * l + l1 * longValue + 336 * ((l ^ l2 | l3) ^ l2 | (l3 | l4) ^ l2)
                                    + -168 * ((longValue | l) ^ l2 | (l | l4) ^ l2) + 168 * (l3 | (l4 ^ l2 | l) ^ l2)
                                    + 2075356344;
                            int i16 = ~i;
                            int i17 = (int) (l5 >> 32) & 2120182930 + (~(0x432c61c6 | i16) | 0x6729488e) * -933
                                    + (~(i16 | 0x6729488e) | 0x42140) * 933 - 1045223330;
                            int myPid = android.os.Process.myPid();
                            int i18 = ~myPid;
                            int i19 = ~(myPid | 0x99d379d3);
                            int i20 = (int) l5 & (~(0x6e6d8f6d | i18) | 0x10823082 | i19) * -252 - 360879539
                                    + (i19 | ~(i18 | 0x7eefbfef)) * 252;
                            if ((i17 & i20 | i17 ^ i20) == 1) {
                                equals = true;
                            } else {
                                equals = false;
                            }
                        }
                    } catch (Exception e) {
                        equals = false;
                    }
                    if (!!equals) {
                        int i15 = ~(i & 0xa) & (i | 0xa);
                        Object[] os3 = new Object[4];
                        int[] is2 = (int[]) (os3[0] = new int[1]);
                        int[] is3 = (int[]) (os3[1] = new int[1]);
                        int i16 = RemoteActionCompatParcelizer + 25;
                        int i17 = i16 % 128;
                        IconCompatParcelizer = i17;
                        int i18 = i16 % 2;
                        int[] is4 = (int[]) (os3[3] = new int[1]);
                        int i19 = (i17 ^ 0x33) + ((i17 & 0x33) << 1);
                        int i20 = i19 % 128;
                        RemoteActionCompatParcelizer = i20;
                        int i21 = i19 % 2;
                        ((int[]) is2)[0] = i;
                        int i22 = i20 + 57;
                        IconCompatParcelizer = i22 % 128;
                        int i23 = i22 % 2;
                        int[] is5 = (int[]) is4;
                        int i24;
                        if (i23 != 0) {
                            is5[1] = i15;
                            os3[3] = null;
                            i24 = 1590244713 + (~(0x149a4280 | i) | 0x20040852) * 104 + ~(~i | 0xeb7dbdff) * -104
                                    + (0x201c08d2 | i) * 104;
                        } else {
                            is5[0] = i15;
                            os3[2] = null;
                            i24 = (~(~i | 0xffafef57) | 0xc42da505) * 521 + (~(0xffafef57 | i) * 521 + 665520444);
                        }
                        int i25 = (i24 ^ 0x10) + ((i24 & 0x10) << 1);
                        int i26 = i25 * 306;
                        int i27 = ((i26 | 0x262) << 1) - (i26 ^ 0x262) + i2 * 306;
                        int i28 = ~(i25 ^ i2 | i25 & i2);
                        int i29 = ~(i25 ^ i | i25 & i);
                        int i30 = (i28 & i29 | i28 ^ i29) * 305;
                        int i31 = (i20 & 0x31) + (i20 | 0x31);
                        int i32 = IconCompatParcelizer = i31 % 128;
                        int i33 = i31 % 2;
                        int i34 = (i27 ^ i30) + ((i30 & i27) << 1);
                        int i35 = -(-((~(i25 | ~i) | ~i2) * 305));
                        int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                        int i37 = i36 << 13 ^ i36;
                        int i38 = i32 + 5;
                        RemoteActionCompatParcelizer = i38 % 128;
                        int i39 = i38 % 2;
                        int i40 = i37 >>> 17;
                        int i41 = (i37 | i40) & ~(i37 & i40);
                        ((int[]) is3)[0] = i41 ^ i41 << 5;
                        return os3;
                    }
                }
                Object[] os3 = new Object[4];
                int[] is2 = (int[]) (os3[0] = new int[1]);
                os3[1] = new int[1];
                int[] is3 = (int[]) (os3[3] = new int[1]);
                ((int[]) is2)[0] = i;
                ((int[]) is3)[0] = i;
                os3[2] = null;
                int i15 = (int) android.os.Process.getElapsedCpuTime();
                int i16 = ~i15;
                int i17 = -1598661955 + (~(0xec7bf7ad | i16) | ~(0xdb9ece7e | i15) | ~(0x3fe77bd3 | i15)) * 765
                        + (~(0xc81ac62c | i16) | 0x13840852) * 1530 + (~(i15 | 0xc81ac62c) | ~(i16 | 0x3fe77bd3)) * 765;
                int i18 = (int) SystemClock.uptimeMillis();
                int i19 = ~i18;
                int i20 = ~(0xffffffff ^ i19 | i19);
                int i21 = ~i17;
                int i22 = ~(i21 ^ i18 | i21 & i18);
                int i23 = ~(i21 | 0xffffffff ^ i21);
                int i24 = ~(i18 | 0xffffffff ^ i18);
                int i25 = ~i17;
                int i26 = -1 - ~(i17 * -216) + (i20 & i22 | i20 ^ i22) * 217 + (i24 & i23 | i23 ^ i24) * 217
                        - ~(~(i25 & i19 | i25 ^ i19) * 217) - 1;
                int i27 = (i2 ^ i26) + ((i2 & i26) << 1);
                int i28 = i27 << 13;
                int i29 = (i27 | i28) & ~(i27 & i28);
                int i30 = i29 ^ i29 >>> 17;
                int i31 = i30 << 5;
                ((int[]) os3[1])[0] = ~i30 & i31 | ~i31 & i30;
                return os3;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Decodes a string from the $$c byte table.
        private static String $$e(byte b, byte b1, byte b2) {
            int i = 111 - b * 2;
            int i1 = b1 + 4;
            int i2 = 1 - b2 * 4;
            byte[] bs = $$c;
            byte[] bs1 = new byte[i2];
            int i3;
            if (bs == null) {
                i3 = 0;
                i = i1 + i2;
            } else {
                i3 = 0;
            }
            while (true) {
                int i4 = i3 + 1;
                bs1[i3] = (byte) i;
                if (i4 == i2) {
                    return new String(bs1, 0);
                }
                i1++;
                byte b3 = bs[i1];
                i3 = i4;
                i += b3;
            }
        }

        // Decodes a string from the $$a byte table into os[0].
        private static void a(short s, short s1, int i, Object[] os) {
            int i1 = 38 - i;
            byte[] bs = $$a;
            int i2 = s + 82;
            byte[] bs1 = new byte[s1 + 3];
            int i3 = s1 + 2;
            int i4;
            if (bs == null) {
                i4 = 0;
                i2 += -i3;
                i1++;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i2;
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i4++;
                i2 += -bs[i1];
                i1++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> IconCompatParcelizer;

        public LazyIterator(Iterator<Map.Entry<K, Object>> iterator) {
            IconCompatParcelizer = iterator;
        }

        @Override
        public boolean hasNext() {
            return IconCompatParcelizer.hasNext();
        }

        @Override
        public void remove() {
            IconCompatParcelizer.remove();
        }

        // Wraps entries that hold a LazyField so their value is read on access.
        @Override
        public Object next() {
            Map.Entry entry = IconCompatParcelizer.next();
            if (entry.getValue() instanceof LazyField) {
                return new LazyEntry<K>(entry);
            }
            return entry;
        }
    }
}
