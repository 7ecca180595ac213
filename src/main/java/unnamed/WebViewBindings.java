/*
 * Holds a layout's ConstraintLayout root and its WebView; only the WebView is exposed, while the
 * root stays private.
 */
package unnamed;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class WebViewBindings {
	private final ConstraintLayout root;

	public final WebView webView;

	public WebViewBindings(ConstraintLayout root, WebView webView) {
		this.root = root;
		this.webView = webView;
	}
}
