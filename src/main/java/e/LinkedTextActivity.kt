/*
 * Shows a single line of text that leads home when tapped; LinkMovementMethod is what makes the
 * TextView pass taps to the span.
 */
package e

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import tw.gov.jaldavel.twtraffic.R
import ui.BaseActivity

/** A text whose link goes back to the home menu (NavigationSpan sets MENU_STATUS 5). */
class LinkedTextActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val text = setContentLayout(R.layout.activity_info).findViewById<TextView>(R.id.infoText)!!
        val link = SpannableString(getString(R.string.linked_text_home))
        // The span covers every character from 0 to the length, so a tap anywhere on the text
        // triggers it.
        link.setSpan(NavigationSpan(this), 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.text = link
        text.movementMethod = LinkMovementMethod.getInstance()
    }
}
