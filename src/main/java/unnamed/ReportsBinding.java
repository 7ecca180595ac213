/*
 * Binds a layout whose root is a ConstraintLayout to its RecyclerView and WebView; bind looks both
 * children up by id and throws if either is absent.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ReportsBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public final WebView webView;

    private ReportsBinding(ConstraintLayout rootView,
                           RecyclerView recyclerView,
                           WebView webView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.webView = webView;
    }

    public static ReportsBinding bind(View rootView) {
        int id;
        // id holds the last id looked up, so leaving the block names the first view that was not
        // found.
        missingId: {
            id = R.id.downloadRecycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.web;
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    // The root itself is cast to ConstraintLayout, so another root type throws
                    // ClassCastException.
                    return new ReportsBinding((ConstraintLayout) rootView, recyclerView,
                        webView);
                }
            }
            break missingId;
        }
        // The message uses the full resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
