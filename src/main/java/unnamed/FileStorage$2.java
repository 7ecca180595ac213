package unnamed;

import java.io.File;

// Default coordinator producer: builds one from the canonical path of the file.
final class FileStorage$2 extends KeysetInfo1 implements JwtRsaSsaPssPrivateKey {
   public static final FileStorage$2 INSTANCE = new FileStorage$2();

   FileStorage$2() {
      super(1);
   }

   /**
    * The file's canonical path keys the coordinator, so every spelling of one path gets the same
    * key.
    */
   @Override
   public final Object invoke(Object value) {
      try {
         File file = (File)value;
         String absolutePath = file.getCanonicalFile().getAbsolutePath();
         return (init)(new getOptimizationLevel(absolutePath));
      } catch (Throwable thrown) {
         // An IOException from resolving the path passes through unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E)thrown;
   }
}
