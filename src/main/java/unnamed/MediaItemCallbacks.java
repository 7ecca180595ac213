/*
 * Adapts the platform MediaBrowser item callback to a ParcelCallback: wrap builds an adapter that
 * flattens each loaded MediaItem into a Parcel before passing it on, and forwards error messages
 * unchanged.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class MediaItemCallbacks {
    public static Object wrap(ParcelCallback parcelCallback) {
        return new ItemCallbackAdapter<>(parcelCallback);
    }

    static class ItemCallbackAdapter<T extends ParcelCallback>
    extends MediaBrowser.ItemCallback {
        protected final T callback;

        public ItemCallbackAdapter(T parcelCallback) {
            this.callback = parcelCallback;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem mediaItem) {
            if (mediaItem == null) {
                this.callback.onResult(null);
            } else {
                // A null item is reported as a null Parcel. Otherwise the item is written into a
                // newly obtained Parcel that the adapter never recycles, so the callback receives
                // it.
                Parcel parcel = Parcel.obtain();
                mediaItem.writeToParcel(parcel, 0);
                this.callback.onResult(parcel);
            }
        }

        @Override
        public void onError(String string) {
            this.callback.onError(string);
        }
    }

    public static interface ParcelCallback {
        public void onResult(Parcel parcel);

        public void onError(String message);
    }
}
