/*
 * Shows one news item. The layout is shown empty at once, and its fields fill in only when
 * queryNewsDtl answers with data. A reply without data leaves them empty.
 */
package ui

import android.os.Bundle
import android.widget.TextView
import androidx.core.text.HtmlCompat
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.queryNewsDtl.QueryNewsDtlInput

/** One news item: extra "news" holds its pkOmpNews, the text comes from /pts145/queryNewsDtl. */
class NewsDetailActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_news_detail)
        setToolBarTitle(getString(R.string.news_title))
        // The extra is passed as it stands, including when it is missing.
        val input = QueryNewsDtlInput(intent.getStringExtra("news"))
        WebApi.appQueryNewsDtl(this, input) { result ->
            val data = result?.data ?: return@appQueryNewsDtl
            // The title joins the two code names with a dash, for example "A" and "B" give "A-B".
            content.findViewById<TextView>(R.id.title)!!.text = data.prCodeName + '-' + data.codeName
            content.findViewById<TextView>(R.id.topic)!!.text = data.topic
            content.findViewById<TextView>(R.id.date)!!.text = data.publishSdate
            content.findViewById<TextView>(R.id.des)!!.text =
                HtmlCompat.fromHtml(data.newsDesc ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }
}
