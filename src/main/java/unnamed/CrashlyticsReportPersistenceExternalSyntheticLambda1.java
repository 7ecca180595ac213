/*
 * Holds final references to the views of one layout: three ConstraintLayouts, seven TextViews, one
 * RecyclerView, one NestedScrollView and one plain View. Each field is assigned exactly once, in
 * the constructor, so the set of views cannot change after the object is built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class CrashlyticsReportPersistenceExternalSyntheticLambda1 {
    // Root view of the layout
    private final ConstraintLayout rootView;
    public final ConstraintLayout read;
    public final TextView IconCompatParcelizer;
    public final TextView RemoteActionCompatParcelizer;
    public final TextView write;
    public final View MediaBrowserCompatCustomActionResultReceiver;
    public final RecyclerView MediaBrowserCompatItemReceiver;
    public final TextView MediaDescriptionCompat;
    public final NestedScrollView MediaBrowserCompatSearchResultReceiver;
    public final TextView MediaBrowserCompatMediaItem;
    public final TextView MediaMetadataCompat;
    public final TextView RatingCompat;
    public final ConstraintLayout MediaSessionCompatResultReceiverWrapper;

    /**
     * Arguments bind to fields strictly by position. The first ConstraintLayout becomes the
     * private root, the second goes to read and the third to
     * MediaSessionCompatResultReceiverWrapper. The seven TextViews fill IconCompatParcelizer
     * through RatingCompat in the order those fields are declared. Swapping two arguments of the
     * same type still compiles, so callers must keep exactly this order.
     */
    public CrashlyticsReportPersistenceExternalSyntheticLambda1(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3, View view, RecyclerView recyclerView, TextView textView4, NestedScrollView nestedScrollView, TextView textView5, TextView textView6, TextView textView7, ConstraintLayout constraintLayout3) {
        this.rootView = constraintLayout;
        this.read = constraintLayout2;
        this.IconCompatParcelizer = textView;
        this.RemoteActionCompatParcelizer = textView2;
        this.write = textView3;
        this.MediaBrowserCompatCustomActionResultReceiver = view;
        this.MediaBrowserCompatItemReceiver = recyclerView;
        this.MediaDescriptionCompat = textView4;
        this.MediaBrowserCompatSearchResultReceiver = nestedScrollView;
        this.MediaBrowserCompatMediaItem = textView5;
        this.MediaMetadataCompat = textView6;
        this.RatingCompat = textView7;
        this.MediaSessionCompatResultReceiverWrapper = constraintLayout3;
    }
}
