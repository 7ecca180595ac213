/*
 * Reacts to lifecycle events for one provider. On the event derived from the stored state by
 * MediaBrowserCompatCustomActionResultReceiver, it adds the provider to the registry's write
 * collection. On the event derived by write, it removes it. On ON_DESTROY, it hands the provider
 * to the registry's read method.
 */
package unnamed;

public final class setMinimumWidth implements setVerboseLoggingEnabled {
    public final setMaxCardElevation RemoteActionCompatParcelizer;
    public final LinearLayoutManagerSavedState.IconCompatParcelizer read;
    public final setPreventCornerOverlap write;

    public setMinimumWidth(setMaxCardElevation registry, LinearLayoutManagerSavedState.IconCompatParcelizer state, setPreventCornerOverlap provider) {
        this.RemoteActionCompatParcelizer = registry;
        this.read = state;
        this.write = provider;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setAccessibilityDelegateCompat owner, LinearLayoutManagerSavedState.MediaBrowserCompatCustomActionResultReceiver event) {
        if (event == LinearLayoutManagerSavedState.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(this.read)) {
            // The collection changes before the registry's Runnable runs, so the Runnable sees the
            // new membership.
            this.RemoteActionCompatParcelizer.write.add(this.write);
            this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.run();
        } else if (event == LinearLayoutManagerSavedState.MediaBrowserCompatCustomActionResultReceiver.ON_DESTROY) {
            // ON_DESTROY is tested ahead of the last branch, so it always lands here and never in
            // the plain removal.
            this.RemoteActionCompatParcelizer.read(this.write);
        } else if (event == LinearLayoutManagerSavedState.MediaBrowserCompatCustomActionResultReceiver.write(this.read)) {
            this.RemoteActionCompatParcelizer.write.remove(this.write);
            this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.run();
        }
    }
}
