/*
 * Exposes a @JavascriptInterface method that WebView JavaScript can call. The method passes the
 * string it receives to the callback given at construction and does nothing when that callback is
 * null.
 */
package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public final class JsCallbackBridge {
    private Activity activity;
    private ResultCallback callback;

    public interface ResultCallback {
        void onResult(String str);
    }

    public JsCallbackBridge(Activity activity, ResultCallback resultCallback) {
        this.activity = activity;
        this.callback = resultCallback;
    }

    @JavascriptInterface
    public final void getResultDataCallback(String str) {
        ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(str);
        }
    }
}
