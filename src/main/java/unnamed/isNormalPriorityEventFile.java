/*
 * Groups references to the views of one layout so callers can reach them by field. It holds a
 * private ConstraintLayout root, three RecyclerViews, three TextViews, a NestedScrollView and a
 * WebView, all assigned once in the constructor and never reassigned.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class isNormalPriorityEventFile {
    public final TextView IconCompatParcelizer;
    public final RecyclerView MediaBrowserCompatCustomActionResultReceiver;
    public final NestedScrollView MediaBrowserCompatMediaItem;
    public final WebView MediaBrowserCompatSearchResultReceiver;
    private final ConstraintLayout MediaBrowserCompatItemReceiver;
    public final TextView MediaDescriptionCompat;
    public final RecyclerView RemoteActionCompatParcelizer;
    public final TextView read;
    public final RecyclerView write;

    /**
     * Parameters are not in field order: recyclerView goes to write, recyclerView2 to
     * MediaBrowserCompatCustomActionResultReceiver and recyclerView3 to
     * RemoteActionCompatParcelizer, so callers must pass the views in exactly this sequence.
     */
    public isNormalPriorityEventFile(ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextView textView2, RecyclerView recyclerView2, RecyclerView recyclerView3, NestedScrollView nestedScrollView, TextView textView3, WebView webView) {
        this.MediaBrowserCompatItemReceiver = constraintLayout;
        this.write = recyclerView;
        this.IconCompatParcelizer = textView;
        this.read = textView2;
        this.MediaBrowserCompatCustomActionResultReceiver = recyclerView2;
        this.RemoteActionCompatParcelizer = recyclerView3;
        this.MediaBrowserCompatMediaItem = nestedScrollView;
        this.MediaDescriptionCompat = textView3;
        this.MediaBrowserCompatSearchResultReceiver = webView;
    }
}
