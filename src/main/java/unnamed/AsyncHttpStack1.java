package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

public final class AsyncHttpStack1 implements VolleyError.IconCompatParcelizer {

    // ─── Obfuscated string pool ───────────────────────────────────────────────

    private static final byte[] encodedKeys = {};
    private static final int seedA = 104;
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    private static final byte[] encodedTable = {};
    private static final int seedB = 246;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char keyCharA = '\ub3e1';
    private static char keyCharB = '\ud2a3';
    private static char keyCharC = '\u10a2';
    private static char keyCharD = '\uf5b1';
    private static char[] charBuffer = {};

    // ─── Fields ──────────────────────────────────────────────────────────────

    public final long nextRequestMs;
    public final TransportContext body;

    // ─── Constructor ─────────────────────────────────────────────────────────

    public AsyncHttpStack1(long nextRequestMs, TransportContext body) {
        this.nextRequestMs = nextRequestMs;
        this.body = body;
    }

    // ─── VolleyError.IconCompatParcelizer callback ────────────────────────────────────────────────

    @Override
    public final Object IconCompatParcelizer(Object transactionObj) {
        int ignored = 2 % 2;
        SQLiteDatabase db = (SQLiteDatabase) transactionObj;

        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextRequestMs);

        String backendName = body.getBackendName();
        String priority = String.valueOf(DiskBasedCache.MediaBrowserCompatCustomActionResultReceiver(body.getPriority()));

        int updated = db.update(
                "transport_contexts",
                values,
                "backend_name = ? and priority = ?",
                new String[]{backendName, priority}
        );

        if (updated <= 0) {
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            values.put("backend_name", body.getBackendName());
            values.put("priority", DiskBasedCache.MediaBrowserCompatCustomActionResultReceiver(body.getPriority()));
            db.insert("transport_contexts", null, values);
        }

        int step = counterB + 27;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // ─── Reflection guard ────────────────────────────────────────────────────

