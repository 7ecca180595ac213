/*
 * Shows the official_site string as one clickable link span in the info text view.
 */
package ui

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import tw.gov.jaldavel.twtraffic.R

/** The official site link (OfficialSiteLinkSpan opens official_url in a browser). */
class OfficialSiteActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val text = setContentLayout(R.layout.activity_info).findViewById<TextView>(R.id.infoText)!!
        setToolBarTitle(getString(R.string.official_site))
        val link = SpannableString(getString(R.string.official_site))
        // The span runs from 0 to the full length, so the whole text is the link.
        link.setSpan(OfficialSiteLinkSpan(this), 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.text = link
        // LinkMovementMethod routes taps to the span; without it the link would not react.
        text.movementMethod = LinkMovementMethod.getInstance()
    }
}
