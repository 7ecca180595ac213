package unnamed;

import java.io.File;

// Removes the file from the active files when its connection is closed.
final class FileStorage$ReleaseFile extends KeysetInfo1 implements JwtRsaSsaPssKeyFormat1 {
   final File file;

   FileStorage$ReleaseFile(File file) {
      super(0);
      this.file = file;
   }

   @Override
   public final Object invoke() {
      Object lock = FileStorage.getActiveFilesLock();
      File file = this.file;
      // This is the same lock read() holds, so removal never interleaves with its check-and-add.
      synchronized(lock) {
         // The file is already canonical, so this path equals the string read() added.
         FileStorage.getActiveFiles().remove(file.getAbsolutePath());
      }

      return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
   }
}
