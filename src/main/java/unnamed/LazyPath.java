/*
 * Holds a query that is resolved lazily, at most once, from an optional placeholder marker and
 * config, along with a marker form of it. Resolution and marker creation lock on the instance and
 * publish through the volatile resolved and cached fields, and equals relies on both. Replace
 * resets the state to a new query.
 */
package unnamed;

public class LazyPath {
    private Marker placeholder;

    protected volatile Query resolved;

    private Config config;

    private volatile Marker cached;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LazyPath)) {
            return false;
        }

        LazyPath lazyPath = (LazyPath) o;

        Query key = this.resolved;
        Query otherKey = lazyPath.resolved;

        // When neither side is resolved yet, the marker forms are compared instead of forcing
        // resolution.
        if (key == null && otherKey == null) {
            return this.getOrCreateMarker().equals(lazyPath.getOrCreateMarker());
        }

        if (key != null && otherKey != null) {
            return key.equals(otherKey);
        }

        // When only one side is resolved, the other is resolved against this query's key, which
        // may run its resolver, and the results are compared.
        if (key != null) {
            Query resolvedKey = lazyPath.resolve(key.key());
            return key.equals(resolvedKey);
        }

        Query resolvedOtherKey = this.resolve(otherKey.key());
        return resolvedOtherKey.equals(otherKey);
    }

    public final Query resolve(Query key) {
        this.resolveOnce(key);
        return this.resolved;
    }

    /**
     * Returns the hash of the first non-null of cached, placeholder and resolved, or 0 when all
     * three are null, without resolving or creating anything.
     */
    public final int cachedHash() {
        if (this.cached != null) {
            return this.cached.hash();
        }

        Marker placeholder = this.placeholder;

        if (placeholder != null) {
            return placeholder.hash();
        }

        Query resolved = this.resolved;

        if (resolved != null) {
            return resolved.hash();
        }

        return 0;
    }

    public final Marker getOrCreateMarker() {
        Marker cached = this.cached;

        if (cached != null) {
            return cached;
        }

        Marker placeholder = this.placeholder;

        if (placeholder != null) {
            return placeholder;
        }

        Marker result;

        // Double-checked creation of the cached marker.
        synchronized (this) {
            if (this.cached == null) {
                Query query = this.resolved;
                // With no resolved query the shared EMPTY marker is stored, so later calls return
                // it without taking the lock.
                this.cached = query == null ? Marker.EMPTY : query.copy();
                return this.cached;
            }

            result = this.cached;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // A constant keeps equal instances hashing alike, since equals switches between markers
        // and queries as resolution proceeds.
        return 1;
    }

    private void resolveOnce(Query key) {
        Query resolved = this.resolved;

        if (resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    try {
                        Marker placeholder = this.placeholder;

                        if (placeholder != null) {
                            // The key's resolver converts the placeholder using this config, and
                            // the placeholder is then kept as the cached marker.
                            this.resolved = (Query) key.resolver().resolve(placeholder, this.config);
                            this.cached = placeholder;
                            return;
                        }

                        this.resolved = key;
                        this.cached = Marker.EMPTY;
                    } catch (LoadException e) {
                        // Fall back to the given key when the placeholder cannot be resolved.
                        this.resolved = key;
                        this.cached = Marker.EMPTY;
                    }
                }
            }
        }
    }

    /**
     * Installs key as the resolved query, drops the placeholder and cached marker, and returns the
     * previous resolved query, which may be null.
     */
    public final Query replace(Query key) {
        Query query = this.resolved;
        this.placeholder = null;
        this.cached = null;
        this.resolved = key;

        return query;
    }
}
