/*
 * Bundles the views of one layout: two ConstraintLayouts, title and subtitle TextViews, a divider
 * View, a NestedScrollView and a WebView, each kept in a final field.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public final class eventToJson {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final View divider;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.constraintlayout.widget.ConstraintLayout secondaryLayout;
    public final TextView subtitleText;
    public final TextView textDialogTitle;
    public final WebView webView;

    /**
     * The argument order differs from the field declaration order. Callers pass the root, then the
     * secondary layout, title, subtitle, divider, scroll view and web view.
     */
    public eventToJson(androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout secondaryLayout,
                        TextView textDialogTitle, TextView subtitleText, View divider, androidx.core.widget.NestedScrollView scrollView, WebView webView) {
        this.rootLayout = rootLayout;
        this.secondaryLayout = secondaryLayout;
        this.textDialogTitle = textDialogTitle;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.scrollView = scrollView;
        this.webView = webView;
    }

}
