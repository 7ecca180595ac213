/*
 * Groups a request target, a callback and a runnable in public final fields, each set once by the
 * constructor.
 */
package unnamed;

public final class PendingRequest {
   public final RequestTarget url;
   public final RequestCallback callback;
   public final Runnable runnable;

   public PendingRequest(RequestTarget url, RequestCallback callback, Runnable runnable) {
      this.url = url;
      this.callback = callback;
      this.runnable = runnable;
   }
}
