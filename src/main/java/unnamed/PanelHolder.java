/*
 * Keeps fixed references to the views of a small panel: two layouts, two text views, a plain view
 * and a scroll view that holds a WebView.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class PanelHolder {
    /**
     * Private and without an accessor, so code outside this class cannot reach it, unlike the
     * public fields.
     */
    private final ConstraintLayout layout1;

    public final TextView text1;

    public final ConstraintLayout layout2;

    public final TextView text2;

    public final View view1;

    public final NestedScrollView scroll1;

    /**
     * The holder stores the WebView as given; content loading and settings are not done here.
     */
    public final WebView web1;

    /**
     * Arguments go into the fields of the same names in the same order, with no null checks.
     */
    public PanelHolder(ConstraintLayout layout1, TextView text1,
                       ConstraintLayout layout2, TextView text2,
                       View view1, NestedScrollView scroll1,
                       WebView web1) {
        this.layout1 = layout1;
        this.text1 = text1;
        this.layout2 = layout2;
        this.text2 = text2;
        this.view1 = view1;
        this.scroll1 = scroll1;
        this.web1 = web1;
    }
}
