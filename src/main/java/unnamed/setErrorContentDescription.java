package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Insets listener for a SearchView. It reads the write field of the combined insets for two type
 * masks and hands it to the search view. Unless the view's PlaybackStateCompat flag is set, it
 * also shows or hides access001 depending on that value.
 */
public final class setErrorContentDescription implements getFutureValue {
    public final com.google.android.material.search.SearchView IconCompatParcelizer;

    public setErrorContentDescription(com.google.android.material.search.SearchView searchView) {
        this.IconCompatParcelizer = searchView;
    }

    @Override
    public final WindowInsetsCompat RemoteActionCompatParcelizer(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = windowInsetsCompat.IconCompatParcelizer(WindowInsetsCompat.MediaDescriptionCompat.IconCompatParcelizer() | WindowInsetsCompat.MediaDescriptionCompat.RemoteActionCompatParcelizer()).write;
        com.google.android.material.search.SearchView searchView = this.IconCompatParcelizer;
        searchView.RemoteActionCompatParcelizer(i);
        if (!searchView.PlaybackStateCompat) {
            int i2 = 0;
            // Any positive inset turns i2 into 1.
            if (i > 0) {
                i2 = 1;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. An inset of 0 hides access001 and an inset of
            // 24 shows it.
            searchView.access001.setVisibility(i2 == 0 ? 8 : 0);
        }
        return windowInsetsCompat;
    }
}
