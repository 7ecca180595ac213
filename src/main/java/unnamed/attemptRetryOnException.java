/*
 * Abstract base that passes an int to UrlRewriter and leaves subclasses to supply a boolean, a
 * Feature array and an int for a setDefaultImageBitmap target.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class attemptRetryOnException extends UrlRewriter {
   public abstract boolean IconCompatParcelizer(setDefaultImageBitmap target);

   public abstract Feature[] MediaBrowserCompatCustomActionResultReceiver(setDefaultImageBitmap target);

   public abstract int write(setDefaultImageBitmap target);

   public attemptRetryOnException(int value) {
      super(value);
   }
}
