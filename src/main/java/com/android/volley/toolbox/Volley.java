/*
 * Builds and starts a RequestQueue that pairs a disk cache under the app's cache directory with a
 * BasicNetwork. Every public overload ends in the private newRequestQueue(Context, Network),
 * usually by way of newRequestQueue(Context, BaseHttpStack). That method uses the supplied stack,
 * a HurlStack on SDK 9 and above, or else an HttpClientStack. Its user agent comes from a package
 * name fetched by a reflective call, and decode builds the class and method names for that call.
 * decode runs sixteen rounds over pairs of ints, using round keys from keyTable that are remapped
 * through methods fetched from InsecureNonceChaCha20. decodeBytes supplies the name strings for
 * those fetches, and any throwable escapes unchecked through sneakyThrow.
 */
package com.android.volley.toolbox;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Network;
import com.android.volley.RequestQueue;

import java.io.File;
import java.lang.reflect.Method;

import unnamed.InsecureNonceChaCha20;
import unnamed.KmsAeadKeyManager1;

/**
 * Volley library entry point.
 */
public class Volley {

    /**
     * Name of the subdirectory, under the application's cache directory, that the lazily resolved
     * disk cache uses.
     */
    private static final String DEFAULT_CACHE_DIR = "volley";
    /**
     * Source bytes for decodeBytes, which subtracts one entry per output byte, starting at index
     * offsetKey * 4 + 4.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * Read twice by decode: once for the round-key count and once for the round-key values, each
     * entry first passed through a reflectively fetched int-to-int method.
     */
    private static int[] keyTable;

