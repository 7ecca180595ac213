/*
 * Wraps one setShouldCache value. The static block builds the private default from a fresh builder
 * whose write field starts null, so that default holds null.
 */
package unnamed;

public final class parseNetworkError {
   private static final parseNetworkError read;
   public final setShouldCache write;

   // Default instance built from an empty builder.
   static {
      RemoteActionCompatParcelizer builder = new RemoteActionCompatParcelizer();
      read = new parseNetworkError(builder.write);
   }

   public parseNetworkError(setShouldCache write) {
      this.write = write;
   }

   public static final class RemoteActionCompatParcelizer {
      public setShouldCache write = null;
   }
}
