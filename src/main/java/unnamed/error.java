/*
 * A Closeable store interface keyed by getBody. It adds, updates, counts and removes bodies, and
 * saves, finds and deletes the RetryPolicy records tied to them.
 */
package unnamed;

import java.io.Closeable;

public interface error extends Closeable {
    long add(getBody body);

    RetryPolicy add(getBody body, deliverError delivery);

    Iterable<getBody> all();

    void update(getBody body, long value);

    int count();

    void deleteAll(Iterable<RetryPolicy> policies);

    Iterable<RetryPolicy> findPolicies(getBody body);

    void saveAll(Iterable<RetryPolicy> policies);

    boolean remove(getBody body);
}
