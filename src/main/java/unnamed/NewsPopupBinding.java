/*
 * Keeps the views of the news popup as final fields. The constructor renames several of them:
 * emergencyLocation becomes emergencyView, itemLayout becomes detailButton, newDesc becomes
 * newsDescView and topic becomes topicView.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/** Holds the views of fragment_news_popup_content (NewsPopupFragment looks them up). */
public final class NewsPopupBinding {
    public final ConstraintLayout rootView;
    public final TextView emergencyView;
    /** The itemLayout row that opens the news detail. */
    public final LinearLayout detailButton;
    public final TextView newsDescView;
    public final NestedScrollView scrollView;
    public final TextView topicView;
    public final ImageView warning;

    /**
     * emergencyLocation, newDesc and topic are all TextViews. Swapping them at a call site
     * compiles but binds the wrong text to each field.
     */
    public NewsPopupBinding(ConstraintLayout rootView, TextView emergencyLocation, LinearLayout itemLayout,
            TextView newDesc, NestedScrollView scrollView, TextView topic, ImageView warning) {
        this.rootView = rootView;
        this.emergencyView = emergencyLocation;
        this.detailButton = itemLayout;
        this.newsDescView = newDesc;
        this.scrollView = scrollView;
        this.topicView = topic;
        this.warning = warning;
    }
}
