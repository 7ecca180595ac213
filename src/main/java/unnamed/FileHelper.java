/*
 * Static file utilities for several jobs. They build paths under a directory and create missing
 * folders. They copy a raw resource, a stream, bytes or another file into a file. They also save a
 * stream into the device's public media or download folders. The private helpers resolveFile,
 * ensureDirectory and saveFile do the work, and the public methods mostly fix some of their
 * arguments. Each step is reported through Logger under TAG, and exceptions inside saveFile and
 * savePublicFileImpl are caught and returned as false rather than thrown.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.Closeable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Every method is static, so INSTANCE holds no state. TAG is the log tag for all messages.
 */
public final class FileHelper {
    private static final String TAG;
    public static final FileHelper INSTANCE = new FileHelper();
    static {
        TAG = "FileHelper";
    }

    private FileHelper() {
    }

    // Resolves the name directly inside the cache directory; the sub-directory and flags are not used.
    public static File getCacheFile$default(Context context, String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(context, "");
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "");
        // A null sub-directory means nothing is created on disk, and the returned File need not
        // exist yet. For example, str "x.json" gives cacheDir + "/x.json".
        return resolveFile(cacheDir, str, null);
    }

    /**
     * Works only on path strings. Its one effect on disk is creating the sub-directory through
     * ensureDirectory, never the file itself.
     */
    private static File resolveFile(File file, String str, String str2) {
        Intrinsics.checkNotNullParameter(file, "");
        String str3 = new StringBuilder().append(file.getAbsolutePath()).append(File.separator).toString();
        if (str2 != null) {
            str3 = new StringBuilder().append(str3).append(str2).append(File.separator).toString();
            ensureDirectory(new File(str3));
        }
        // A null name yields the directory path with a trailing separator, for example cacheDir +
        // "/". With str2 "logs" and name "a.txt", the result is cacheDir + "/logs/a.txt".
        String sb = new StringBuilder().append(str3).append(str == null ? "" : str).toString();
        return new File(sb);
    }

    private static void ensureDirectory(File file) {
        // An existing path returns at once, with nothing logged, even when it is a regular file
        // rather than a directory.
        if (file.exists()) {
            return;
        }
        String str = TAG;
        Intrinsics.checkNotNullExpressionValue(str, "");
        Logger.i(str, new StringBuilder().append("mkdir=").append(file.getAbsolutePath()).toString());
        // A failed mkdirs is only logged. Callers carry on, and the later open of a file inside
        // the directory fails instead.
        if (file.mkdirs()) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(str, "");
        Logger.w(str, new StringBuilder().append("Fail to mkdir=").append(file.getAbsolutePath()).toString());
    }

    /**
     * Returns d when r is positive and the copy succeeds. Because a stream is passed, saveFile
     * opens d without append, so an existing d is overwritten rather than extended.
     */
    public static final File saveRawFile(Context context, int r, File d) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(d, "");
        String str = TAG;
        Intrinsics.checkNotNullExpressionValue(str, "");
        Logger.i(str, new StringBuilder().append("[saveRawFile] r=").append(r).append(", d=").append(d).toString());
        // The short-circuit means a non-positive resource id is never opened. A null result means
        // either a rejected id or a failed copy. With no source file, the same-path check in
        // saveFile is skipped.
        if (r > 0 && saveFile(null, d, context.getResources().openRawResource(r), null, null)) {
            return d;
        }
        return null;
    }

    /**
     * Writes into outputStream when one is given, otherwise into file2. The data comes from bArr
     * if set, else from inputStream, else from a stream opened on file. True means the data was
     * written and the output closed without an exception.
     */
    private static boolean saveFile(File file, File file2, InputStream inputStream, OutputStream outputStream, byte[] bArr) {
        boolean z;
        String str = TAG;
        if (file != null) {
            Intrinsics.checkNotNullExpressionValue(str, "");
            Logger.i(str, new StringBuilder().append("[saveFile] src path=").append(file.getAbsolutePath()).append(", exist=").append(file.exists()).toString());
        }
        if (file2 != null) {
            Intrinsics.checkNotNullExpressionValue(str, "");
            Logger.i(str, new StringBuilder().append("[saveFile] dst path=").append(file2.getAbsolutePath()).append(", exist=").append(file2.exists()).toString());
        }
        Intrinsics.checkNotNullExpressionValue(str, "");
        Logger.i(str, new StringBuilder().append("[saveFile] is=").append(inputStream).append(", os=").append(outputStream).append(", c=").append(bArr).toString());
        // Refuses to copy a file onto itself. Opening the destination without append truncates it,
        // which would empty the source before it is read.
        if (file != null && Intrinsics.areEqual((Object) file.getAbsolutePath(), file2 != null ? file2.getAbsolutePath() : null)) {
            Intrinsics.checkNotNullExpressionValue(str, "");
            Logger.w(str, "Same file path");
            return false;
        }
        try {
            // A supplied stream takes precedence over file, which is opened only when no stream
            // was passed. With neither, nothing is read.
            if (inputStream == null) {
                inputStream = file != null ? new FileInputStream(file) : null;
            }
            // The closeable starts as the caller's output stream when there is one, so that stream
            // is also closed when this method finishes.
            Closeable closeable = outputStream;
            if (outputStream == null) {
                // Without a source stream the destination is opened for appending.
                closeable = new FileOutputStream(file2, inputStream == null);
            }
            // With a stream to copy, the destination is opened without append, so file2 is
            // truncated first. With file2 null and no output stream, the constructor above throws
            // and the method returns false.
            try {
                Closeable closeable2 = closeable;
                // Bytes take priority over the stream. When both are null, only the destination is
                // opened, which creates it if it is missing.
                if (bArr != null) {
                    ((OutputStream) closeable2).write(bArr);
                } else if (inputStream != null) {
                    Closeable closeable3 = inputStream;
                    try {
                        // Copies in 8192-byte chunks until the input ends. The input is then
                        // closed through closeFinally, which attaches a close failure as
                        // suppressed to any copy failure.
                        ByteStreamsKt.copyTo((InputStream) closeable3, (OutputStream) closeable2, 8192);
                    } catch (Throwable th2) {
                        try {
                            // Rethrows the same throwable into the inner catch so that the stream
                            // is closed before the original throwable propagates.
                            throw th2;
                        } catch (Throwable th3) {
                            CloseableKt.closeFinally(closeable3, th2);
                            throw th3;
                        }
                    }
                    CloseableKt.closeFinally(closeable3, null);
                }
                String str2 = TAG;
                Intrinsics.checkNotNullExpressionValue(str2, "");
                Logger.i(str2, "[saveFile] done");
            } catch (Throwable th4) {
                try {
                    throw th4;
                } catch (Throwable th5) {
                    CloseableKt.closeFinally(closeable, th4);
                    throw th5;
                }
            }
            // A failure while closing the output lands in the catch below, so true is set only
            // after both the write and the close succeeded.
            CloseableKt.closeFinally(closeable, null);
            z = true;
        } catch (Exception e) {
            Intrinsics.checkNotNullExpressionValue(TAG, "");
            Logger.e(TAG, "[saveFile] " + e, e);
            z = false;
        }
        return z;
    }

    // Saves the stream into the root of the matching public collection; the sub-directory, bytes and flags are not used.
    public static boolean savePublicFile$default(Context context, String str, String str2, String str3, byte[] bArr, InputStream inputStream, int i) {
        // bArr is always null here, so the stream alone decides what is written. A null stream
        // leaves an empty file on the legacy download path and returns false on every other path.
        return savePublicFileImpl(context, str, str2, "", null, inputStream);
    }

    /**
     * str is the display name, str2 the MIME type and str3 a sub-directory below the public
     * folder. Bytes win over the stream when both are given, and every failure is logged and
     * returned as false.
     */
    private static boolean savePublicFileImpl(Context context, String str, String str2, String str3, byte[] bArr, InputStream inputStream) {
        String str4 = TAG;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        try {
            Intrinsics.checkNotNullExpressionValue(str4, "");
            Logger.i(str4, ("[savePublicFile] " + str + ", " + str2) + ", " + str3);
            // The MIME type picks the collection and public folder: "image/", "video/" and
            // "audio/" map to Pictures, Movies and Music, and anything else goes to Downloads. The
            // Downloads collection URI exists only from API 29, so below that uri2 is null for
            // this case.
            Pair<Uri, String> hmacKeyFormat1 = StringsKt.startsWith(str2, "image/", false) ? new Pair<>(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES) : StringsKt.startsWith(str2, "video/", false) ? new Pair<>(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES) : StringsKt.startsWith(str2, "audio/", false) ? new Pair<>(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MUSIC) : new Pair<>(Build.VERSION.SDK_INT >= 29 ? MediaStore.Downloads.EXTERNAL_CONTENT_URI : null, Environment.DIRECTORY_DOWNLOADS);
            Uri uri2 = (Uri) hmacKeyFormat1.getFirst();
            // For "image/png" this picks the Images collection and Pictures. For "application/pdf"
            // it picks Downloads, with a null uri below API 29.
            String str5 = (String) hmacKeyFormat1.getSecond();
            ContentValues contentValues = new ContentValues();
            // From API 29 the row is placed by relative path, not by file path. With an empty str3
            // this gives, for example, "Pictures/".
            if (Build.VERSION.SDK_INT >= 29) {
                // API 29 and up set the display name and MIME type here. The legacy branch sets
                // neither, only the file path.
                contentValues.put("_display_name", str);
                contentValues.put("mime_type", str2);
                contentValues.put("relative_path", new StringBuilder().append(str5).append('/').append(str3).toString());
            } else {
                // The device's shared folder for the chosen type. Its path feeds both the _data
                // value and the direct download file.
                String absolutePath = Environment.getExternalStoragePublicDirectory(str5).getAbsolutePath();
                // Runs in both legacy branches, so the str3 sub-directory under the public folder
                // is created before anything is written.
                File resolveFile = resolveFile(new File(absolutePath), str, str3);
                if (uri2 != null) {
                    // Before API 29, media rows take an absolute file path. For example, with str3
                    // "sub" and str "a.jpg" this gives absolutePath + "/sub/a.jpg".
                    contentValues.put("_data", new StringBuilder().append(absolutePath).append('/').append(str3).append('/').append(str).toString());
                } else {
                    Intrinsics.checkNotNullExpressionValue(str4, "");
                    Logger.i(str4, "[savePublicFile] save to download folder (legacy)");
                    // Legacy downloads have no collection URI, so the file is written here
                    // directly. uri2 stays null, so the check below then returns true.
                    Closeable outputStream3 = new FileOutputStream(resolveFile);
                    try {
                        // The FileOutputStream opened just above truncates any file of that name,
                        // so saving the same name twice keeps only the newer content.
                        OutputStream obj2 = (FileOutputStream) outputStream3;
                        if (bArr != null) {
                            obj2.write(bArr);
                            Unit params = Unit.INSTANCE;
                        } else if (inputStream != null) {
                            Closeable obj3 = inputStream;
                            try {
                                // As in saveFile, the caller's stream is copied in 8192-byte
                                // chunks and closed afterwards.
                                ByteStreamsKt.copyTo((InputStream) obj3, obj2, 8192);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    CloseableKt.closeFinally(obj3, th2);
                                    throw th3;
                                }
                            }
                            CloseableKt.closeFinally(obj3, null);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th1) {
                            CloseableKt.closeFinally(outputStream3, th);
                            throw th1;
                        }
                    }
                    CloseableKt.closeFinally(outputStream3, null);
                }
            }
            // uri2 is null only for downloads below API 29, whose file was already written above.
            // An exception there goes to the catch and never reaches this line.
            if (uri2 == null) {
                return true;
            }
            // insert can return null when the row cannot be created. In that case nothing is
            // written and the failure log below runs.
            Uri insert = context.getContentResolver().insert(uri2, contentValues);
            if (insert != null) {
                Object result;
                // The output stream is opened on the newly inserted row, so the bytes go into the
                // file MediaStore assigned to it.
                OutputStream outputStream2 = context.getContentResolver().openOutputStream(insert);
                if (outputStream2 != null) {
                    Closeable obj4 = outputStream2;
                    try {
                        OutputStream obj5 = (OutputStream) obj4;
                        if (bArr != null) {
                            obj5.write(bArr);
                            result = Unit.INSTANCE;
                        } else if (inputStream != null) {
                            Closeable r3 = inputStream;
                            try {
                                // copyTo returns the byte count as a boxed Long, so result is
                                // non-null even for an empty stream, and copying 0 bytes still
                                // counts as success.
                                result = ByteStreamsKt.copyTo((InputStream) r3, obj5, 8192);
                            } catch (Throwable th4) {
                                try {
                                    throw th4;
                                } catch (Throwable th6) {
                                    CloseableKt.closeFinally(r3, th4);
                                    throw th6;
                                }
                            }
                            CloseableKt.closeFinally(r3, null);
                        } else {
                            result = null;
                        }
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } catch (Throwable th7) {
                            CloseableKt.closeFinally(obj4, th5);
                            throw th7;
                        }
                    }
                    CloseableKt.closeFinally(obj4, null);
                } else {
                    result = null;
                }
                // True only when a write step left a non-null result. If there are neither bytes
                // nor a stream, or no output stream could be opened, result stays null and the
                // method falls through to the failure log.
                if (result != null) {
                    return true;
                }
            }
            String str6 = TAG;
            Intrinsics.checkNotNullExpressionValue(str6, "");
            Logger.w(str6, "[savePublicFile] Failed to get uri");
            return false;
        } catch (Exception e) {
            String str7 = TAG;
            Intrinsics.checkNotNullExpressionValue(str7, "");
            Logger.e(str7, "[savePublicFile] " + e, e);
            return false;
        }
    }
}
