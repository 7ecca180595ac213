/*
 * Turns a result object into a callback call on the thread of the given Handler. A zero
 * IconCompatParcelizer code delivers the result's Typeface, and any other code is passed on as the
 * failure reason.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

final class Toolbar {
    private final setContentInsetsRelative.RemoteActionCompatParcelizer callback;
    private final Handler handler;

    Toolbar(setContentInsetsRelative.RemoteActionCompatParcelizer callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    final void dispatchResult(setContentInsetEndWithActions.read result) {
        // Copies the field into a final local so both anonymous Runnables capture the same
        // callback.
        final setContentInsetsRelative.RemoteActionCompatParcelizer callback = this.callback;
        // Zero selects the success path; any other value is forwarded unchanged to callback.read.
        if (result.IconCompatParcelizer == 0) {
            final Typeface typeface = result.MediaBrowserCompatCustomActionResultReceiver;
            // Posting, rather than calling directly, makes the callback run on the handler's
            // looper whichever thread called dispatchResult.
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    callback.IconCompatParcelizer(typeface);
                }
            });
        } else {
            final int reason = result.IconCompatParcelizer;
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    callback.read(reason);
                }
            });
        }
    }
}
