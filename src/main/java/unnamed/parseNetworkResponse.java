/*
 * Pairs a string with a list of setCacheEntry values. The private static default takes the
 * builder's empty string and its empty list, with the list wrapped as unmodifiable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class parseNetworkResponse {
   private static final parseNetworkResponse MediaBrowserCompatCustomActionResultReceiver;
   public final String read;
   public final List<setCacheEntry> RemoteActionCompatParcelizer;

   // Default instance built from an empty builder.
   static {
      read builder = new read();
      MediaBrowserCompatCustomActionResultReceiver = new parseNetworkResponse(builder.read,
            Collections.unmodifiableList(builder.write));
   }

   /**
    * The list is stored as passed, without being copied or wrapped.
    */
   public parseNetworkResponse(String text, List<setCacheEntry> entries) {
      this.read = text;
      this.RemoteActionCompatParcelizer = entries;
   }

   public static final class read {
      public String read = "";
      public List<setCacheEntry> write = new ArrayList<>();
   }
}