    /**
     * Runs a chain of reflective checks on the given manager and logs the outcome.
     * If a step fails, the error is logged together with its Throwable.
     *
     * @param ctx  AesCmacKeyManager instance under inspection
     */
    public static void read(AesCmacKeyManager ctx) {
        try {
            int ignored = 2 % 2;
            byte[] table = encodedTable;
            byte classA = table[50];
            byte classB = table[11];
            byte classC = table[16];
            Object[] className = new Object[1];
            decodeLiteral(classA, classB, classC, className);
            Class.forName((String) className[0]).getField("RemoteActionCompatParcelizer").get(null);
            int entryLength = 15 - View.MeasureSpec.getMode(0);
            char[] entryChars = {};
            Object[] entryOut = new Object[1];
            decodeChars(entryLength, entryChars, entryOut);
            String entryName = (String) entryOut[0];
            Throwable failure;
            outer: {
                try {
                    Object[] args = {ctx, entryName};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break outer;
                }
                Exception error;
                checks: {
                    boolean writeResult;
                    try {
                        java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("write", null);
                        method.setAccessible(true);
                        writeResult = (Boolean) method.invoke(ctx, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    // Pick the label that matches the first flag the manager reports
                    String label;
                    chosen: {
                        Object decoded;
                        if (writeResult) {
                            int stepWrite = counterA + 21;
                            counterB = stepWrite % 128;
                            if (stepWrite % 2 != 0) {
                                int labelLength = 3 - ExpandableListView.getPackedPositionChild(0L);
                                char[] labelChars = {};
                                Object[] labelOut = new Object[1];
                                decodeChars(labelLength, labelChars, labelOut);
                                label = (String) labelOut[0];
                            } else {
                                int labelLength = 4 - ExpandableListView.getPackedPositionChild(1L);
                                char[] labelChars = {};
                                Object[] labelOut = new Object[1];
                                decodeChars(labelLength, labelChars, labelOut);
                                decoded = labelOut[0];
                                label = (String) decoded;
                            }
                        } else {
                            int stepRead = counterA + 65;
                            counterB = stepRead % 128;
                            int parityRead = stepRead % 2;
                            readFalse: {
                                try {
                                    if (parityRead == 0) {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("read", null);
                                        method.setAccessible(true);
                                        if (!(Boolean) method.invoke(ctx, null)) {
                                            break readFalse;
                                        }
                                    } else {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("read", null);
                                        method.setAccessible(true);
                                        if (!(Boolean) method.invoke(ctx, null)) {
                                            break readFalse;
                                        }
                                    }
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception e) {
                                        error = e;
                                        break checks;
                                    }
                                }
                                int[] params = {};
                                byte[] flags = {0, 0, 0, 0};
                                Object[] labelOut = new Object[1];
                                transformChars(true, params, flags, labelOut);
                                label = (String) labelOut[0];
                                break chosen;
                            }
                            boolean metadataResult;
                            try {
                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                        .getMethod("MediaMetadataCompat", null);
                                method.setAccessible(true);
                                metadataResult = (Boolean) method.invoke(ctx, null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception e) {
                                    error = e;
                                    break checks;
                                }
                            }
                            if (!metadataResult) {
                                boolean iconResult;
                                try {
                                    java.lang.reflect.Method method = AesCmacKeyManager.class
                                            .getMethod("IconCompatParcelizer", null);
                                    method.setAccessible(true);
                                    iconResult = (Boolean) method.invoke(ctx, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception e) {
                                        error = e;
                                        break checks;
                                    }
                                }
                                if (iconResult) {
                                    int labelLength = 4 - Color.argb(0, 0, 0, 0);
                                    char[] labelChars = {};
                                    Object[] labelOut = new Object[1];
                                    decodeChars(labelLength, labelChars, labelOut);
                                    label = (String) labelOut[0];
                                } else {
                                    int stepRemote = counterB + 79;
                                    counterA = stepRemote % 128;
                                    int parityRemote = stepRemote % 2;
                                    boolean remoteResult;
                                    try {
                                        java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        method.setAccessible(true);
                                        remoteResult = (Boolean) method.invoke(ctx, null);
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception e) {
                                            error = e;
                                            break checks;
                                        }
                                    }
                                    if (remoteResult) {
                                        int labelLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char[] labelChars = {};
                                        Object[] labelOut = new Object[1];
                                        decodeChars(labelLength, labelChars, labelOut);
                                        label = (String) labelOut[0];
                                    } else {
                                        boolean itemResult;
                                        try {
                                            java.lang.reflect.Method method = AesCmacKeyManager.class
                                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                                            method.setAccessible(true);
                                            itemResult = (Boolean) method.invoke(ctx, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception e) {
                                                error = e;
                                                break checks;
                                            }
                                        }
                                        if (itemResult) {
                                            int[] params = {};
                                            byte[] flags = {};
                                            Object[] labelOut = new Object[1];
                                            transformChars(false, params, flags, labelOut);
                                            label = (String) labelOut[0];
                                        } else {
                                            boolean customResult;
                                            try {
                                                java.lang.reflect.Method method = AesCmacKeyManager.class
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                customResult = (Boolean) method.invoke(ctx, null);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break checks;
                                                }
                                            }
                                            if (customResult) {
                                                int[] params = {};
                                                byte[] flags = {};
                                                Object[] labelOut = new Object[1];
                                                transformChars(true, params, flags, labelOut);
                                                label = (String) labelOut[0];
                                            } else {
                                                boolean descResult;
                                                try {
                                                    java.lang.reflect.Method method = AesCmacKeyManager.class
                                                            .getMethod("MediaDescriptionCompat", null);
                                                    method.setAccessible(true);
                                                    descResult = (Boolean) method.invoke(ctx, null);
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break checks;
                                                    }
                                                }
                                                if (descResult) {
                                                    int stepDesc = counterA + 125;
                                                    counterB = stepDesc % 128;
                                                    int parityDesc = stepDesc % 2;
                                                    int[] params = {};
                                                    byte[] flags = {};
                                                    Object[] labelOut = new Object[1];
                                                    transformChars(false, params, flags, labelOut);
                                                    label = (String) labelOut[0];
                                                } else {
                                                    int stepSearch = counterB + 117;
                                                    counterA = stepSearch % 128;
                                                    int paritySearch = stepSearch % 2;
                                                    Object searchDecoded;
                                                    searchDone: {
                                                        searchFalse: {
                                                            try {
                                                                if (paritySearch != 0) {
                                                                    java.lang.reflect.Method method = AesCmacKeyManager.class
                                                                            .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                                            null);
                                                                    method.setAccessible(true);
                                                                    if (!(Boolean) method.invoke(ctx, null)) {
                                                                        break searchFalse;
                                                                    }
                                                                } else {
                                                                    java.lang.reflect.Method method = AesCmacKeyManager.class
                                                                            .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                                            null);
                                                                    method.setAccessible(true);
                                                                    if (!(Boolean) method.invoke(ctx, null)) {
                                                                        break searchFalse;
                                                                    }
                                                                }
                                                            } catch (Throwable t) {
                                                                try {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                } catch (Exception e) {
                                                                    error = e;
                                                                    break checks;
                                                                }
                                                            }
                                                            int[] params = {};
                                                            byte[] flags = {};
                                                            Object[] labelOut = new Object[1];
                                                            transformChars(true, params, flags, labelOut);
                                                            searchDecoded = labelOut[0];
                                                            break searchDone;
                                                        }
                                                        int[] params = {};
                                                        Object[] labelOut = new Object[1];
                                                        transformChars(true, params, null, labelOut);
                                                        searchDecoded = labelOut[0];
                                                    }
                                                    label = (String) searchDecoded;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                int stepMeta = counterA + 109;
                                counterB = stepMeta % 128;
                                if (stepMeta % 2 != 0) {
                                    int labelLength = 4 - Drawable.resolveOpacity(0, 0);
                                    char[] labelChars = {};
                                    Object[] labelOut = new Object[1];
                                    decodeChars(labelLength, labelChars, labelOut);
                                    label = (String) labelOut[0];
                                } else {
                                    int labelLength = 5 % Drawable.resolveOpacity(0, 0);
                                    char[] labelChars = {};
                                    Object[] labelOut = new Object[1];
                                    decodeChars(labelLength, labelChars, labelOut);
                                    decoded = labelOut[0];
                                    label = (String) decoded;
                                }
                            }
                        }
                    }
                    // Build the message text from a decoded prefix, the label and a closing parenthesis
                    Object builder;
                    try {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int prefixLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51;
                        char[] prefixChars = {};
                        Object[] prefixOut = new Object[1];
                        decodeChars(prefixLength, prefixChars, prefixOut);
                        String prefix = (String) prefixOut[0];
                        try {
                            Object[] args = {prefix};
                            Constructor<StringBuilder> constructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            constructor.setAccessible(true);
                            builder = constructor.newInstance(args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Exception e) {
                        error = e;
                        break checks;
                    }
                    int stepBuild = counterA + 57;
                    counterB = stepBuild % 128;
                    int parityBuild = stepBuild % 2;
                    Object afterLabel;
                    try {
                        Object[] args = {label};
                        int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeChars(nameLength, nameChars, nameOut);
                        java.lang.reflect.Method method = StringBuilder.class.getMethod((String) nameOut[0], String.class);
                        method.setAccessible(true);
                        afterLabel = method.invoke(builder, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    Object afterParen;
                    try {
                        Object[] args = {')'};
                        long uptime = SystemClock.uptimeMillis();
                        int nameLength = 7 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeChars(nameLength, nameChars, nameOut);
                        java.lang.reflect.Method method = StringBuilder.class.getMethod((String) nameOut[0], char.class);
                        method.setAccessible(true);
                        afterParen = method.invoke(afterLabel, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    Object message;
                    try {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 7;
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeChars(nameLength, nameChars, nameOut);
                        java.lang.reflect.Method method = StringBuilder.class.getMethod((String) nameOut[0], null);
                        method.setAccessible(true);
                        message = method.invoke(afterParen, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    Object tag;
                    try {
                        byte tableA = table[50];
                        byte tableB = table[11];
                        byte tableC = table[16];
                        Object[] classOut = new Object[1];
                        decodeLiteral(tableA, tableB, tableC, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        byte nameA = (byte) (table[33] + 1);
                        byte nameB = table[20];
                        Object[] nameOut = new Object[1];
                        decodeLiteral(nameA, nameB, (byte) 41, nameOut);
                        java.lang.reflect.Method method = target.getMethod((String) nameOut[0], null);
                        method.setAccessible(true);
                        tag = method.invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    String keyName;
                    try {
                        int[] params = {};
                        byte[] flags = {};
                        Object[] keyOut = new Object[1];
                        transformChars(false, params, flags, keyOut);
                        keyName = (String) keyOut[0];
                    } catch (Exception e) {
                        error = e;
                        break checks;
                    }
                    int stepKey = counterB + 75;
                    counterA = stepKey % 128;
                    int parityKey = stepKey % 2;
                    try {
                        Object[] args = {tag, keyName};
                        java.lang.reflect.Method method = KeysetKeyBuilder.class
                                .getMethod("IconCompatParcelizer", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    int stepFormat = counterA + 65;
                    counterB = stepFormat % 128;
                    int parityFormat = stepFormat % 2;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = message;
                        args[0] = tag;
                        java.lang.reflect.Method method = ChaCha20Poly1305KeyFormat1.class
                                .getMethod("RemoteActionCompatParcelizer", String.class, String.class, Throwable.class,
                                int.class, Object.class);
                        method.setAccessible(true);
                        Integer status = (Integer) method.invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    // Only the first run records the message; later runs return here
                    boolean alreadySet;
                    try {
                        byte tableA = table[50];
                        byte tableB = table[11];
                        byte tableC = table[16];
                        Object[] classOut = new Object[1];
                        decodeLiteral(tableA, tableB, tableC, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        byte nameA = table[11];
                        byte nameB = table[33];
                        Object[] nameOut = new Object[1];
                        decodeLiteral(nameA, nameB, (byte) (nameB + 5), nameOut);
                        java.lang.reflect.Method method = target.getMethod((String) nameOut[0], null);
                        method.setAccessible(true);
                        alreadySet = (Boolean) method.invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    if (alreadySet) {
                        return;
                    }
                    int stepFlag = counterB + 67;
                    counterA = stepFlag % 128;
                    int parityFlag = stepFlag % 2;
                    try {
                        Object[] args = {true};
                        byte tableA = table[50];
                        byte tableB = table[11];
                        byte tableC = table[16];
                        Object[] classOut = new Object[1];
                        decodeLiteral(tableA, tableB, tableC, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        byte nameA = table[11];
                        byte nameB = table[33];
                        Object[] nameOut = new Object[1];
                        decodeLiteral(nameA, nameB, (byte) (nameB + 5), nameOut);
                        java.lang.reflect.Method method = target.getMethod((String) nameOut[0], boolean.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break checks;
                        }
                    }
                    try {
                        Object[] args = {message};
                        byte tableA = table[50];
                        byte tableB = table[11];
                        byte tableC = table[16];
                        Object[] classOut = new Object[1];
                        decodeLiteral(tableA, tableB, tableC, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        byte nameA = table[11];
                        byte nameB = table[33];
                        Object[] nameOut = new Object[1];
                        decodeLiteral(nameA, nameB, (byte) (nameB + 5), nameOut);
                        java.lang.reflect.Method method = target.getMethod((String) nameOut[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                // A check failed: record it and log the error with its throwable
                Object tag;
                try {
                    byte[] bytes = encodedTable;
                    byte tableA = bytes[50];
                    byte tableB = bytes[11];
                    byte tableC = bytes[16];
                    Object[] classOut = new Object[1];
                    decodeLiteral(tableA, tableB, tableC, classOut);
                    Class<?> target = Class.forName((String) classOut[0]);
                    byte nameA = (byte) (bytes[33] + 1);
                    byte nameB = bytes[20];
                    Object[] nameOut = new Object[1];
                    decodeLiteral(nameA, nameB, (byte) 41, nameOut);
                    java.lang.reflect.Method method = target.getMethod((String) nameOut[0], null);
                    method.setAccessible(true);
                    tag = method.invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break outer;
                }
                int[] params = {};
                byte[] flags = {};
                Object[] keyOut = new Object[1];
                transformChars(false, params, flags, keyOut);
                String keyName = (String) keyOut[0];
                try {
                    Object[] args = {tag, keyName};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break outer;
                }
                float complex = TypedValue.complexToFloat(0);
                int messageLength = 6 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                char[] messageChars = {};
                Object[] messageOut = new Object[1];
                decodeChars(messageLength, messageChars, messageOut);
                String message = (String) messageOut[0];
                Throwable errorCause = error;
                int valueLength = ExpandableListView.getPackedPositionType(0L) + 3;
                char[] valueChars = {};
                Object[] valueOut = new Object[1];
                decodeChars(valueLength, valueChars, valueOut);
                String value = (String) valueOut[0];
                try {
                    Object[] args = {tag, value};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break outer;
                }
                long uptime = SystemClock.uptimeMillis();
                int extraLength = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                char[] extraChars = {};
                Object[] extraOut = new Object[1];
                decodeChars(extraLength, extraChars, extraOut);
                String extra = (String) extraOut[0];
                try {
                    Object[] args = {message, extra};
                    java.lang.reflect.Method method = KeysetKeyBuilder.class
                            .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                    Object[] logArgs = {tag, message, errorCause};
                    float complexLog = TypedValue.complexToFloat(0);
                    int nameLength = (complexLog > 0.0F ? 1 : complexLog == 0.0F ? 0 : -1) + 1;
                    char[] nameChars = {'\u65ce', '\u178c'};
                    Object[] nameOut = new Object[1];
                    decodeChars(nameLength, nameChars, nameOut);
                    java.lang.reflect.Method logMethod = Log.class
                            .getMethod((String) nameOut[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer status = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ─── String decoders ─────────────────────────────────────────────────────

    private static String decryptLiteral(byte seed, byte length, byte pass) {
        int value = 120 - seed;
        byte[] keyData = encodedKeys;
        int index = pass * 4 + 4;
        int last = length * 4;
        byte[] ret = new byte[last + 1];
        int position = -1;
        if (keyData == null) {
            value = index++ + last;
        }
        while (true) {
            position++;
            ret[position] = (byte) value;
            if (position == last) {
                return new String(ret, 0);
            }
            byte delta = keyData[index];
            index++;
            value += delta;
        }
    }

    private static void decodeLiteral(byte seed, int length, byte pass, Object[] out) {
        int size = 44 - seed;
        int value = 116 - length;
        byte[] data = encodedTable;
        int index = pass + 4;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = value + index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 2;
            position = next;
        }
    }

    // Decodes the chars pair by pair, running 16 reflective rounds on each pair
    private static void decodeChars(int length, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            JwtRsaSsaPssVerifyKeyManager1 cursor = new JwtRsaSsaPssVerifyKeyManager1();
            char[] result = new char[chars.length];
            cursor.read = 0;
            char[] pair = new char[2];
            while (cursor.read < chars.length) {
                int step = stepCounter + 19;
                stepIndex = step % 128;
                if (step % 2 == 0) {
                    pair[0] = chars[cursor.read];
                    pair[1] = chars[cursor.read];
                } else {
                    pair[0] = chars[cursor.read];
                    pair[1] = chars[cursor.read + 1];
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixA = left + sum
                                    ^ (left << 4) + (char) (int) (keyCharC ^ 0xcfbe406d9e181ed7L);
                            int mixB = left >>> 5;
                            char keyD = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = mixB;
                                args[1] = mixA;
                                args[0] = (int) right;
                                Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                                if (m == null) {
                                    char clsA = (char) (24536 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int clsB = 20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int clsC = (ViewConfiguration.getScrollBarSize() >> 8) + 1494;
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -277384265,
                                            false, decryptLiteral(zero, count, count),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((java.lang.reflect.Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            pair[1] = newRight;
                            char nextLeft = pair[0];
                            int mixC = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xcfbe406d9e181ed7L);
                            int mixD = newRight >>> 5;
                            char keyB = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = mixD;
                                args[1] = mixC;
                                args[0] = (int) nextLeft;
                                Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1914350445);
                                if (m == null) {
                                    char clsA = (char) (24536 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clsB = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int clsC = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1494;
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -277384265,
                                            false, decryptLiteral(zero, count, count),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int stepRound = stepCounter + 79;
                            stepIndex = stepRound % 128;
                            if (stepRound % 2 == 0) {
                                int unused = 4 % 3;
                            }
                            continue;
                        }
                        result[cursor.read] = pair[0];
                        result[cursor.read + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1702727108);
                            if (m == null) {
                                char clsA = (char) (59713 - (byte) KeyEvent.getModifierMetaStateMask());
                                int clsB = -16777196 - Color.rgb(0, 0, 0);
                                int clsC = View.MeasureSpec.getMode(0) + 1641;
                                byte two = (byte) 2;
                                byte zero = (byte) (two - 2);
                                m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -133147368, false,
                                        decryptLiteral(two, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        int stepPair = stepCounter + 9;
                        stepIndex = stepPair % 128;
                        int parityPair = stepPair % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void transformChars(boolean startFlag, int[] offsets, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            AesCmacKeyManager2 cursor = new AesCmacKeyManager2();
            int index = offsets[0];
            int count = offsets[1];
            int shift = offsets[2];
            int rotation = offsets[3];
            char[] buf = charBuffer;
            Throwable failure;
            fail: {
                if (buf != null) {
                    int size = buf.length;
                    char[] tmp = new char[size];
                    int i = 0;
                    while (i < size) {
                        int step = stepCounter + 103;
                        stepIndex = step % 128;
                        if (step % 2 == 0) {
                            char source = buf[i];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-992899650);
                                if (m == null) {
                                    char clsA = (char) TextUtils.indexOf("", "", 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int clsB = 15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    float complex = TypedValue.complexToFloat(0);
                                    int clsC = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1689;
                                    byte zero = (byte) 0;
                                    m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -1505514854,
                                            false, decryptLiteral((byte) 18, zero, zero), new Class[]{int.class});
                                }
                                decoded = (Character) ((java.lang.reflect.Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            tmp[i] = decoded;
                            i >>>= 1;
                            continue;
                        }
                        char source = buf[i];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-992899650);
                            if (m == null) {
                                char clsA = (char) ExpandableListView.getPackedPositionType(0L);
                                int clsB = 14 - View.MeasureSpec.getMode(0);
                                int clsC = 1688 - TextUtils.indexOf("", '0', 0);
                                byte zero = (byte) 0;
                                m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -1505514854,
                                        false, decryptLiteral((byte) 18, zero, zero), new Class[]{int.class});
                            }
                            decoded = (Character) ((java.lang.reflect.Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        tmp[i] = decoded;
                        i++;
                    }
                    buf = tmp;
                }
                char[] sub = new char[count];
                System.arraycopy(buf, index, sub, 0, count);
                if (flags != null) {
                    int step = stepCounter + 31;
                    stepIndex = step % 128;
                    char[] mixed;
                    char prev;
                    if (step % 2 == 0) {
                        mixed = new char[count];
                        cursor.index = 0;
                        prev = '\u0001';
                    } else {
                        mixed = new char[count];
                        cursor.index = 0;
                        prev = '\0';
                    }
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int stepFlag = stepIndex + 55;
                            stepCounter = stepFlag % 128;
                            int parityFlag = stepFlag % 2;
                            int target = cursor.index;
                            char source = sub[cursor.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) source;
                                Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1436466398);
                                if (m == null) {
                                    char clsA = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int clsB = KeyEvent.getDeadChar(0, 0) + 13;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int clsC = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1444;
                                    byte zero = (byte) 0;
                                    m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -923573242,
                                            false, decryptLiteral((byte) 16, zero, zero), new Class[]{int.class, int.class});
                                }
                                mixedChar = (Character) ((java.lang.reflect.Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            mixed[target] = mixedChar;
                        } else {
                            int target = cursor.index;
                            char source = sub[cursor.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) source;
                                Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1341731471);
                                if (m == null) {
                                    char clsA = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int clsB = android.os.Process.getGidForName("") + 19;
                                    int clsC = (ViewConfiguration.getWindowTouchSlop() >> 8) + 784;
                                    byte zero = (byte) 0;
                                    m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, -761992619,
                                            false, decryptLiteral((byte) 14, zero, zero), new Class[]{int.class, int.class});
                                }
                                mixedChar = (Character) ((java.lang.reflect.Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            mixed[target] = mixedChar;
                        }
                        prev = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object m = AesCmacProtoSerializationExternalSyntheticLambda1.write(19869197);
                            if (m == null) {
                                char clsA = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int clsB = 17 - View.getDefaultSize(0, 0);
                                int clsC = (ViewConfiguration.getEdgeSlop() >> 16) + 680;
                                byte zero = (byte) 0;
                                m = AesCmacProtoSerializationExternalSyntheticLambda1.read(clsA, clsB, clsC, 1673333033,
                                        false, decryptLiteral((byte) 17, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        int stepNext = stepCounter + 45;
                        stepIndex = stepNext % 128;
                        int parityNext = stepNext % 2;
                    }
                    sub = mixed;
                }
                if (rotation > 0) {
                    char[] tmp = new char[count];
                    System.arraycopy(sub, 0, tmp, 0, count);
                    int split = count - rotation;
                    System.arraycopy(tmp, 0, sub, split, rotation);
                    System.arraycopy(tmp, rotation, sub, 0, split);
                }
                if (startFlag) {
                    int step = stepCounter + 79;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = sub[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    sub = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = stepCounter + 35;
                        stepIndex = step % 128;
                        if (step % 2 == 0) {
                            sub[cursor.index] = (char) (sub[cursor.index] - offsets[5]);
                            next = cursor.index;
                            continue;
                        }
                        sub[cursor.index] = (char) (sub[cursor.index] - offsets[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(sub);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ─── Utility ─────────────────────────────────────────────────────────────

    /** Rethrows any Throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
