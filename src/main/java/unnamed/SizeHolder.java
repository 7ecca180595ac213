/*
 * ResourceBase subclass whose close always throws a NullPointerException and whose finalize is
 * empty.
 */
package unnamed;

public final class SizeHolder extends ResourceBase {
   @Override
   public final void close() {
      throw null;
   }

   @Override
   public final void finalize() {
   }
}
