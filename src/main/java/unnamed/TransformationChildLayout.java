/*
 * Runs once to sync the owner's stored popup state with the popup's actual visibility. It restarts
 * the owner's animation only when that state has changed.
 */
package unnamed;

public final class TransformationChildLayout implements Runnable {
    public final ExpandableTransformationBehavior owner;

    public TransformationChildLayout(ExpandableTransformationBehavior behavior) {
        this.owner = behavior;
    }

    @Override
    public final void run() {
        // The popup state is read once so the comparison and both assignments use the same value.
        boolean popupShowing = this.owner.IconCompatParcelizer_3.isPopupShowing();
        // The cancel and start happen only on a change, so repeated runs with an unchanged popup
        // do not restart anything.
        if (this.owner.MediaBrowserCompatSearchResultReceiver != popupShowing) {
            this.owner.MediaBrowserCompatSearchResultReceiver = popupShowing;
            this.owner.RemoteActionCompatParcelizer.cancel();
            this.owner.MediaMetadataCompat.start();
        }
        // This second flag is set on every run, changed or not.
        this.owner.MediaBrowserCompatCustomActionResultReceiver = popupShowing;
    }
}
