/*
 * Shows an info text; only type 3002 loads anything, fetching the terms from WebApi and rendering
 * them as HTML.
 */
package app

import android.os.Bundle
import android.widget.TextView
import androidx.core.text.HtmlCompat
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.BaseInput
import tw.gov.jaldavel.twtraffic.api.WebApi
import ui.BaseActivity

/** Info page; type 3002 (TermsLinkSpan) shows the terms of service of /pts113/queryTermsOfService, by orderNo. */
class InfoActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val text = setContentLayout(R.layout.activity_info).findViewById<TextView>(R.id.infoText)!!
        setToolBarTitle(getString(R.string.terms_title))
        // Any other type, or a missing extra read as 0, leaves the text empty.
        if (intent.getIntExtra("type", 0) != 3002) return
        WebApi.appQueryTermsOfService(this, BaseInput()) { result ->
            val terms = result?.data?.sortedBy { it.orderNo ?: 0 } ?: return@appQueryTermsOfService
            // Each term becomes an h4 heading followed by a paragraph, with null parts shown as
            // empty text.
            text.text = HtmlCompat.fromHtml(
                terms.joinToString("") { "<h4>${it.topic ?: ""}</h4><p>${it.remark ?: ""}</p>" },
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
    }
}
