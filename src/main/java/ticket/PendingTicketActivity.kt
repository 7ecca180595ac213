/*
 * Keeps the whole reply as a map from list key to orders. showTab picks the selected tab's list by
 * its position in TAB_KEYS, sorts it and hands it to the adapter. PositionSelectedListener changes
 * selectedTab and calls showTab, and TktBeanClickListener opens details through the three
 * launchers. Every launcher result, whether OK or cancelled, reruns the query. Each query also
 * stores the total number of pending orders in RailPsgrSp.
 */
package ticket

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import ui.BaseActivity
import unnamed.TicketListAdapter

/**
 * Pending orders of the logged-in member (DataUtil.pd.uid, with its token), from /pts122/qryPendingTkt: one tab
 * per list of the reply (unpaid, not picked up, picked up), sorted by train date. A row opens the order detail
 * (TktBeanClickListener); coming back from it queries the orders again.
 */
class PendingTicketActivity : BaseActivity() {

    /**
     * Indexes TAB_KEYS, so it must stay between 0 and 2.
     */
    var selectedTab = 0
    /** The rows of the selected tab. */
    val ticketList = mutableListOf<QryPendingTktResult.TktBean>()
    private var result: Map<String, List<QryPendingTktResult.TktBean>> = emptyMap()
    private lateinit var adapter: TicketListAdapter
    private lateinit var emptyText: TextView

    /**
     * These are registered as field initializers, that is, while the activity is being
     * constructed, as registerForActivityResult requires.
     */
    val firstTabLauncher = relaunching()
    val secondTabLauncher = relaunching()
    val thirdTabLauncher = relaunching()

    /**
     * The result code is ignored, so even a cancelled return reloads the orders.
     */
    private fun relaunching(): ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { queryPendingTickets() }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_pending_ticket)
        setToolBarTitle(getString(R.string.pending_title))
        emptyText = content.findViewById<TextView>(R.id.emptyText)!!
        val recycler = content.findViewById<RecyclerView>(R.id.ticketRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        adapter = TicketListAdapter(this, ticketList, TktBeanClickListener(this))
        recycler.adapter = adapter
        val tabs = content.findViewById<TabLayout>(R.id.tabLayout)!!
        for (title in resources.getStringArray(R.array.pending_tab_array)) {
            tabs.addTab(tabs.newTab().setText(title))
        }
        tabs.addOnTabSelectedListener(PositionSelectedListener(this))
        queryPendingTickets()
    }

    private fun queryPendingTickets() {
        val input = QryPendingTktInput()
        input.customerId = DataUtil.pd.uid
        WebApi.appQryPendingTkt(this, input) { reply ->
            result = reply?.data ?: emptyMap()
            // Counts orders across all lists, for example 2 unpaid + 1 not picked up + 3 picked up
            // = 6.
            RailPsgrSp.setPendingTicketNum(result.values.sumOf { it.size })
            showTab()
        }
    }

    /** Shows the list of [selectedTab], by train date. */
    fun showTab() {
        // A missing key gives an empty list. sortedWith returns a new list, so the stored reply
        // keeps its order.
        val list = result[TAB_KEYS[selectedTab]].orEmpty().sortedWith(TrnDateAscendingComparator<Any>())
        adapter.updateList(list)
        emptyText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        /** The keys of the reply's lists, in tab order. */
        val TAB_KEYS = arrayOf("notPaid", "notFetched", "fetched")
    }
}
