/*
 * Throws a BasicAsyncNetwork1 timeout error that wraps the passed Throwable, so it never returns a
 * value.
 */
package unnamed;

public final class DatabaseOpenErrorMapper implements VolleyError.IconCompatParcelizer {
    @Override
    public final Object IconCompatParcelizer(final Object o) {
        throw new BasicAsyncNetwork1("Timed out while trying to open db.", (Throwable) o);
    }
}
