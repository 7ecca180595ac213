/*
 * Wraps a singleton whose static method returns the no-backup files directory for the given
 * Context by calling Context.getNoBackupFilesDir, available from Android API 21.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ViewPager {


    public static final class NoBackupDirectory {
        public static final NoBackupDirectory INSTANCE = new NoBackupDirectory();
        public static final File noBackupDir(Context context)
        {
            File noBackupFilesDir = context.getNoBackupFilesDir();
            return noBackupFilesDir;
        }

        private NoBackupDirectory() {
        }
    }
}
