/*
 * Focus listener for an ExpandableTransformationBehavior: it records the new focus state, calls
 * MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(false), and on focus loss resets the
 * behaviour's flags.
 */
package unnamed;

import android.view.View;

public final class setMinuteHourDelegate implements View.OnFocusChangeListener {
    public final ExpandableTransformationBehavior IconCompatParcelizer;

    public setMinuteHourDelegate(ExpandableTransformationBehavior behavior) {
        this.IconCompatParcelizer = behavior;
    }

    @Override
    public final void onFocusChange(final View view, final boolean focused) {
        final ExpandableTransformationBehavior behavior = this.IconCompatParcelizer;
        behavior.write_3 = focused;
        behavior.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(false);
        if (!focused) {
            // Only while this flag is set is it cleared, RemoteActionCompatParcelizer cancelled
            // and MediaMetadataCompat started, so a repeated focus loss does not restart it.
            if (behavior.MediaBrowserCompatSearchResultReceiver) {
                behavior.MediaBrowserCompatSearchResultReceiver = false;
                behavior.RemoteActionCompatParcelizer.cancel();
                behavior.MediaMetadataCompat.start();
            }

            behavior.MediaBrowserCompatCustomActionResultReceiver = false;
        }
    }
}
