/*
 * Keeps WebActivity's last URL in step with the links the WebView follows. WebActivity passes
 * itself to the package-private constructor. On each link, shouldOverrideUrlLoading logs the URL
 * when debug logging is on, then stores it through WebActivity.setLastUrl. The page start and
 * finish overrides only pass through to the base class.
 */
package ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.Logger;

/**
 * Records each link the WebView is about to follow as the activity's last URL.
 */
public final class LastUrlWebViewClient extends WebViewClient {
    /**
     * The activity whose logger and last URL are used; it is set once in the constructor.
     */
    final WebActivity activity;

    LastUrlWebViewClient(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        // The request URL is read for logging only when Logger allows this level.
        if (Logger.isLoggable(3)) {
            StringBuilder sb = new StringBuilder("u=");
            if (webResourceRequest != null) {
                uri = webResourceRequest.getUrl();
            } else {
                uri = null;
            }
            Logger.d(WebActivity.getWebLogger(this.activity), sb.append(uri).toString());
        }
        // The URL is read again here rather than reused from the logging block, because that block
        // runs only when logging is allowed.
        WebActivity webActivity = this.activity;
        Uri requestUri = null;
        if (webResourceRequest != null) {
            requestUri = webResourceRequest.getUrl();
        }
        // A null request is stored as the text "null", not as null.
        WebActivity.setLastUrl(webActivity, String.valueOf(requestUri));
        // The default WebViewClient returns false, so the WebView still loads the link itself.
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
