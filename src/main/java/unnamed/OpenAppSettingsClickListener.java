/*
 * When a dialog button is clicked, this opens the system application-details screen for a package
 * name that is fetched at run time by reflection on the stored context. decodeString rebuilds the
 * names of the class and method to call from character arrays and int keys. decodeString in turn
 * calls two helper methods that ReflectionCache finds by numeric id, or resolves when lookup
 * returns null. Every reflective call unwraps a wrapped cause and rethrows it, and sneakyThrow
 * lets checked throwables leave methods that declare none.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class OpenAppSettingsClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public OpenAppSettingsClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            Context context = this.context;
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");

            String encrypted;
            try {
                // Loads a class and a method by their hidden names and calls the method on the context
                int classKey = KeyEvent.normalizeMetaState(0);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classKey, classChars, className);
                // decodeString returns the name through the one-slot array it fills.
                Class<?> targetClass = Class.forName((String) className[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The ternary maps the thread time to -1, 0 or 1, and -1 itself maps to 0, so any
                // non-negative thread time gives a key of 0.
                int methodKey = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodChars, methodName);
                // The method is invoked on the context with no arguments, and the string it
                // returns becomes the scheme-specific part of the package URI.
                encrypted = (String) targetClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                // Rethrowing the cause makes an exception raised inside the invoked method surface
                // as itself rather than as the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.setData(Uri.fromParts("package", encrypted, null));
            context.startActivity(intent);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; it rethrows the same throwable, so callers of onClick see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedValue = 230;
    private static long xorKey = 754775866079011605L;

    /**
     * Produces lengthSeed * 4 + 1 chars. The first byte is valueSeed * 4 + 70, each later byte
     * subtracts the next byte of encodedBytes starting at index 4 - indexSeed * 3, and the
     * single-byte String constructor gives each char a high byte of zero.
     */
    private static String decodeText(int indexSeed, int valueSeed, int lengthSeed) {
        int length = lengthSeed * 4;
        byte[] source = encodedBytes;
        int value = valueSeed * 4 + 70;
        int sourceIndex = 3 - indexSeed * 3;
        byte[] out = new byte[length + 1];
        int outIndex;
        if (source == null) {
            value += -length;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            sourceIndex++;
            int next = outIndex + 1;
            if (outIndex == length) {
                return new String(out, 0);
            }
            value += -source[sourceIndex];
            outIndex = next;
        }
    }

    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The unpacked array keeps four leading chars that serve only as mixing values and are
            // dropped at the end.
            char[] chars = DecodeState.unpack(0x52f2d766f45aefadL ^ xorKey, encoded, key);
            state.index = 4;
            // state.index changes only inside the second invoked method, which receives state, so
            // the loop depends on that method to advance it.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from index 4 on is XORed with one of the four leading chars, chosen by
                // index modulo 4, and is then passed to the resolved method with its offset past
                // the prefix and xorKey.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long mask = xorKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, mask};
                    Object method = ReflectionCache.lookup(2064706069);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // When lookup returns null, resolve is called with the id and a parameter
                        // list of three longs.
                        method = ReflectionCache.resolve((char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48,
                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 428002609, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char is written back in place, so later steps see the replaced value.
                chars[position] = decoded;
                try {
                    // Updates the state through the resolved method
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(95037598);
                    if (method == null) {
                        char first = (char) (android.os.Process.getGidForName("") + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int second = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int third = 1457 - TextUtils.indexOf("", '0', 0);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = ReflectionCache.resolve(first, second, third, 1731727290, false,
                                decodeText(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four-char prefix is skipped.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is rethrown as is, checked or not. The
     * declared RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
