/*
 * Holds a report screen's views: an inner constraint layout, a divider, two labels, a linear
 * container and a web view. They are stored in final fields by the constructor. Callers supply the
 * found views once and later read them through the public fields.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ReportScreenBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final View divider;

    public final TextView label1;

    public final LinearLayout container;

    public final TextView label2;

    public final WebView webView;

    /**
     * Arguments are stored as given, in positional order, with no null check. label1 and label2
     * share a type, so swapping them compiles silently.
     */
    public ReportScreenBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.constraintlayout.widget.ConstraintLayout contentLayout,

            View divider,
            TextView label1,
            LinearLayout container,

            TextView label2,
            WebView webView
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;

        this.divider = divider;
        this.label1 = label1;
        this.container = container;

        this.label2 = label2;
        this.webView = webView;
    }
}
