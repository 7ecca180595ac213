/*
 * Swallows every WebView console message by reporting each one as already handled.
 */
package e

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

class ConsoleWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        // 忽略 Console message
        return true
    }
}
