/*
 * Bundles a ConstraintLayout root with a text, scroll, list and web view so callers reach them
 * through final fields; the constructor only copies its five arguments.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.TextView;

public final class ExecutionExceptionViews {
  /**
   * Private root, assigned from rootView.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout;

  public final TextView text;

  public final androidx.core.widget.NestedScrollView scrollView;

  public final androidx.recyclerview.widget.RecyclerView recycler;

  public final WebView webView;

  public ExecutionExceptionViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      TextView text,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.recyclerview.widget.RecyclerView recycler,
      WebView webView) {
    this.layout = rootView;
    this.text = text;
    this.scrollView = scrollView;
    this.recycler = recycler;
    this.webView = webView;
  }

}
