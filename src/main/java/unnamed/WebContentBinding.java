/*
 * Holds references to a layout with a ConstraintLayout root, a title TextView, a LinearLayout and
 * a NestedScrollView around a WebView. The constructor only stores its arguments.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class WebContentBinding {
    private final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final LinearLayout container;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final TextView titleView;
    public final WebView webView;

    /**
     * The arguments are positional in this order: root, content layout, title, container, scroll
     * view, web view. Swapping the two ConstraintLayouts compiles but binds the wrong views.
     */
    public WebContentBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, LinearLayout linearLayout, androidx.core.widget.NestedScrollView nestedScrollView, WebView webView) {
        this.root = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.container = linearLayout;
        this.scrollView = nestedScrollView;
        this.webView = webView;
    }
}
