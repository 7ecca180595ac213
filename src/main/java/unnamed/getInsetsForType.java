/*
 * Runs one frame of callbacks on the object reached through typeVisible.read.this$0. It stamps the
 * frame time and calls each non-null callback whose delay has passed. When flagged, it drops null
 * slots and, if none remain, calls MediaMetadataCompat on API 33 and up. While callbacks remain,
 * it passes MediaBrowserCompatItemReceiver to MediaDescriptionCompat.read.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

public final class getInsetsForType implements Runnable {
    public final isTypeVisible typeVisible;

    public getInsetsForType(isTypeVisible item) {
        this.typeVisible = item;
    }

    @Override
    public final void run() {
        boolean empty;
        isTypeVisible.read reader = this.typeVisible.read;
        reader.this$0.MediaBrowserCompatCustomActionResultReceiver = SystemClock.uptimeMillis();
        isTypeVisible visible = reader.this$0;
        // The time is read back after stamping, so every callback in this pass gets the same frame
        // time.
        long frameTime = visible.MediaBrowserCompatCustomActionResultReceiver;
        long uptimeMillis = SystemClock.uptimeMillis();
        int index = 0;
        // The loop rereads size() on each pass, so callbacks appended during dispatch also run in
        // this frame.
        while (index < visible.IconCompatParcelizer.size()) {
            isTypeVisible.write callback = visible.IconCompatParcelizer.get(index);
            if (callback != null) {
                Long delayUntil = (Long) visible.RemoteActionCompatParcelizer.get(callback);
                // With delay 1000 and now 1200, the callback runs and its entry is removed, so
                // later frames run it without a check. With delay 1500, it is skipped this frame.
                if (delayUntil == null || delayUntil.longValue() < uptimeMillis) {
                    if (delayUntil != null) {
                        visible.RemoteActionCompatParcelizer.remove(callback);
                    }
                    callback.IconCompatParcelizer(frameTime);
                }
            }
            index++;
        }
        if (visible.MediaBrowserCompatSearchResultReceiver) {
            // Removing from the end keeps the indices of entries not yet checked valid.
            for (int position = visible.IconCompatParcelizer.size() - 1; position >= 0; position--) {
                if (visible.IconCompatParcelizer.get(position) == null) {
                    visible.IconCompatParcelizer.remove(position);
                }
            }
            if (visible.IconCompatParcelizer.size() == 0) {
                empty = true;
            } else {
                empty = false;
            }
            if (empty) {
                if (Build.VERSION.SDK_INT >= 33) {
                    visible.MediaMetadataCompat.IconCompatParcelizer();
                }
            }
            visible.MediaBrowserCompatSearchResultReceiver = false;
        }
        if (!this.typeVisible.read.this$0.IconCompatParcelizer.isEmpty()) {
            this.typeVisible.read.this$0.MediaDescriptionCompat.read(this.typeVisible.read.this$0.MediaBrowserCompatItemReceiver);
        }
    }
}
