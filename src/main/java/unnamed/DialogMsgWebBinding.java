/*
 * Plain holder for seven views of a dialog with a WebView; root and webLayout are both
 * LinearLayouts. The constructor copies each reference unchanged, without any null or type check.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/**
 * Holds the views of the dialog_msg_web layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogMsgWebBinding {
    public final LinearLayout root;
    public final ConstraintLayout bottomLayout;
    public final TextView confirmBtn;
    public final NestedScrollView scrollView;
    public final TextView title;
    public final WebView web;
    public final LinearLayout webLayout;

    /**
     * Public and positional. The two LinearLayout parameters, root and webLayout, sit first and
     * last, so putting them in the wrong order still compiles.
     */
    public DialogMsgWebBinding(LinearLayout root, ConstraintLayout bottomLayout, TextView confirmBtn, NestedScrollView scrollView, TextView title, WebView web, LinearLayout webLayout) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.confirmBtn = confirmBtn;
        this.scrollView = scrollView;
        this.title = title;
        this.web = web;
        this.webLayout = webLayout;
    }
}
