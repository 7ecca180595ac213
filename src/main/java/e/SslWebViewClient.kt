/*
 * Pushes station data and start parameters into the station-picker web page once it loads, and
 * closes the host screen on any SSL error.
 */
package e

import android.app.Activity
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

import tw.gov.jaldavel.twtraffic.util.DataUtil

import com.google.gson.GsonBuilder

class SslWebViewClient(private val host: StationSelectActivity) : WebViewClient() {
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        handler?.cancel()
        host.finish()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // 站點名稱資料
        val builder = GsonBuilder()
        builder.serializeNulls()
        // Nulls are kept in the JSON, and each single quote becomes &#39; so the text cannot close
        // the quoted string passed to setStations.
        val data = builder.create().toJson(DataUtil.getStationData(host))
                .replace("'", "&#39;", false)
        host.binding.webView.loadUrl(
            "javascript:setStations('$data')"
        )

        // 需web端初始化的參數
        val code = String.format(
            "javascript:init('%s', '%s', '%s', %s)",
            DataUtil.LANG, host.startCode, host.endCode, host.options
        )
        // This call runs after setStations, and options is inserted unquoted, so it must already
        // be a JavaScript value.
        host.binding.webView.loadUrl(code)
    }
}
