/*
 * Holds seven already-found views of one screen: a root LinearLayout, a header, a title, a scroll
 * view, message text, a WebView and a content layout. The public constructor does no lookups or
 * checks.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class FallbackBinding {
    public final NestedScrollView scrollView;
    public final LinearLayout contentLayout;
    public final ConstraintLayout headerLayout;
    public final WebView webView;
    public final TextView titleText;
    public final LinearLayout rootView;
    public final TextView messageText;

    /**
     * Parameter order differs from field order: the first TextView becomes titleText, the second
     * messageText, and the last LinearLayout contentLayout.
     */
    public FallbackBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, TextView textView, NestedScrollView nestedScrollView, TextView textView2, WebView webView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.headerLayout = constraintLayout;
        this.titleText = textView;
        this.scrollView = nestedScrollView;
        this.messageText = textView2;
        this.webView = webView;
        this.contentLayout = linearLayout2;
    }
}
