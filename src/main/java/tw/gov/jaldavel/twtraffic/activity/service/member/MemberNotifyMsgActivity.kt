/*
 * Shows the member's notification list in a RecyclerView and fills it one page at a time.
 * doOnCreate wires the adapter and a scroll listener, then asks for the first page. After that,
 * queryNextPage asks WebApi for the next page each time the list can no longer scroll down. page,
 * maxPage and loading are the paging state that the reply callback updates.
 */
package tw.gov.jaldavel.twtraffic.activity.service.member

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.BaseInput
import tw.gov.jaldavel.twtraffic.api.WebApi
import ui.BaseActivity
import unnamed.NewsNotifyAdapter

/**
 * The logged-in member's notifications (/pts162/query/mbrNewsNotify/{page}), a page at a time as the list
 * scrolls to its end; a row opens MemberNotifyDetailActivity ([MemberNotifyNewsClick]).
 */
class MemberNotifyMsgActivity : BaseActivity() {

    private lateinit var adapter: NewsNotifyAdapter
    /**
     * Counts the pages loaded so far; maxPage starts at 1 so the first request passes the guard in
     * queryNextPage.
     */
    private var page = 0
    private var maxPage = 1
    private var loading = false

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val recycler = setContentLayout(R.layout.activity_news).findViewById<RecyclerView>(R.id.itemRecycler)!!
        setToolBarTitle(getString(R.string.member_notify_title))
        adapter = NewsNotifyAdapter(this, ArrayList(), MemberNotifyNewsClick(this))
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                if (!view.canScrollVertically(1)) queryNextPage()
            }
        })
        queryNextPage()
    }

    private fun queryNextPage() {
        if (loading || page >= maxPage) return
        loading = true
        WebApi.appMbrNewsNotify(this, page + 1, BaseInput()) { result ->
            loading = false
            // loading is cleared just above, before this null check, so a failed or empty reply
            // leaves page unchanged and the next scroll to the bottom retries the same page.
            val data = result?.data ?: return@appMbrNewsNotify
            // maxPage then takes the server's total, e.g. after page 1 with maxPage 3 two more
            // scroll loads run; a missing maxPage makes it equal page, so paging stops.
            page++
            maxPage = data.maxPage ?: page
            adapter.newsList.addAll(data.newsNotifyInfo ?: emptyList())
            adapter.notifyDataSetChanged()
        }
    }
}
