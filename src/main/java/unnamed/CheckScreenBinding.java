/*
 * Groups the views of a screen made of four checkboxes, two labels, a web view and a nested scroll
 * view. All of them are stored once in final fields. The constructor receives the views already
 * resolved and copies each reference into its field, so the object stays fixed for its whole life.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CheckScreenBinding {
    private final ConstraintLayout rootLayout;

    public final CheckBox checkBox1;

    public final ConstraintLayout contentLayout;

    public final CheckBox checkBox2;

    public final CheckBox checkBox3;

    public final CheckBox checkBox4;

    public final View divider;

    public final TextView label;

    public final TextView label2;

    /**
     * The web view and the scroll view are exposed like the other views. Any loading or scrolling
     * is done by whoever holds the binding.
     */
    public final WebView webView;

    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * The parameter order differs from the field order: contentLayout comes second and the three
     * later checkboxes follow the label. Because checkBox2 to checkBox4 share one type, a swapped
     * argument compiles and silently binds the wrong box.
     */
    public CheckScreenBinding(
            ConstraintLayout rootLayout,
            ConstraintLayout contentLayout,
            CheckBox checkBox1,

            View divider,
            TextView label,
            CheckBox checkBox2,
            CheckBox checkBox3,
            CheckBox checkBox4,

            androidx.core.widget.NestedScrollView scrollView,
            TextView label2,
            WebView webView
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.checkBox1 = checkBox1;

        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.divider = divider;

        this.label = label;
        this.label2 = label2;
        this.webView = webView;
        this.scrollView = scrollView;
    }
}
