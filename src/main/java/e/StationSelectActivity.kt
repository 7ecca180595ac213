/*
 * Hosts the route map page in a WebView and keeps the state that page exchanges with the app. The
 * extras seed startCode, endCode and options, which SslWebViewClient hands to the page once it has
 * loaded. StationResultCallback writes the picked stations back into the same fields.
 */
package e

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import tw.gov.jaldavel.twtraffic.R
import ui.BaseActivity
import unnamed.JsCallbackBridge

/**
 * The route map (= SearchResultActivity): extras startCode, endCode, isBike. The map page (res/raw) gets the kept
 * stations and the codes when it has loaded (SslWebViewClient); the stations picked on it come back through
 * the page's WebAppInterface (JsCallbackBridge → StationResultCallback) as startCode and endCode.
 */
class StationSelectActivity : BaseActivity() {
    lateinit var binding: Binding
    var startCode = ""
    var endCode = ""
    var options = "false"

    class Binding(val webView: WebView)

    @SuppressLint("SetJavaScriptEnabled")
    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = Binding(setContentLayout(R.layout.activity_station_select).findViewById(R.id.webView)!!)
        setToolBarTitle(getString(R.string.b_map))
        startCode = intent.getStringExtra("startCode") ?: ""
        endCode = intent.getStringExtra("endCode") ?: ""
        /**
         * options stays a string: the isBike extra as given, or "false" when absent.
         */
        options = intent.getStringExtra("isBike") ?: "false"
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = SslWebViewClient(this)
        binding.webView.webChromeClient = ConsoleWebChromeClient()
        /**
         * The bridge is added before loadUrl so the page's scripts can reach WebAppInterface on
         * the first load.
         */
        binding.webView.addJavascriptInterface(JsCallbackBridge(this, StationResultCallback(this)), "WebAppInterface")
        binding.webView.loadUrl("file:///android_res/raw/station_map.html")
    }
}
