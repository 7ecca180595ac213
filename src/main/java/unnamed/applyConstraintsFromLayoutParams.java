/*
 * Holds a path and a JwtRsaSsaPssPrivateKey listener so that read can later detach that listener
 * from the shared dispatchDraw observer kept for the path. The path-to-observer map and each
 * observer's listener set are changed only inside the lock from dispatchDraw.read().
 */
package unnamed;

public final class applyConstraintsFromLayoutParams implements CodedInputStreamStreamDecoderRefillCallback {
   public final String IconCompatParcelizer;
   public final JwtRsaSsaPssPrivateKey MediaBrowserCompatCustomActionResultReceiver;

   // Removes the listener from the observer of this path and stops watching once none remain.
   @Override
   public final void read() {
      String path = this.IconCompatParcelizer;
      JwtRsaSsaPssPrivateKey listener = this.MediaBrowserCompatCustomActionResultReceiver;
      KeysetKeyBuilder.RemoteActionCompatParcelizer(listener, "");
      // Holding one lock across the removal, the emptiness check and the map removal keeps these
      // steps atomic for all code that synchronizes on the same object.
      synchronized (dispatchDraw.read()) {
         dispatchDraw.RemoteActionCompatParcelizer companion = dispatchDraw.IconCompatParcelizer;
         dispatchDraw observer = (dispatchDraw) dispatchDraw.MediaBrowserCompatCustomActionResultReceiver().get(path);
         // If no observer is registered for the path, there is nothing to detach and the method
         // only takes and releases the lock.
         if (observer != null) {
            dispatchDraw.IconCompatParcelizer(observer).remove(listener);
            // Only removing the last listener drops the map entry and stops the observer. While
            // other listeners remain, it keeps watching.
            if (dispatchDraw.IconCompatParcelizer(observer).isEmpty()) {
               dispatchDraw.RemoteActionCompatParcelizer sameCompanion = dispatchDraw.IconCompatParcelizer;
               dispatchDraw.MediaBrowserCompatCustomActionResultReceiver().remove(path);
               observer.stopWatching();
            }
         }

         HmacParams unit = HmacParams.MediaBrowserCompatCustomActionResultReceiver;
      }
   }

   public applyConstraintsFromLayoutParams(String path, JwtRsaSsaPssPrivateKey listener) {
      this.IconCompatParcelizer = path;
      this.MediaBrowserCompatCustomActionResultReceiver = listener;
   }
}
