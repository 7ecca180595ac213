/*
 * Wraps a non-null Activity and offers type checks plus casting accessors for it.
 */
package unnamed;

import android.app.Activity;

public final class ImageLoader4 {
    /**
     * Held as Object, so each accessor casts or tests the type.
     */
    private final Object host;

    public ImageLoader4(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("Activity must not be null");
        }
        this.host = activity;
    }

    public final Activity IconCompatParcelizer() {
        return (Activity) this.host;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.host instanceof lambdainit0androidxfragmentappFragmentActivity;
    }

    /**
     * Throws ClassCastException unless MediaBrowserCompatCustomActionResultReceiver() returned
     * true.
     */
    public final lambdainit0androidxfragmentappFragmentActivity RemoteActionCompatParcelizer() {
        return (lambdainit0androidxfragmentappFragmentActivity) this.host;
    }

    /**
     * Always true, since the constructor only stores a non-null Activity.
     */
    public final boolean write() {
        return this.host instanceof Activity;
    }
}
