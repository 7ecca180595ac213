/*
 * Pairs a ConstraintLayout root with a WebView. Both are fixed at construction and exposed as
 * public final fields, so the web view and its container are reached together.
 */
package unnamed;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class applicationExitInfoToJson {
  public final ConstraintLayout MediaBrowserCompatCustomActionResultReceiver;

  public final WebView RemoteActionCompatParcelizer;

  public applicationExitInfoToJson(ConstraintLayout rootView, WebView webView) {
    this.MediaBrowserCompatCustomActionResultReceiver = rootView;
    this.RemoteActionCompatParcelizer = webView;
  }

}
