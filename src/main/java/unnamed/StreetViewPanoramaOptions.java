/*
 * Lazily caches two facts about the current process in static fields: whether it is isolated and
 * its name. On SDK 28 and later each comes from the platform API. On older versions, isolation is
 * found by reflectively calling Process.isIsolated, and the name is the first line of
 * /proc/<pid>/cmdline, read using a pid that is itself cached. No lock guards these fields, so
 * concurrent first calls may each compute the value.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public final class StreetViewPanoramaOptions {
    private static int pid;
    @Nullable
    private static Boolean isolated;
    @Nullable
    private static String processName;

    public static boolean isIsolated() {
        Boolean result = isolated;
        if (result == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                result = android.os.Process.isIsolated();
            } else {
                try {
                    Object value = ViewOffsetBehavior.invokeStaticMethod(android.os.Process.class, "isIsolated");
                    Object[] formatArgs = new Object[0];
                    if (value == null) {
                        // A null reflective result raises VerificationException, which is not
                        // caught below, so nothing is cached and the next call tries again.
                        throw new VerificationException(MessageFormatter.format("expected a non-null reference",
                                formatArgs));
                    }
                    result = (Boolean) value;
                } catch (ReflectiveOperationException e) {
                    // A reflection failure is cached as false, so later calls never retry.
                    result = Boolean.FALSE;
                }
            }
            isolated = result;
        }
        return result;
    }

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int currentPid = pid;
                if (currentPid == 0) {
                    currentPid = android.os.Process.myPid();
                    pid = currentPid;
                }
                String name = null;
                if (currentPid > 0) {
                    BufferedReader reader = null;
                    try {
                        // The capacity is the digit count plus 14 for "/proc/" and "/cmdline"; pid
                        // 1234 gives 18 characters.
                        String path = new StringBuilder(String.valueOf(currentPid).length() + 14).append("/proc/")
                                .append(currentPid).append("/cmdline").toString();
                        // Disk reads are permitted only while the file is opened, and the previous
                        // policy is restored even if opening fails.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        if (line == null) {
                            // An empty file raises NullPointerException, which escapes this method
                            // after the finally block closes the reader.
                            throw new NullPointerException("null reference");
                        }
                        // trim strips leading and trailing characters up to U+0020, which include
                        // the NUL bytes ending cmdline entries.
                        name = line.trim();
                    } catch (IOException e) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                // On any failure the name stays null, so the next call reads the file again.
                processName = name;
            }
        }
        return processName;
    }
}
