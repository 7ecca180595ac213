/*
 * Shows news and line-block lists in one RecyclerView, switched by two tabs. NewsTabSelected
 * stores the chosen position in tabCount, empties the shared adapter and calls queryNews or
 * queryBlock. The scroll listener appends the next news page when tab 0 reaches the bottom. The
 * companion's static accessors expose the private state to those Java listeners. Each reply checks
 * tabCount, so a reply that arrives after the user switched tabs is dropped.
 */
package tw.gov.jaldavel.twtraffic.activity.service.news

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.BaseInput
import tw.gov.jaldavel.twtraffic.api.QueryNewsResultData
import tw.gov.jaldavel.twtraffic.api.WebApi
import ui.BaseActivity
import unnamed.RouteListAdapter

/**
 * News (drawer "News"): tab 0 lists the news page by page (/pts145/queryNews), tab 1 the line blocks
 * (/pts145/queryBlock). A row opens NewsDetailActivity or QueryBlockDetailActivity ([NewsItemClick]).
 */
class NewsActivity : BaseActivity() {

    private lateinit var adapter: RouteListAdapter
    /**
     * Holds the position of the selected tab, 0 for news and 1 for blocks, as set by
     * NewsTabSelected.
     */
    private var tabCount = 0
    /**
     * The 1-based news page that the next queryNews asks for; NewsTabSelected resets it to 1 on
     * entering tab 0.
     */
    private var pageIndex = 1
    /** True while a news page is on its way, and after an empty page (no more pages). */
    private var loading = false

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_news)
        setToolBarTitle(getString(R.string.news_title))
        adapter = RouteListAdapter(this, ArrayList(), NewsItemClick(this))
        val recycler = content.findViewById<RecyclerView>(R.id.itemRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                if (tabCount == 0 && !loading && !view.canScrollVertically(1)) {
                    // The page number rises before the request, and queryNews sets loading at
                    // once, so further scroll events at the bottom cannot ask for the same page
                    // twice.
                    pageIndex++
                    queryNews(this@NewsActivity)
                }
            }
        })
        val tabs = content.findViewById<TabLayout>(R.id.tabLayout)!!
        tabs.addOnTabSelectedListener(NewsTabSelected(this))
        // The first tab added is selected, which runs the listener and loads the first news page.
        tabs.addTab(tabs.newTab().setText(R.string.news_tab_news))
        tabs.addTab(tabs.newTab().setText(R.string.news_tab_block))
    }

    /**
     * Static helpers let the Java listeners NewsTabSelected and NewsItemClick read and set this
     * activity's private paging and tab state.
     */
    companion object {
        @JvmStatic
        fun getAdapter(a: NewsActivity): RouteListAdapter = a.adapter

        @JvmStatic
        fun getTabCount(a: NewsActivity): Int = a.tabCount

        @JvmStatic
        fun setTabCount(a: NewsActivity, tab: Int) {
            a.tabCount = tab
        }

        @JvmStatic
        fun setPageIndex(a: NewsActivity, page: Int) {
            a.pageIndex = page
        }

        @JvmStatic
        fun setLoading(a: NewsActivity, loading: Boolean) {
            a.loading = loading
        }

        /** Appends page pageIndex of the news. */
        @JvmStatic
        fun queryNews(a: NewsActivity) {
            a.loading = true
            WebApi.appQueryNews(a, QueryNewsResultData.Input(a.pageIndex)) { result ->
                val news = result?.data ?: emptyList()
                // A reply for news that arrives after a switch to tab 1 is discarded; loading then
                // stays true until NewsTabSelected clears it on the next return to tab 0.
                if (a.tabCount != 0) return@appQueryNews
                a.adapter.viewType = 1001
                a.adapter.items.addAll(news)
                a.adapter.notifyDataSetChanged()
                // Example: page 3 comes back empty, so loading stays true and scrolling stops
                // asking; any non-empty page clears it so the next bottom scroll loads page 4.
                a.loading = news.isEmpty()
            }
        }

        @JvmStatic
        fun queryBlock(a: NewsActivity) {
            // Unlike queryNews this neither pages nor touches loading: the reply replaces the
            // whole list, and the callback drops it if tab 0 was chosen again meanwhile.
            WebApi.appQueryBlock(a, BaseInput()) { result ->
                if (a.tabCount == 0) return@appQueryBlock
                a.adapter.viewType = 1002
                a.adapter.items.clear()
                a.adapter.items.addAll(result?.data ?: emptyList())
                a.adapter.notifyDataSetChanged()
            }
        }
    }
}
