/*
 * Implements attachInfo for maps of type delete. Each map's IconCompatParcelizer flag marks
 * whether it may still be changed: write(Object) clears the flag, IconCompatParcelizer(Object)
 * reports whether it is cleared, and merging copies any map whose flag is off.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

final class parsePathStrategy implements attachInfo {
   @Override
   public final int MediaBrowserCompatCustomActionResultReceiver(int i, Object mapObject, Object entryObject) {
      delete map = (delete) mapObject;
      modeToMode mode = (modeToMode) entryObject;
      int itemCount = 0;
      if (!map.isEmpty()) {
         // Sums the encoded size of every entry.
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            int tagSize = setContentId.MediaBrowserCompatSearchResultReceiver(i);
            modeToMode.MediaBrowserCompatCustomActionResultReceiver entryInfo = mode.write;
            itemCount += tagSize + setContentId.read(setStatusBarBackground.RemoteActionCompatParcelizer(entryInfo.write, 1, key) + setStatusBarBackground.RemoteActionCompatParcelizer(entryInfo.read, 2, value));
         }
      }

      return itemCount;
   }

   @Override
   public final Object read(Object target, Object source) {
      delete map = (delete) target;
      delete other = (delete) source;
      if (!other.isEmpty()) {
         // Copies into a mutable map before merging.
         if (!map.IconCompatParcelizer) {
            if (map.isEmpty()) {
               map = new delete<>();
            } else {
               map = new delete<>(map);
            }
         }

         if (!map.IconCompatParcelizer) {
            throw new UnsupportedOperationException();
         }

         if (!other.isEmpty()) {
            map.putAll(other);
         }
      }

      return map;
   }

   @Override
   public final Map<?, ?> RemoteActionCompatParcelizer(Object map) {
      return (delete) map;
   }

   @Override
   public final Map<?, ?> read(Object map) {
      return (delete) map;
   }

   @Override
   public final boolean IconCompatParcelizer(Object map) {
      return !((delete) map).IconCompatParcelizer;
   }

   @Override
   public final Object write(Object map) {
      ((delete) map).IconCompatParcelizer = false;
      return map;
   }

   @Override
   public final Object write() {
      AbstractMap map = delete.write();
      return map.isEmpty() ? new delete<>() : new delete<>(map);
   }

   @Override
   public final modeToMode.MediaBrowserCompatCustomActionResultReceiver<?, ?> MediaBrowserCompatCustomActionResultReceiver(Object entry) {
      return ((modeToMode) entry).write;
   }
}
