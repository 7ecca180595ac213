/*
 * Holds final references to the parts of one layout: a private ConstraintLayout root, two
 * TextViews, two plain Views, a LinearLayout, a RecyclerView and an Encoder, all assigned once in
 * the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class CrashlyticsReportPersistenceExternalSyntheticLambda3 {
    // Root view of the layout
    private final ConstraintLayout rootView;
    public final TextView write;
    public final View read;
    public final View MediaBrowserCompatCustomActionResultReceiver;
    public final LinearLayout RemoteActionCompatParcelizer;
    public final TextView IconCompatParcelizer;
    public final Encoder MediaMetadataCompat;
    public final RecyclerView MediaDescriptionCompat;

    /**
     * Arguments of the same type bind by position. The first View goes to read and the second to
     * MediaBrowserCompatCustomActionResultReceiver; the first TextView goes to write and the
     * second to IconCompatParcelizer. Swapped arguments still compile, so callers must keep this
     * order.
     */
    public CrashlyticsReportPersistenceExternalSyntheticLambda3(ConstraintLayout constraintLayout, TextView textView, View view, View view2, LinearLayout linearLayout, TextView textView2, Encoder encoder, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.write = textView;
        this.read = view;
        this.MediaBrowserCompatCustomActionResultReceiver = view2;
        this.RemoteActionCompatParcelizer = linearLayout;
        this.IconCompatParcelizer = textView2;
        this.MediaMetadataCompat = encoder;
        this.MediaDescriptionCompat = recyclerView;
    }
}
