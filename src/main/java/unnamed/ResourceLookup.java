/*
 * Looks up entries by name. close declares no checked exception, so try-with-resources needs no
 * catch.
 */
package unnamed;

public interface ResourceLookup
extends AutoCloseable {
    public ResourceEntry lookup(String name);

    @Override
    public void close();
}
