package unnamed;

/**
 * Returns cached resources by key, creating and storing them when missing.
 */
public final class ResourceCache {
    private final ResourceFactories.Creator handler;
    private final CreationData fallback;
    private final LockObject lock;
    private final ResourceStore store;

    /**
     * Constructs resource cache.
     *
     * @param store    resource storage.
     * @param handler  instantiate handler.
     * @param fallback base creation data passed when a resource is created.
     */
    public ResourceCache(ResourceStore store,
                         ResourceFactories.Creator handler,
                         CreationData fallback) {
        NullChecks.checkParameterNotNull(store, "");
        NullChecks.checkParameterNotNull(handler, "");
        NullChecks.checkParameterNotNull(fallback, "");
        this.store = store;
        this.handler = handler;
        this.fallback = fallback;
        this.lock = new LockObject();
    }

    /**
     * Retrieves resource from cache and initialize it if needed.
     *
     * @param key resource type.
     * @param get cache key.
     * @param <T> resource type.
     * @return resource instance.
     */
    public final <T extends CachedResource> T get(ResourceType<T> key, String get) {
        CachedResource resource;
        NullChecks.checkParameterNotNull(key, "");
        NullChecks.checkParameterNotNull(get, "");
        // The lookup and the creation happen under one lock. This keeps two callers with the same
        // key from each creating and storing a resource.
        synchronized (lock) {
            resource = store.get(get);
            // False for null and for a resource of another type stored under the same key. Both
            // cases create a new resource.
            if (key.isInstance(resource)) {
                ResourceFactories.Creator creator = handler;
                // Only a ReuseAwareCreator is told when a cached resource is handed out again.
                if (creator instanceof ResourceFactories.ReuseAwareCreator) {
                    NullChecks.checkNotNull(resource);
                    ((ResourceFactories.ReuseAwareCreator) creator).onReused(resource);
                }
                NullChecks.checkNotNullWithMessage(resource, "");
            } else {
                // Creation data is fallback plus this call's key under CACHE_KEY.
                CreationData extras = new MutableCreationData(fallback);
                CreationData.Key<String> cacheKey = ResourceFactories.CACHE_KEY;
                NullChecks.checkParameterNotNull(cacheKey, "");
                extras.values.put(cacheKey, get);
                resource = ViewModelResolver.create(handler, key, (CreationData) extras);
                // Replaces whatever was stored under this key, including an entry of another type.
                store.put(get, resource);
            }
        }
        return (T) resource;
    }
}
