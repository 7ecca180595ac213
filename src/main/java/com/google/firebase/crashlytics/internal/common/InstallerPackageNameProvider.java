/*
 * Looks up and caches the name of the package that installed the app, using an empty string to
 * record that a lookup found no installer. The lookup first builds a class name and a method name
 * with decodeString, which runs several helper methods found by reflection and uses expandKey to
 * make one of their arguments. It then invokes that method on the Context to get the app's package
 * name and passes that to PackageManager. All failures are rethrown unchecked through rethrow$.
 */
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import unnamed.AesCmacProtoSerializationExternalSyntheticLambda1;
import unnamed.RawJwtBuilder;

/** A lazy loader class that retrieves the installer package name, then caches the result. */
class InstallerPackageNameProvider {

    /**
     * Cached result: null until the first load, then either the installer name or
     * NO_INSTALLER_PACKAGE_NAME, so the lookup runs at most once per instance.
     */
    private String installerPackageName;

    /**
     * Sentinel stored when PackageManager reports no installer, so that case is cached too instead
     * of looking it up again on every call.
     */
    private static final String NO_INSTALLER_PACKAGE_NAME = "";
    /**
     * Byte table that expandKey reads backwards from, subtracting entries to build each following
     * byte.
     */
    private static final byte[] lookupBytes;
    /**
     * Character table that decodeString indexes with shifted input values; each call maps it
     * through a reflective method first.
     */
    private static char[] charTable;
    /**
     * Used only when useBytes is false; the static block sets both flags to true, and useBytes is
     * checked first.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Passed through a reflective method to get the value that decodeString subtracts from every
     * output character.
     */
    private static int seed;
    /**
     * Only its low two bits are used, as the first argument to expandKey when the character-table
     * method is built.
     */
    private static final int keyMask;

    /**
     * Loads the installer package name the first time it is accessed, then reuses the loaded value
     * on subsequent calls.
     *
     * @return the installer package name, or {@code null} if one cannot be found.
     */
    String getInstallerPackageName(Context context) {
        // Locks on this instance so the check and the load happen together, and concurrent first
        // calls load only once.
        synchronized (this) {
            if (installerPackageName == null) {
                installerPackageName = loadInstallerPackageName(context);
            }
            // Converts the cached sentinel back to null for callers, while the field stays
            // non-null so no reload happens.
            final boolean noInstallerPackage = NO_INSTALLER_PACKAGE_NAME.equals(installerPackageName);
            return noInstallerPackage ? null : installerPackageName;
        }
    }

    /**
     * Runs on a cache miss and never returns null: a missing installer becomes the empty sentinel,
     * and every Throwable, checked ones included, leaves through rethrow$.
     */
    private static String loadInstallerPackageName(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            String packageName;

            try {
                Object[] classNameOut = new Object[1];
                // Thread priorities run from -20 to 19, so priority plus 20 is at most 39, which
                // shifts right by 6 to 0, giving an offset of 127.
                decodeString(new byte[]{}, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 127, null, null, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                decodeString(new byte[]{}, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), null, null, methodNameOut);
                // Calls the decoded no-argument method reflectively, with the Context as the
                // receiver; its result is taken as the app's package name.
                packageName = (String) targetClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
            } catch (Throwable e) {
                // Reflective calls wrap thrown exceptions, so the cause is rethrown when there is
                // one, and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }

            final String installerPackageName1 = packageManager.getInstallerPackageName(packageName);
            // A null from PackageManager is stored as the sentinel so that it can still be cached.
            return installerPackageName1 == null ? NO_INSTALLER_PACKAGE_NAME : installerPackageName1;
        } catch (Throwable throwable) {
            // The generic trick in rethrow$ lets checked exceptions leave without a throws clause;
            // the throw keyword is there only so the compiler sees the method end.
            throw rethrow$(throwable);
        }
    }


    // ============================== OBFUSCATION


    static {
        lookupBytes = new byte[]{};
        keyMask = 229;
        charTable = new char[]{};
        seed = 1624322804;
        useChars = true;
        useBytes = true;
    }

