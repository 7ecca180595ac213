package unnamed;

/**
 * Runnable that, only while the search view's read_3 flag is set, posts setEndIconTintMode on its
 * MediaBrowserCompatMediaItem_2 view after 100 ms.
 */
public final class setErrorIconTintMode implements Runnable {
    public final com.google.android.material.search.SearchView IconCompatParcelizer;

    public setErrorIconTintMode(com.google.android.material.search.SearchView searchView) {
        this.IconCompatParcelizer = searchView;
    }

    @Override
    public final void run() {
        com.google.android.material.search.SearchView searchView = this.IconCompatParcelizer;
        if (searchView.read_3) {
            searchView.MediaBrowserCompatMediaItem_2.postDelayed(new setEndIconTintMode(searchView), 100L);
        }
    }
}
