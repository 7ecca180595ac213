/*
 * Pairs a ConstraintLayout root with a second ConstraintLayout, a TextView and a WebView, stored
 * as given to the constructor.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.TextView;

public final class RolloutsAssignmentViews {
  /**
   * Private root from rootView; layout2 is a different layout.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final TextView text;

  public final WebView webView;

  public RolloutsAssignmentViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      TextView text,
      WebView webView) {
    this.layout1 = rootView;
    this.layout2 = layout2;
    this.text = text;
    this.webView = webView;
  }

}
