/*
 * Reports time as SystemClock.elapsedRealtime(), in milliseconds since boot, including sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class BasicNetwork implements convertHeaders {
   @Override
   public final long IconCompatParcelizer() {
      return SystemClock.elapsedRealtime();
   }
}