    /**
     * Writes its result into out[0] rather than returning it. Characters are read from the end of
     * the chosen input array, so the output is the input reversed, mapped through charTable and
     * reduced by a key derived from seed.
     */
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        try {
            RawJwtBuilder builder = new RawJwtBuilder();

            // This local shadows the static field; the decoded table is assigned only to the
            // local, so the static table stays undecoded and every call decodes it again.
            char[] charTable = InstallerPackageNameProvider.charTable;
            if (charTable != null) {
                char[] decodedTable = new char[charTable.length];
                for (int idx = 0; idx < decodedTable.length; idx++) {
                    try {
                        // A null result from the id-based lookup means the Method is not ready
                        // yet, so it is obtained through read with the computed arguments and a
                        // single int parameter type.
                        Object charMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(-23103464);
                        if (charMethod == null) {
                            char code = (char) View.MeasureSpec.getMode(0);
                            int length = 7 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                            int position = 1340 - View.MeasureSpec.getMode(0);
                            byte tempbyte = (byte) (keyMask & 3);
                            byte nextbyte = (byte) (tempbyte - 1);
                            charMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(code, length, position, -1676845252, false, expandKey(tempbyte, nextbyte, (byte) nextbyte), new Class[]{int.class});
                        }
                        // Each table entry is passed as an int, and the Character returned becomes
                        // the decoded entry.
                        decodedTable[idx] = (Character) ((Method) charMethod).invoke(null, new Object[]{(int) charTable[idx]});
                    } catch (Throwable j) {
                        Throwable cause = j.getCause();
                        if (cause == null) {
                            throw j;
                        }
                        throw cause;
                    }
                }
                charTable = decodedTable;
            }
            int seedValue = seed;
            int intValue;
            try {
                Object keyMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(132794280);
                if (keyMethod == null) {
                    char code = (char) TextUtils.indexOf("", "", 0);
                    int length = 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int position = 350 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0));
                    byte tempbyte = (byte) 3;
                    byte nextbyte = (byte) (tempbyte - 3);
                    keyMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(code, length, position, 1702387852, false, expandKey(tempbyte, nextbyte, (byte) nextbyte), new Class[]{int.class});
                }
                // The seed goes through another reflective int method; its result is subtracted
                // from every output character.
                intValue = (Integer) ((Method) keyMethod).invoke(null, new Object[]{seedValue});
            } catch (Throwable n) {
                Throwable cause4 = n.getCause();
                if (cause4 == null) {
                    throw n;
                }
                throw cause4;
            }
            // Bytes are added to the offset while chars and ints subtract it, so the same offset
            // means a different table index in each branch.
            if (useBytes) {
                builder.RemoteActionCompatParcelizer = bytes.length;
                char[] result = new char[builder.RemoteActionCompatParcelizer];
                builder.write = 0;
                // The reflective step call advances builder.write
                while (builder.write < builder.RemoteActionCompatParcelizer) {
                    // Example: with a length of 3 and write at 0, the last input element is read
                    // first, so output index 0 comes from input index 2.
                    result[builder.write] = (char) (charTable[bytes[(builder.RemoteActionCompatParcelizer - 1) - builder.write] + offset] - intValue);
                    try {
                        Object stepMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(1381589790);
                        if (stepMethod == null) {
                            char code = (char) (TextUtils.getCapsMode("", 0, 0) + 55052);
                            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int position = 621 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte tempbyte = (byte) 0;
                            stepMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(code, length, position, 818627642, false, expandKey(tempbyte, (byte) tempbyte, (byte) tempbyte), new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, new Object[]{builder, builder});
                    } catch (Throwable th) {
                        Throwable cause2 = th.getCause();
                        if (cause2 == null) {
                            throw th;
                        }
                        throw cause2;
                    }
                }
                // Unlike the ints branch, this loop has no increment of its own and stops only
                // because the reflective step call moves builder.write forward.
                out[0] = new String(result);
            } else if (useChars) {
                builder.RemoteActionCompatParcelizer = chars.length;
                char[] result = new char[builder.RemoteActionCompatParcelizer];
                builder.write = 0;
                // The reflective step call advances builder.write
                while (builder.write < builder.RemoteActionCompatParcelizer) {
                    // Indexes charTable with the input char minus offset, so every char must be at
                    // least offset and smaller than offset plus the table length.
                    result[builder.write] = (char) (charTable[chars[(builder.RemoteActionCompatParcelizer - 1) - builder.write] - offset] - intValue);
                    try {
                        Object stepMethod = AesCmacProtoSerializationExternalSyntheticLambda1.write(1381589790);
                        if (stepMethod == null) {
                            char code = (char) (55051 - android.os.Process.getGidForName(""));
                            int length = 22 + Drawable.resolveOpacity(0, 0);
                            int indexOf = 621 + TextUtils.indexOf("", "");
                            byte tempbyte = (byte) 0;
                            stepMethod = AesCmacProtoSerializationExternalSyntheticLambda1.read(code, length, indexOf, 818627642, false, expandKey(tempbyte, (byte) tempbyte, (byte) tempbyte), new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, new Object[]{builder, builder});
                    } catch (Throwable th2) {
                        Throwable cause3 = th2.getCause();
                        if (cause3 == null) {
                            throw th2;
                        }
                        throw cause3;
                    }
                }
                out[0] = new String(result);
            } else {
                builder.RemoteActionCompatParcelizer = ints.length;
                char[] result = new char[builder.RemoteActionCompatParcelizer];
                builder.write = 0;
                // This branch needs no reflective step because it increments builder.write itself.
                while (builder.write < builder.RemoteActionCompatParcelizer) {
                    result[builder.write] = (char) (charTable[ints[(builder.RemoteActionCompatParcelizer - 1) - builder.write] - offset] - intValue);
                    int next = builder.write + 1;
                    builder.write = next;
                }
                out[0] = new String(result);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /** Rethrows any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Generic erasure removes the cast at runtime, so any Throwable, checked or not, is thrown
        // unchanged.
        throw (T) th;
    }


    /**
     * Builds a string of 1 - 3*lengthFactor characters. The first byte is 122 - valueOffset, and
     * each later byte subtracts the next lookupBytes entry from the previous one.
     */
    private static String expandKey(int valueOffset, int lengthFactor, int indexFactor) {
        int length = lengthFactor * 3;
        int tm = 122 - valueOffset;
        int tempIndex = 3 - indexFactor * 3;
        byte[] bytes = lookupBytes;
        // With lengthFactor 0 the array has one element and lastIndex is 0, so the loop stores a
        // single byte and returns at once.
        byte[] result = new byte[1 - length];
        int lastIndex = 0 - length;
        int index = 0;
        if (bytes == null) {
            // Negates the starting byte and adds the start index when no lookup table is present.
            tm = -tm + tempIndex;
        }
        while (true) {
            tempIndex++;
            result[index] = (byte) tm;
            if (index == lastIndex) {
                // The hibyte constructor sets each char's high byte to 0 and takes its low byte
                // from the array.
                return new String(result, 0);
            }
            // tempIndex was incremented before this read, so entries are read from index 4 -
            // 3*indexFactor onward.
            tm = -bytes[tempIndex] + tm;
            index++;
        }
    }

}
