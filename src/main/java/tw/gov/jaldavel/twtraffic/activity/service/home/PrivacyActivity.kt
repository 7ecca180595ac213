/*
 * Shows the consent text once the server answers. Both buttons go through ActivityClickListener,
 * which calls back into onViewClick. Nothing is stored until the member agrees. Only the agree
 * path writes FIRST_RUN_DONE, and StartActivity.goOn reads that value to skip the guide on later
 * starts.
 */
package tw.gov.jaldavel.twtraffic.activity.service.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.MainActivity
import tw.gov.jaldavel.twtraffic.api.BaseInput
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.queryConsent.QueryConsentResult
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import ui.BaseActivity
import unnamed.ActivityClickListener

/**
 * Privacy consent of the first run: shows the consent text from the server; agreeing ends the first
 * run and opens the home screen, declining leaves the app.
 */
class PrivacyActivity : BaseActivity() {

    private lateinit var consentText: TextView
    private lateinit var remarkText: TextView

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_privacy)
        setToolBarTitle(getString(R.string.privacy_title))
        consentText = content.findViewById<TextView>(R.id.consentText)!!
        remarkText = content.findViewById<TextView>(R.id.remarkText)!!
        val clickListener = ActivityClickListener(this)
        content.findViewById<View>(R.id.agreeBtn)!!.setOnClickListener(clickListener)
        content.findViewById<View>(R.id.disagreeBtn)!!.setOnClickListener(clickListener)
        WebApi.appQueryConsent(this, BaseInput()) { result -> showConsent(result) }
    }

    private fun showConsent(result: QueryConsentResult?) {
        // With no reply or no data, the default title and empty texts stay, and nothing is
        // retried.
        val data = result?.data ?: return
        data.topic?.let { setToolBarTitle(it) }
        // The content is HTML. Compact mode separates block elements with single line breaks. A
        // null content shows nothing.
        consentText.text = HtmlCompat.fromHtml(data.content ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
        remarkText.text = data.remark ?: ""
    }

    /** Clicks of the agree and decline buttons, through [ActivityClickListener]. */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.agreeBtn -> {
                // Stored first so the next start skips the guide. MENU_STATUS 0 makes MainActivity
                // show its plain home page.
                RailPsgrSp.setTraFirstIn(FIRST_RUN_DONE)
                DefaultUtil.MENU_STATUS = 0
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
            // finishAffinity closes this activity and every activity under it in the task.
            // Declining therefore ends the app without setting the flag, and the guide appears
            // again on the next start.
            R.id.disagreeBtn -> finishAffinity()
        }
    }

    companion object {
        /** Stored by RailPsgrSp.setTraFirstIn once the consent is given; an empty value means a first run. */
        private const val FIRST_RUN_DONE = "1"
    }
}
