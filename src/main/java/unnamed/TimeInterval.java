/*
 * Handler subclass whose three constructors forward an optional looper and callback to Handler,
 * and which also keeps the main looper in a field.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TimeInterval extends Handler {
   private final Looper mainLooper = Looper.getMainLooper();

   public TimeInterval() {
   }

   public TimeInterval(Looper looper) {
      super(looper);
   }

   public TimeInterval(Looper looper, Callback callback) {
      super(looper, callback);
   }
}
