/*
 * Hands out getRootAlpha objects built from a stored setCurrentItem provider: each read call wraps
 * a fresh result of the provider's write() in a new Checks.
 */
package unnamed;

public final class InstrumentationActivityInvokerEmptyActivity implements CustomVersionedParcelable {
    public final setCurrentItem write;

    @Override
    public final getRootAlpha read(String filename) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(filename, "");
        return (getRootAlpha) new Checks(this.write.write());
    }

    public InstrumentationActivityInvokerEmptyActivity(setCurrentItem provider) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(provider, "");
        this.write = provider;
    }
}
