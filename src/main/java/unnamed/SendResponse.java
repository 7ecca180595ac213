/*
 * Outcome of a send attempt: one of four statuses plus a wait time in milliseconds.
 */
package unnamed;

public abstract class SendResponse {
   public abstract SendResponse.Status getStatus();

   public abstract long getWaitMillis();

   public static enum Status {
      OK,
      TRANSIENT_ERROR,
      FATAL_ERROR,
      INVALID_PAYLOAD;
   }
}
