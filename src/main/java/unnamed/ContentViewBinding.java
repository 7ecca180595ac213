/*
 * Holds two constraint layouts, two text views, a plain view and a web view. The constructor
 * supplies them once, so callers can use these fields instead of searching the view tree.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public final class ContentViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final TextView descriptionView;
    public final View dividerView;
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final TextView titleView;
    public final WebView webView;

    /**
     * The parameter order differs from the field order: the two text views are the third and fifth
     * arguments, with the plain view between them.
     */
    public ContentViewBinding(androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, TextView textView, View view, TextView textView2, WebView webView) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.dividerView = view;
        this.descriptionView = textView2;
        this.webView = webView;
    }
}
