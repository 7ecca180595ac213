/*
 * Shows the subject, date and HTML body of the notification passed in the intent. It then calls
 * mbrNewsNotifyDtl with the notification's pkOmpMbrRemind. The empty callback ignores the answer,
 * since the call only marks the notification read.
 */
package ui

import android.os.Bundle
import android.widget.TextView
import androidx.core.text.HtmlCompat
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.mbrNewsNotify.MbrNewsNotifyResult
import tw.gov.jaldavel.twtraffic.api.mbrNewsNotifyDtl.MbrNewsNotifyDtlInput

/** One member notification (extra "data", type 1002); opening it marks it read on the server (/pts162/query/mbrNewsNotifyDtl). */
class MemberNotifyDetailActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_news_detail)
        setToolBarTitle(getString(R.string.member_notify_title))
        // A missing extra returns after the layout and title are set: the screen stays empty and
        // nothing is marked read.
        val news = intent.getParcelableExtra<MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean>("data") ?: return
        content.findViewById<TextView>(R.id.topic)!!.text = news.msgSubject
        content.findViewById<TextView>(R.id.date)!!.text = news.createDate
        content.findViewById<TextView>(R.id.des)!!.text =
            HtmlCompat.fromHtml(news.msgContent ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
        WebApi.appMbrNewsNotifyDtl(this, MbrNewsNotifyDtlInput(news.pkOmpMbrRemind)) { }
    }
}
