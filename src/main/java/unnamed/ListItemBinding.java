/*
 * Holds the views of one list row as handed to the public constructor, without lookups: a
 * ConstraintLayout root, a LinearLayout container, a check box, text, a divider and a WebView.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding {
    public final LinearLayout container;
    /**
     * Unlike the other fields, the root is private and has no getter here.
     */
    private final ConstraintLayout rootView;
    public final CheckBox checkBox;
    public final View divider;
    public final TextView textView;
    public final WebView webView;

    public ListItemBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, CheckBox checkBox, TextView textView, View view, WebView webView) {
        this.rootView = constraintLayout;
        this.container = linearLayout;
        this.checkBox = checkBox;
        this.textView = textView;
        this.divider = view;
        this.webView = webView;
    }
}
