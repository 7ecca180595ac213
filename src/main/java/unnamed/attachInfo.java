/*
 * Declares a package-private contract of eight untyped operations, two returning a Map and one a
 * modeToMode.MediaBrowserCompatCustomActionResultReceiver. Implementers define every behaviour.
 */
package unnamed;

import java.util.Map;

interface attachInfo {
   Object write();

   Object write(Object obj);

   Object read(Object key, Object value);

   Map<?, ?> RemoteActionCompatParcelizer(Object obj);

   Map<?, ?> read(Object obj);

   int MediaBrowserCompatCustomActionResultReceiver(int number, Object obj1, Object obj2);

   boolean IconCompatParcelizer(Object key);

   modeToMode.MediaBrowserCompatCustomActionResultReceiver<?, ?> MediaBrowserCompatCustomActionResultReceiver(Object obj);
}
