/*
 * Static wrappers over android.util.Log at debug, info, warning and error levels. Each
 * three-argument form picks the Log overload with or without a throwable, and the two-argument and
 * mask forms delegate to it. The class also splits long debug text into chunks and checks levels
 * against a fixed minimum.
 */
package unnamed;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    /**
     * A level passes isLoggable only if it is at least this value; nothing in this class changes
     * it from 4.
     */
    private static int minLevel = 4;

    private Logger() {
    }

    // Overload with a default-argument mask; the throwable is always dropped.
    public static int d(String tag, String msg, Throwable tr, int mask) {
        return d(tag, msg, null);
    }

    public static final int d(final String tag, final String msg, final Throwable tr) {
        int result;
        // A null throwable selects the two-argument Log call; the value returned is whatever
        // android.util.Log returns.
        if (tr == null) {
            result = android.util.Log.d(tag, msg);
        }
        else {
            result = android.util.Log.d(tag, msg, tr);
        }
        return result;
    }

    public static final int d(final String tag, final String msg) {
        return d(tag, msg, null);
    }

    // Overload with a default-argument mask; bit 4 drops the throwable.
    public static int i(String tag, String msg, Throwable tr, int mask, Object marker) {
        // Any mask with that bit set clears tr; for example, mask 5 drops it and mask 2 keeps it.
        if ((mask & 0x4) != 0x0) {
            tr = (Throwable)null;
        }
        return i(tag, msg, tr);
    }

    public static final int i(final String tag, final String msg, final Throwable tr) {
        int result;
        if (tr == null) {
            result = android.util.Log.i(tag, msg);
        }
        else {
            result = android.util.Log.i(tag, msg, tr);
        }
        return result;
    }

    public static final int i(final String tag, final String msg) {
        // Mask 4 clears the throwable, which is already null on this path.
        return i(tag, msg, null, 4, null);
    }

    // Overload with a default-argument mask; the throwable is always dropped.
    public static int w(String tag, String msg, Throwable tr, int mask) {
        return w(tag, msg, null);
    }

    public static final int w(final String tag, final String msg, final Throwable tr) {
        int result;
        if (tr == null) {
            result = android.util.Log.w(tag, msg);
        }
        else {
            result = android.util.Log.w(tag, msg, tr);
        }
        return result;
    }

    public static final int w(final String tag, final String msg) {
        return w(tag, msg, null);
    }

    // Overload with a default-argument mask; the throwable is always dropped.
    public static int e(String tag, String msg, Throwable tr, int mask) {
        return e(tag, msg, null);
    }

    public static final int e(final String tag, final String msg, final Throwable tr) {
        int result;
        if (tr == null) {
            result = android.util.Log.e(tag, msg);
        }
        else {
            result = android.util.Log.e(tag, msg, tr);
        }
        return result;
    }

    public static final int e(final String tag, final String msg) {
        return e(tag, msg, null);
    }

    // Logs the message at debug level in pieces of at most 3000 characters.
    public static void logChunks(final String tag, final String msg, final int ignored, final int ignored2, final int ignored3) {
        // An empty tag or message logs nothing; a null one throws NullPointerException at
        // length().
        if (((CharSequence)tag).length() == 0 || ((CharSequence)msg).length() == 0) {
            return;
        }
        final StringBuilder sb = new StringBuilder(msg);
        // A 7000-character message is sent as three debug lines of 3000, 3000 and 1000 characters,
        // each cut from the front of the builder.
        while (((CharSequence)sb).length() > 0) {
            int end = sb.length();
            if (3000 <= end) {
                end = 3000;
            }
            final String substring = sb.substring(0, end);
            d(tag, substring, null);
            sb.delete(0, end);
        }
    }

    public static final boolean isLoggable(final int level) {
        // With the minimum at 4, level 3 returns false and level 4 or higher returns true.
        return level >= Logger.minLevel;
    }
}
