/*
 * Runs a caller's block against a database reached through a wrapped
 * InstrumentationActivityInvokerEmptyActivity. RemoteActionCompatParcelizer picks a name from the
 * provider's path and builds a Checks from the provider's write() result. It wraps that Checks in
 * an AutoTransition and passes it with the continuation to the block. close goes straight to the
 * provider.
 */
package unnamed;

public final class InstrumentationActivityInvokerEmptyFloatingActivity implements setSize {
    public final InstrumentationActivityInvokerEmptyActivity IconCompatParcelizer;

    @Override
    public final <R> Object RemoteActionCompatParcelizer(boolean writeTransaction, JwtRsaSsaPssPublicKeyOrBuilder<? super SlidingPaneLayoutSavedState, ? super JwtHmacKeyBuilder<? super R>, ? extends Object> block, JwtHmacKeyBuilder<? super R> continuation) {
        String path = this.IconCompatParcelizer.write.read();
        // Without a path the database lives in memory
        String databaseName = path == null ? ":memory:" : path;
        InstrumentationActivityInvokerEmptyActivity activity = this.IconCompatParcelizer;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(databaseName, "");
        ParcelImpl helper = activity.write.write();
        Checks checks = new Checks(helper);
        // Whatever the block returns becomes this method's result.
        return block.invoke(new AutoTransition(checks), continuation);
    }

    @Override
    public final void close() {
        this.IconCompatParcelizer.write.close();
    }

    public InstrumentationActivityInvokerEmptyFloatingActivity(InstrumentationActivityInvokerEmptyActivity activity) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(activity, "");
        this.IconCompatParcelizer = activity;
    }
}
