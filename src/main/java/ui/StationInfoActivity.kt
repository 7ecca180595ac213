/*
 * Holds the chosen station as one "code-name" string and rebuilds the visible fragment from it
 * whenever the station or the tab changes. The station comes either from the picker's result or
 * from the launching intent, and showPage splits it into code and name for the fragment's
 * arguments. Until a station is set, showPage does nothing, so both tabs stay empty.
 */
package ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import unnamed.DateUtil
import unnamed.StationDetailFragment
import unnamed.TransferListFragment

/**
 * Station information (drawer: passenger services, "Station information"): the station chosen with
 * StationListActivity ("code-name"), then its service page (StationDetailFragment) or its local
 * transport (TransferListFragment), both with the arguments tripEndStaCode, trnDate (today) and name. A station
 * given as extra data (TrainTransferActivity's transfer button) opens on its local transport. The transfer link
 * opens the railway and high-speed transfer search (TransferQueryActivity).
 */
class StationInfoActivity : BaseActivity() {
    private lateinit var stationText: TextView
    private lateinit var tabLayout: TabLayout
    /**
     * An empty string means no station has been chosen yet, and showPage returns early on it.
     */
    private var station = ""

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * the result API requires.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data?.getStringExtra("data")
        // A cancelled pick or empty data leaves the current station and page as they are.
        if (result.resultCode == RESULT_OK && !data.isNullOrEmpty()) {
            station = data
            stationText.text = data
            // Redraws the tab that is already selected, so picking a station keeps the user on the
            // same tab.
            showPage(tabLayout.selectedTabPosition)
        }
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_station_info)
        setToolBarTitle(getString(R.string.station_info))
        stationText = findViewById<TextView>(R.id.station)!!
        tabLayout = findViewById<TabLayout>(R.id.tabLayout)!!
        stationText.setOnClickListener {
            val intent = Intent(this, StationListActivity::class.java)
            intent.putExtra("type", 0)
            // The picker is opened with type 0 and the current station, which is empty before the
            // first pick.
            intent.putExtra("data", station)
            picker.launch(intent)
        }
        tabLayout.addTab(tabLayout.newTab().setText(R.string.station_service_tab))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.transfer_tab))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A null tab falls back to the service page.
            override fun onTabSelected(tab: TabLayout.Tab?) = showPage(tab?.position ?: 0)
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        findViewById<TextView>(R.id.transferQuery)!!.setOnClickListener { startActivity(Intent(this, activity.TransferQueryActivity::class.java)) }
        // This runs after the listener is added, so selecting tab 1 fires onTabSelected and loads
        // the transport page. The first addTab already selected tab 0 before any listener existed,
        // so without this extra no page shows until a pick.
        intent.getStringExtra("data")?.let {
            station = it
            stationText.text = it
            tabLayout.getTabAt(1)!!.select()
        }
    }

    private fun showPage(position: Int) {
        if (station.isEmpty()) return
        val page = if (position == 0) StationDetailFragment() else TransferListFragment()
        val args = Bundle()
        // For "1000-Taipei", substringBefore gives "1000" and substringAfter gives "Taipei". A
        // value without "-" gives the whole string for both.
        args.putString("tripEndStaCode", station.substringBefore("-"))
        // Today's date with a midnight time, in the pattern's text form.
        args.putString("trnDate", DateUtil.formatNow("yyyy-MM-dd 00:00:00"))
        args.putString("name", station.substringAfter("-"))
        page.arguments = args
        // commitNow swaps the page synchronously, and each call replaces whatever fragment
        // pageLayout held.
        supportFragmentManager.beginTransaction().replace(R.id.pageLayout, page).commitNow()
    }
}
