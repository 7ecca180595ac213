/*
 * Opens file-backed storage while allowing at most one open connection per file among all
 * instances. read resolves the file to its canonical path and registers that path in a static set
 * under a static lock. It then gives a setWidgetBaseline the file, the serializer, a coordinator
 * made for that file, and a FileStorage$ReleaseFile callback that removes the path under the same
 * lock. A path can be opened again only after that callback has run.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStorage<T> implements getMinHeight<T> {
   public static final FileStorage.Companion Companion = new FileStorage.Companion((byte)0);
   // Absolute paths of the files that currently have an open connection.
   private static final Set<String> activeFiles = (Set)(new LinkedHashSet());
   private static final Object activeFilesLock = new Object();
   private final JwtRsaSsaPssKeyFormat1<File> fileProducer;
   private final generateDefaultLayoutParams<T> serializer;
   private final JwtRsaSsaPssPrivateKey<File, init> coordinatorProducer;

   public FileStorage(generateDefaultLayoutParams<T> serializer, JwtRsaSsaPssPrivateKey<? super File, ? extends init> coordinatorProducer, JwtRsaSsaPssKeyFormat1<? extends File> fileProducer) {
      this.serializer = serializer;
      this.coordinatorProducer = (JwtRsaSsaPssPrivateKey)coordinatorProducer;
      this.fileProducer = (JwtRsaSsaPssKeyFormat1)fileProducer;
   }

   // Always uses the default coordinator producer; the given producer and the mask are not read.
   public FileStorage(generateDefaultLayoutParams serializer, JwtRsaSsaPssPrivateKey coordinatorProducer, JwtRsaSsaPssKeyFormat1 fileProducer, int mask) {
      this(serializer, (JwtRsaSsaPssPrivateKey)FileStorage$2.INSTANCE, fileProducer);
   }

   @Override
   public final getMaxHeight<T> read() {
      try {
         // The canonical form maps two spellings of the same file, such as one through a symbolic
         // link or one with "..", to a single key in activeFiles.
         File canonicalFile = this.fileProducer.invoke().getCanonicalFile();
         synchronized(activeFilesLock) {
            String absolutePath = canonicalFile.getAbsolutePath();
            Set<String> files = activeFiles;
            // The check and the add happen inside one synchronized block, so two concurrent reads
            // of the same file cannot both pass.
            if (files.contains(absolutePath)) {
               String message = new StringBuilder("There are multiple DataStores active for the same file: ").append(absolutePath).append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
               throw new IllegalStateException(message.toString());
            }

            files.add(absolutePath);
         }

         return (getMaxHeight)(new setWidgetBaseline(canonicalFile, this.serializer, this.coordinatorProducer.invoke(canonicalFile), (JwtRsaSsaPssKeyFormat1)(new FileStorage$ReleaseFile(canonicalFile))));
      } catch (Throwable thrown) {
         // Any failure, including the IOException from getCanonicalFile, leaves read unchecked
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * FileStorage$ReleaseFile takes this lock when it removes a path, so removals cannot interleave
    * with the check in read.
    */
   public static final Object getActiveFilesLock() {
      return activeFilesLock;
   }

   public static final Set getActiveFiles() {
      return activeFiles;
   }

   // Rethrows a checked exception without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E)thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
