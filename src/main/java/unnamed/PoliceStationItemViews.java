/*
 * Holds the views of a police station item: the root and content layouts, title and subtitle text,
 * a separator and a WebView. All of them are set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PoliceStationItemViews {
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final View separator;
    public final TextView subtitleView;
    public final TextView titleView;
    public final WebView webView;

    /**
     * The arguments run root, content, title, separator, subtitle, web view, which differs from
     * the order the fields are declared in.
     */
    public PoliceStationItemViews(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, View view, TextView textView2, WebView webView2) {
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.separator = view;
        this.subtitleView = textView2;
        this.webView = webView2;
    }
}
