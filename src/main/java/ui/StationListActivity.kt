/*
 * Loads all stations once from the server, stores them in preferences and lets the user narrow
 * them in two steps. A tab chooses grouping by city or by line, a group fills the right list, and
 * a station ends the screen with its "code-name". Both lists use the same adapter class and report
 * back through onItemSelected, which tells the step apart by the item's type. byLine and
 * allStations are the shared state that showGroups reads. Every tab change or fresh reply rebuilds
 * the groups and clears the stations.
 */
package ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.common.model.CityData
import tw.gov.jaldavel.twtraffic.activity.service.common.model.LineInfoData
import tw.gov.jaldavel.twtraffic.api.BaseInput
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.station.StationResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import unnamed.StationPickerAdapter

/**
 * The station picker that StationInputBlock opens (extras type, data, array): the stations of /allStation by
 * city or by line (StationPickerAdapter, left the groups, right their stations). The list is kept (RailPsgrSp, in
 * the app's language) for the station names elsewhere. Picking a station ends with data = "code-name".
 */
class StationListActivity : BaseActivity(), StationPickerAdapter.Listener {
    private lateinit var groups: StationPickerAdapter
    private lateinit var stations: StationPickerAdapter
    private var allStations: List<StationResult.DataBean> = emptyList()
    /**
     * False groups by city (tab 0) and true groups by line (tab 1).
     */
    private var byLine = false

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_station_list)
        setToolBarTitle(getString(R.string.b_station_list))
        groups = StationPickerAdapter(this, ArrayList(), this)
        stations = StationPickerAdapter(this, ArrayList(), this)
        content.findViewById<RecyclerView>(R.id.groupRecycler)!!.apply {
            layoutManager = LinearLayoutManager(this@StationListActivity)
            adapter = groups
        }
        content.findViewById<RecyclerView>(R.id.stationRecycler)!!.apply {
            layoutManager = LinearLayoutManager(this@StationListActivity)
            adapter = stations
        }
        val tabs = content.findViewById<TabLayout>(R.id.tabLayout)!!
        // Titles go only to tabs the layout already has, and ?. drops any extra array entries.
        resources.getStringArray(R.array.b_station_group_array).forEachIndexed { i, title -> tabs.getTabAt(i)?.text = title }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Any tab other than 1 counts as the city grouping.
                byLine = tab.position == 1
                showGroups()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Until the reply arrives allStations is empty, so a tab change before then shows empty
        // lists.
        WebApi.appAllStation(this, BaseInput()) { result ->
            allStations = keepStations(result)
            showGroups()
        }
    }

    companion object {
        /** Keeps the stations of an /allStation reply (RailPsgrSp, in the app's language); the start screen keeps them too. */
        @JvmStatic
        fun keepStations(result: StationResult?): List<StationResult.DataBean> {
            // A null reply or null data returns an empty list and writes nothing, so whatever was
            // stored before stays.
            val stations = result?.data ?: return emptyList()
            val json = Gson().toJson(stations)
            // Any language other than "zh" is stored in the English slot.
            if (DataUtil.LANG == "zh") RailPsgrSp.setAllStationDataZh(json) else RailPsgrSp.setAllStationDataEn(json)
            return stations
        }
    }

    private fun showGroups() {
        val list: List<Any> = if (byLine) {
            // A station on several lines appears under each of them. Lines are de-duplicated by
            // name in first-seen order, and lines without a name are skipped.
            allStations.flatMap { it.lineInfo.orEmpty() }.mapNotNull { it.name }.distinct()
                .map { LineInfoData().apply { lineInfoName = it } }
        } else {
            // Cities keep first-seen order, and stations without a city name are left out of the
            // groups.
            allStations.mapNotNull { it.cityName }.distinct().map { CityData().apply { cityName = it } }
        }
        // The two groupings send different codes, and the station list is emptied so stations from
        // the previous group or grouping do not stay visible.
        groups.setData(if (byLine) 3001 else 3000, list)
        stations.setData(3002, emptyList())
    }

    override fun onItemSelected(item: Any) {
        // Items of any other type are ignored.
        when (item) {
            is CityData -> stations.setData(3002, allStations.filter { it.cityName == item.cityName })
            is LineInfoData -> stations.setData(3002, allStations.filter { s -> s.lineInfo.orEmpty().any { it.name == item.lineInfoName } })
            is StationResult.DataBean -> {
                // A station with code 1000 and name Taipei gives "1000-Taipei", which callers
                // split at the first "-".
                setResult(Activity.RESULT_OK, Intent().putExtra("data", "${item.code}-${item.name}"))
                finish()
            }
        }
    }
}
