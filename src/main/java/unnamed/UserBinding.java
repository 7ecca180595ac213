/*
 * Holds final references to the views of one layout: a root and a content ConstraintLayout, a
 * CheckBox, a divider, a name TextView, a NestedScrollView and a WebView. The constructor stores
 * each argument under the field of the same name, and the binding keeps those views for its
 * lifetime.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class UserBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final WebView webView;

    /**
     * The two leading ConstraintLayout parameters share a type, so swapping root and content
     * compiles but exposes the wrong layout as contentLayout.
     */
    public UserBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                        @NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                        @NonNull CheckBox checkBox,
                        @NonNull View divider,
                        @NonNull TextView nameText,
                        @NonNull androidx.core.widget.NestedScrollView scrollView,
                        @NonNull WebView webView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.checkBox = checkBox;
        this.divider = divider;
        this.nameText = nameText;
        this.scrollView = scrollView;
        this.webView = webView;
    }
}
