/*
 * Groups a ConstraintLayout root, a WebView and two TextViews given to the constructor. The root
 * stays private and the other three are public final fields.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class applicationExitInfoFromJson {
  private final ConstraintLayout root;

  public final WebView RemoteActionCompatParcelizer;

  public final TextView write;

  public final TextView read;

  public applicationExitInfoFromJson(ConstraintLayout rootView, WebView webView,
      TextView title, TextView link) {
    this.root = rootView;
    this.RemoteActionCompatParcelizer = webView;
    this.write = title;
    this.read = link;
  }

}
