/*
 * Sets up two tabs and a notice whose whole text is one TermsLinkSpan. NoticeTabListener shows the
 * notice only on the second tab and reads the binding through getBinding.
 */
package app

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import tw.gov.jaldavel.twtraffic.R
import ui.BaseActivity
import unnamed.TabInfoBinding

/** Two info tabs; the second shows a notice whose link opens the terms (InfoActivity, type 3002) through TermsLinkSpan. */
class TabInfoActivity : BaseActivity() {

    private lateinit var binding: TabInfoBinding

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = TabInfoBinding.bind(setContentLayout(R.layout.activity_tab_info))
        setToolBarTitle(getString(R.string.tab_info_title))
        val notice = SpannableString(getString(R.string.tab_info_notice))
        notice.setSpan(TermsLinkSpan(this), 0, notice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.noticeView.text = notice
        // Without LinkMovementMethod the span is drawn, but taps never reach its onClick.
        binding.noticeView.movementMethod = LinkMovementMethod.getInstance()
        // The listener is added before the tabs, so adding the first tab selects position 0 and
        // the listener hides the notice from the start.
        binding.tabLayout.addOnTabSelectedListener(NoticeTabListener(this))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_info_tab_0))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_info_tab_1))
    }

    companion object {
        @JvmStatic
        fun getBinding(a: TabInfoActivity): TabInfoBinding = a.binding
    }
}
