/*
 * Deprecated abstract holder that declares two deprecated interfaces, each only extending another
 * interface.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ImageLoader {
    /**
     * Backed by a WeakHashMap, so an element drops out once nothing else references it.
     */
    private static final Set sWeakSet = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface MediaBrowserCompatCustomActionResultReceiver extends ImageLoaderImageCache {
    }

    @Deprecated
    public interface write extends ImageLoader3 {
    }
}