    static {
        SEED = 176;
        keyTable = new int[]{};
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param stack   An {@link BaseHttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueue(Context context, BaseHttpStack stack) {
        // The whole body is wrapped so that checked exceptions from reflection or the package
        // manager escape through sneakyThrow without a throws clause.
        try {
            BasicNetwork network;
            // A null stack means a default is chosen by SDK level.
            if (stack == null) {
                if (Build.VERSION.SDK_INT >= 9) {
                    network = new BasicNetwork(new HurlStack());
                } else {
                    // This fallback user agent stays in place when the package lookup throws
                    // NameNotFoundException.
                    String userAgent = "volley/0";
                    try {
                        String packageName;
                        try {
                            // The class and method are looked up from encoded names.
                            int[] encodedClassName = {};
                            // indexOf on an empty string finds nothing and returns -1, so the
                            // length passed is 23; decode cuts its output to this many chars.
                            int classNameLength = TextUtils.indexOf("", '0') + 24;
                            Object[] className = new Object[1];
                            decode(encodedClassName, classNameLength, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            int[] encodedMethodName = {};
                            // This four-argument indexOf also finds nothing in the empty string,
                            // so it returns -1 and the length passed is 14.
                            int methodNameLength = 13 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodName = new Object[1];
                            decode(encodedMethodName, methodNameLength, methodName);
                            // A null parameter-type array selects a no-argument method, and it is
                            // invoked on the given context with no arguments; the result is used
                            // as the package name.
                            packageName = (String) contextClass.getMethod((String) methodName[0], null)
                                    .invoke(context, null);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the invoked method, so the
                            // cause is rethrown to surface the original exception; failures with
                            // no cause are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Flags 0 ask for basic package info; the agent becomes name slash
                        // versionCode, for example "com.example.app/12".
                        PackageInfo info = context.getPackageManager().getPackageInfo(packageName, /* flags= */ 0);
                        userAgent = packageName + "/" + info.versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        // Keep the default user agent.
                    }
                    network = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
                }
            } else {
                // A supplied stack is wrapped as is, with no SDK check.
                network = new BasicNetwork(stack);
            }
            // The private overload adds the disk cache and starts the queue.
            return newRequestQueue(context, network);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context     A {@link Context} to use for creating the cache dir.
     * @param stack       An {@link HttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    @Deprecated
    public static RequestQueue newRequestQueue(Context context, HttpStack stack) {
        // Null goes through the BaseHttpStack path so the SDK-based default applies; a legacy
        // HttpStack is wrapped directly in BasicNetwork.
        if (stack == null) {
            return newRequestQueue(context, (BaseHttpStack) null);
        }
        return newRequestQueue(context, new BasicNetwork(stack));
    }

    /**
     * Decodes an encoded name of the given length and stores it in {@code out[0]}.
     */
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            // The manager instance carries the block index in write and the two 32-bit block
            // halves in its other two fields across the whole loop.
            KmsAeadKeyManager1 manager = new KmsAeadKeyManager1();
            char[] block = new char[4];
            // Each input int yields two chars, its high and low 16 bits, so for example 6 ints
            // give 12 chars before cutting to length.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            // A failure while remapping keys breaks out of this block to the rethrow at the end,
            // skipping the return.
            decoding: {
                // Only the length of this first remapped table is used, as the round-key count.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            // The method is first looked up by an id; if that returns null, it is
                            // resolved from descriptor arguments and a name from decodeBytes,
                            // taking one int.
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(20238307);
                            if (method == null) {
                                char seedChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47664);
                                int offset = TextUtils.lastIndexOf("", '0', 0) + 1335;
                                int size = 48 - KeyEvent.normalizeMetaState(0);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seedChar, offset, size,
                                        -2042903756, false, decodeBytes(zero, nameKey, (byte) nameKey),
                                        new Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass remaps the same keyTable, so its length matches keyCount for the
                // arraycopy that follows.
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = sourceKeys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(20238307);
                            if (method == null) {
                                char seedChar = (char) (47663 - (ViewConfiguration.getTouchSlop() >> 8));
                                int offset = 1334 - TextUtils.indexOf("", "");
                                int size = 48 - View.MeasureSpec.getMode(0);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seedChar, offset, size,
                                        -2042903756, false, decodeBytes(zero, nameKey, (byte) nameKey),
                                        new Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                manager.write = 0;
                blocks:
                while (true) {
                    if (manager.write < encoded.length) {
                        // Each block consumes encoded[write] and encoded[write + 1], split into
                        // 16-bit chars and rejoined into the left and right halves.
                        block[0] = (char) (encoded[manager.write] >> 16);
                        block[1] = (char) encoded[manager.write];
                        block[2] = (char) (encoded[manager.write + 1] >> 16);
                        block[3] = (char) encoded[manager.write + 1];
                        manager.IconCompatParcelizer = (block[0] << 16) + block[1];
                        manager.MediaBrowserCompatCustomActionResultReceiver = (block[2] << 16) + block[3];
                        KmsAeadKeyManager1.IconCompatParcelizer(roundKeys);
                        // Each round XORs the left half with roundKeys[round], passes it through
                        // write and a reflectively fetched mixing method, then shifts the right
                        // half to the left and puts the mixed value on the right.
                        for (int round = 0; round < 16; round++) {
                            manager.IconCompatParcelizer ^= roundKeys[round];
                            int roundValue = KmsAeadKeyManager1.write(manager.IconCompatParcelizer);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = manager;
                                args[2] = manager;
                                args[1] = roundValue;
                                args[0] = manager;
                                Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(1088864539);
                                if (method == null) {
                                    char seedChar = (char) View.resolveSizeAndState(0, 0, 0);
                                    int offset = 1607 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int size = 17 - TextUtils.getTrimmedLength("");
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) (zero + 2);
                                    method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seedChar, offset, size,
                                            -940978740, false, decodeBytes(zero, nameKey, (byte) (nameKey - 2)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            manager.IconCompatParcelizer = manager.MediaBrowserCompatCustomActionResultReceiver;
                            manager.MediaBrowserCompatCustomActionResultReceiver = mixed;
                        }
                        // Swapping back undoes the exchange from the last round; roundKeys[16] and
                        // roundKeys[17] are then XORed in, so the table needs at least 18 entries.
                        int swap = manager.IconCompatParcelizer;
                        manager.IconCompatParcelizer = manager.MediaBrowserCompatCustomActionResultReceiver;
                        manager.MediaBrowserCompatCustomActionResultReceiver = swap;
                        manager.MediaBrowserCompatCustomActionResultReceiver ^= roundKeys[16];
                        manager.IconCompatParcelizer ^= roundKeys[17];
                        int left = manager.IconCompatParcelizer;
                        int right = manager.MediaBrowserCompatCustomActionResultReceiver;
                        // The unsigned shift takes the high 16 bits without sign extension before
                        // the halves are split back into chars.
                        block[0] = (char) (manager.IconCompatParcelizer >>> 16);
                        block[1] = (char) manager.IconCompatParcelizer;
                        block[2] = (char) (manager.MediaBrowserCompatCustomActionResultReceiver >>> 16);
                        block[3] = (char) manager.MediaBrowserCompatCustomActionResultReceiver;
                        KmsAeadKeyManager1.IconCompatParcelizer(roundKeys);
                        // The four chars go at write * 2 through write * 2 + 3, matching the two
                        // ints this block consumed.
                        decoded[manager.write * 2] = block[0];
                        decoded[manager.write * 2 + 1] = block[1];
                        decoded[manager.write * 2 + 2] = block[2];
                        decoded[manager.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {manager, manager};
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(372130270);
                            if (method == null) {
                                char seedChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 32122);
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1697;
                                int size = 38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) (zero + 1);
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seedChar, offset, size,
                                        -1860088567, false, decodeBytes(zero, nameKey, (byte) (nameKey - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Trailing chars past the caller's length are dropped from the decoded buffer.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // The reflection wrapper is removed so the original exception propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static RequestQueue newRequestQueue(Context context, Network network) {
        // The application context is captured instead of the caller's, so the cache supplier does
        // not hold a shorter-lived context such as an Activity.
        Context appContext = context.getApplicationContext();
        // The cache directory is resolved lazily on first use.
        DiskBasedCache.FileSupplier cacheSupplier =
                new DiskBasedCache.FileSupplier() {

                    private File cacheDir = null;

                    @Override
                    public File get() {
                        // The cache directory is resolved on the first get and reused after that.
                        if (cacheDir == null) {
                            cacheDir = new File(appContext.getCacheDir(), DEFAULT_CACHE_DIR);
                        }
                        return cacheDir;
                    }
                };
        // The queue is started before it is returned, so callers get a running queue.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheSupplier), network);
        queue.start();
        return queue;
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueue(Context context) {
        // A null stack picks the SDK-based default.
        return newRequestQueue(context, (BaseHttpStack) null);
    }

    /**
     * Builds a short string from {@link #NAME_BYTES}.
     */
    private static String decodeBytes(short lengthKey, int valueKey, short offsetKey) {
        // The running value starts at valueKey + 99 and is stored as each output byte; after each
        // store, the next NAME_BYTES entry is subtracted from it.
        int value = valueKey + 99;
        byte[] source = NAME_BYTES;
        int position = offsetKey * 4 + 4;
        int doubled = lengthKey * 2;
        // The output has 1 - 2 * lengthKey bytes, so lengthKey must not be positive; for example,
        // -2 gives 5 bytes.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, giving chars 0
                // through 255.
                return new String(result, 0);
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged.
        // Declaring a RuntimeException return lets callers write "throw sneakyThrow(e)" to satisfy
        // flow analysis, although the method never returns normally.
        throw (T) thrown;
    }
}
