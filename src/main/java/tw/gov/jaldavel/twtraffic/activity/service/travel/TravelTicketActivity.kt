/*
 * Builds one tab and one pager page per ticket category that qryTourCat returns. Nothing appears
 * until the reply arrives. The reply callback then sets a FragmentStateAdapter over the category
 * list and links the tabs to the pager. Each page gets its own fragment, and that fragment
 * receives its category serialised with Gson.
 */
package tw.gov.jaldavel.twtraffic.activity.service.travel

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.qryTourCat.QueryTourCatResult
import ui.BaseActivity
import unnamed.TicketInfoFragment
import unnamed.TravelTicketTotalFragment

/**
 * Travel and pass tickets (drawer "Travel and pass tickets"): one tab a ticket category of /pts132/qryTourCat,
 * each a TravelTicketTotalFragment (or TicketInfoFragment) that gets its category as JSON under "PageData".
 */
class TravelTicketActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_travel_ticket)
        setToolBarTitle(getString(R.string.travel_ticket_title))
        val tabs = content.findViewById<TabLayout>(R.id.tabLayout)!!
        val pager = content.findViewById<ViewPager2>(R.id.pager)!!
        // A null reply, or one without tktCats, returns early, so the pager and tabs stay empty
        // with no error shown.
        WebApi.qryTourCat(this) { result ->
            val cats: List<QueryTourCatResult.DataBean.TktCatsList> = result?.data?.tktCats ?: return@qryTourCat
            pager.adapter = object : FragmentStateAdapter(this) {
                // The page count equals the category count, and TabLayoutMediator below uses the
                // same list, so tab i always names page i.
                override fun getItemCount() = cats.size

                // A category without a "more" list (showMore false) shows its tickets and purchase notes on one page.
                override fun createFragment(position: Int): Fragment =
                    (if (cats[position].showMore == false) TicketInfoFragment() else TravelTicketTotalFragment()).apply {
                    // Each fragment gets its own JSON copy in arguments, which the framework
                    // restores with the fragment, so the page survives recreation without the
                    // activity's list.
                    arguments = Bundle().apply { putString("PageData", Gson().toJson(cats[position])) }
                }
            }
            // attach must come after the adapter is set, because TabLayoutMediator reads the
            // pager's adapter when attaching.
            TabLayoutMediator(tabs, pager) { tab, position -> tab.text = cats[position].tktCatNameI18n }.attach()
        }
    }
}
