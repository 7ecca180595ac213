package unnamed;

interface ResultCallback {
    void deliver(CacheEntry cacheResponse, BuildConfig buildConfig);
}
