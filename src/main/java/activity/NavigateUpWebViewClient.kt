/*
 * Connects a booking WebView's navigation and certificate errors back to its BookingWebActivity
 * host. Each URL the WebView is about to follow is logged and handed to the host's handleUrl, and
 * a certificate error opens a confirm dialog built from the host's string resources.
 */
package activity

import android.app.Activity
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.LogUtil
import unnamed.R
import unnamed.SslCancelListener
import unnamed.SslContinueListener

class NavigateUpWebViewClient(private val host: BookingWebActivity) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        LogUtil.log(BookingWebActivity.getLogTag(host), "BookingTest: u=${request?.url}")
        // With a null request the safe call yields null and toString turns it into the text
        // "null", which is what handleUrl then receives.
        BookingWebActivity.handleUrl(host, request?.url.toString())
        // The base result is returned after the host has seen the URL, so the WebView still
        // decides whether to load it as it would by default.
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // The handler goes to the dialog's listeners, so this method neither proceeds nor cancels
        // the load itself.
        DialogUtil.msgConfirmDialog((host as Activity), host.getString(R.string.hint), host.getString(R.string.ssl_problem), SslCancelListener(handler, host), SslCancelListener(handler, host), host.getString(R.string.continue_word))
    }

}
