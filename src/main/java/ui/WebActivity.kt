/*
 * Loads one page in a WebView. The url extra is mapped through WebApiHelper.apiUrl, stored in
 * lastUrl and loaded. setLastUrl lets code outside the class replace the stored address.
 */
package ui

import android.os.Bundle
import android.webkit.WebView
import tw.gov.jaldavel.twtraffic.R

/**
 * A web page: extra "url" (an address on the API host goes to the host the app is pointed at), "title" the
 * title bar. LastUrlWebViewClient keeps the last link followed.
 */
class WebActivity : BaseActivity() {

    private var lastUrl = ""

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val webView = setContentLayout(R.layout.activity_web).findViewById<WebView>(R.id.webView)!!
        setToolBarTitle(intent.getStringExtra("title") ?: "")
        // The client is set before the first load, so it also sees that first navigation.
        webView.webViewClient = LastUrlWebViewClient(this)
        // Without a url extra, doOnCreate returns here and leaves a blank page under the title
        // already set.
        lastUrl = unnamed.WebApiHelper.apiUrl(intent.getStringExtra("url") ?: return)
        webView.loadUrl(lastUrl)
    }

    companion object {
        private const val LOG_TAG = "WebActivity"

        /**
         * Returns the fixed tag whatever activity is passed in.
         */
        @JvmStatic
        fun getWebLogger(a: WebActivity): String = LOG_TAG

        @JvmStatic
        fun setLastUrl(a: WebActivity, url: String) {
            a.lastUrl = url
        }
    }
}
