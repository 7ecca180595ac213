/*
 * Holds references to the views of one detail screen so callers can reach them as fields instead
 * of looking each one up.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Every field is final and is set once in the constructor, so one instance stays tied to one set
 * of views.
 */
public final class DetailViews {
    /**
     * The root layout is private, unlike the other views, so code outside this class cannot reach
     * it through this holder.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final CheckBox checkBox;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final TextView textView1;
    public final View view;
    public final TextView textView2;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final WebView webView;

    /**
     * Stores each argument unchanged in its field in parameter order; nothing is checked, so a
     * null argument leaves that field null.
     */
    public DetailViews(androidx.constraintlayout.widget.ConstraintLayout root,
                       CheckBox checkBox,
                       androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                       TextView textView1,
                       View view,
                       TextView textView2,
                       androidx.core.widget.NestedScrollView scrollView,
                       WebView webView) {

        this.layout = root;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.textView1 = textView1;
        this.view = view;
        this.textView2 = textView2;
        this.scrollView = scrollView;
        this.webView = webView;
    }
}
