/*
 * Handles one image load result. It takes the receiver registered for the URI out of the manager's
 * map, then hands each of that receiver's workers either the bitmap or, if the bitmap is null, the
 * manager's default drawable. In both cases it then releases the latch and drops the URI from a
 * shared static collection under a lock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.common.images.ImageManager;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

/** Delivers a loaded bitmap, or the failure to load it, to the receivers waiting on its URI. */
final class ImageLoadRunnable implements Runnable {

    final ImageManager imageManager;
    private final Uri uri;
    /** The loaded image, or null if loading failed. */
    private final Bitmap bitmap;

    private final CountDownLatch latch;

    public ImageLoadRunnable(
            ImageManager imageManager, Uri uri, Bitmap bitmap, boolean b, CountDownLatch latch) {
        Objects.requireNonNull(imageManager);
        this.imageManager = imageManager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // The message given here says this must run on the main thread, before any of the
        // manager's maps are touched.
        useBackgroundThreadExecutorForBindService.RemoteActionCompatParcelizer(
                "OnBitmapLoadedRunnable must be executed in the main thread");

        // Removing, rather than reading, means a second run for the same URI finds null and
        // notifies no one.
        ImageManager.ImageReceiver imageReceiver = (ImageManager.ImageReceiver) imageManager.MediaBrowserCompatItemReceiver().remove(uri);
        if (imageReceiver != null) {
            // The same URI may have several listeners; each one is notified.
            ArrayList imageWorkers =
                    imageReceiver.read();
            int size = imageWorkers.size();
            for (int i = 0; i < size; i++) {
                isGooglePlayServicesAvailable imageWorker = (isGooglePlayServicesAvailable)imageWorkers.get(i);
                if (bitmap != null) {
                    imageWorker.IconCompatParcelizer(imageManager.read(), bitmap, false);
                } else {
                    // On failure, the current elapsed-realtime value is stored against the URI in
                    // the manager's map before the fallback is delivered.
                    long currentTime = SystemClock.elapsedRealtime();
                    imageManager.MediaBrowserCompatMediaItem().put(uri, currentTime);
                    LoyaltyPointsBalance defaultDrawable = imageManager.RemoteActionCompatParcelizer();
                    imageWorker.RemoteActionCompatParcelizer(imageManager.read(), defaultDrawable, false);
                }
                // Workers that are showErrorNotification instances stay in the MediaMetadataCompat
                // map; all others are removed.
                if (!(imageWorker instanceof showErrorNotification)) {
                    imageManager.MediaMetadataCompat().remove(imageWorker);
                }
            }
        }
        // The count-down happens even when no receiver was found, so a thread waiting on the latch
        // is still released.
        latch.countDown();
        // The static collection is changed only while holding the lock object returned by
        // ImageManager.IconCompatParcelizer().
        synchronized (ImageManager.IconCompatParcelizer()) {
            ImageManager.write().remove(uri);
        }
    }
}
