/*
 * Static helpers that cast an untyped object to the platform media description types to reach
 * their media URI.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public class IconCompatParcelizer {
    /**
     * Throws ClassCastException unless obj is a MediaDescription.
     */
    public static Uri getMediaUri(Object obj) {
        return ((MediaDescription) obj).getMediaUri();
    }

    public static class Builder {
        public static void setMediaUri(Object obj, Uri uri) {
            ((MediaDescription.Builder) obj).setMediaUri(uri);
        }
    }
}
