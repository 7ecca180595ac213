/*
 * Builds one spanned text with two labelled phone numbers and puts it into the info layout's text
 * view, where each number can be tapped.
 */
package ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import tw.gov.jaldavel.twtraffic.R

/** Contact numbers; each opens the dialer (PhoneDialSpan for the service line, PhoneLinkSpan for the lost-and-found line). */
class ContactActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val text = setContentLayout(R.layout.activity_info).findViewById<TextView>(R.id.infoText)!!
        setToolBarTitle(getString(R.string.contact_title))
        val service = getString(R.string.contact_service_phone)
        val lost = getString(R.string.contact_lost_phone)
        val content = SpannableStringBuilder(getString(R.string.contact_service)).append(' ')
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span on the number alone, so the newline and label
        // appended next are not clickable.
        content.append(service, PhoneDialSpan(service, this), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        content.append('\n').append(getString(R.string.contact_lost)).append(' ')
        content.append(lost, PhoneLinkSpan(lost, this), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.text = content
        // LinkMovementMethod routes taps to the clickable spans; without it the numbers would not
        // react.
        text.movementMethod = LinkMovementMethod.getInstance()
    }
}
