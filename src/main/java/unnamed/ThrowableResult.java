/*
 * Result carrying a non-null Throwable; the constructor rejects null through Checks.checkNotNull.
 */
package unnamed;

public final class ThrowableResult<T> extends ResultBase<T> {
   final Throwable error;

   public ThrowableResult(Throwable e) {
      super(Integer.MAX_VALUE, (byte)0);
      Checks.checkNotNull(e, "");
      this.error = e;
   }
}
