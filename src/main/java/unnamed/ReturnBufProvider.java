/*
 * Supplies a new DefaultBufferSource on every get call; one shared provider lives in
 * InstanceHolder.
 */
package unnamed;

public final class ReturnBufProvider implements InstanceSupplier<BufferSource> {
   @Override
   public final BufferSource get() {
      return new DefaultBufferSource();
   }

   public static final class InstanceHolder {
      public static final ReturnBufProvider INSTANCE = new ReturnBufProvider();
   }
}
