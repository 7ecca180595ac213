/*
 * Resolves drawables through a helper while a Context is still reachable, and otherwise falls back
 * to the inherited read(i).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class startSupportActionMode extends onSupportContentChanged {
    /**
     * Held weakly so this object does not keep the Context alive. A cleared reference sends
     * lookups to the fallback.
     */
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int i) throws Resources.NotFoundException {
        // Handles both a missing reference and one whose Context has been collected.
        Context context = this.contextRef != null ? this.contextRef.get() : null;
        if (context != null) {
            return onSupportActionModeStarted.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer(context, this, i);
        }
        return read(i);
    }

    protected startSupportActionMode() {
        super(null);
    }
}
