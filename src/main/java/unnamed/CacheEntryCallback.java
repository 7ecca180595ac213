/*
 * A single-method callback that deliver hands a CacheEntry and a BuildConfig.
 */
package unnamed;

interface CacheEntryCallback {
    void deliver(CacheEntry cacheResponse, BuildConfig buildConfig);
}
