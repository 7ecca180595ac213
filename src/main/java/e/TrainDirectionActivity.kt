/*
 * Lists a station's trains for one direction, filtered by train class. doOnCreate fills both
 * direction lists from the extras, shows the clockwise list, and builds the class tabs and then
 * the direction tabs. DirectionTabListener and TrnClassTabListener change direction, classCodes,
 * classType and tabPosition through the companion's static accessors and call loadTrains.
 * loadTrains stores each reply in its direction's list but redraws only when direction still names
 * that direction, so a late reply cannot replace the list on screen.
 */
package e

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.TrainInfoResult
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.qryTrnBySta2.QryTrnBySta2input
import ui.BaseActivity
import unnamed.DirectionBinding
import unnamed.TrainInfoAdapter

/**
 * Live trains of a station (opened by StationDetailFragment): the trains of one direction, filtered by
 * a train class. Extras: name ("code-name"), date, type (class type 101/102/103), classCodeList,
 * clockWise and counterClockWise (the trains already found). The direction tabs (DirectionTabListener)
 * show a direction and ask /pts142/qryTrnBySta2 for it; the class tabs (TrnClassTabListener) change the
 * class codes, and the shown direction is asked again with them.
 */
class TrainDirectionActivity : BaseActivity() {
    private lateinit var views: DirectionBinding
    private lateinit var trainAdapter: TrainInfoAdapter
    /**
     * Holds "CLOCKWISE" or "COUNTERCLOCKWISE", the same strings loadTrains sends and compares
     * against.
     */
    private var direction = "CLOCKWISE"
    private val clockwiseTrains = ArrayList<TrainInfoResult>()
    private val counterclockwiseTrains = ArrayList<TrainInfoResult>()
    /**
     * Sent with every query as a fresh copy, so later changes to this list do not alter a request
     * already built.
     */
    private val classCodes = ArrayList<String>()
    /**
     * Maps to class tab positions by subtracting 101: 101 gives tab 0 and 103 gives tab 2.
     */
    private var classType = 101
    private var tabPosition = 0
    private var stationCode = ""
    private var trnDate = ""

    override fun doOnCreate(savedInstanceState: Bundle?) {
        views = DirectionBinding.bind(setContentLayout(R.layout.activity_live_train))
        // Missing extras fall back to an empty Bundle, so every default below applies.
        val extras = intent.extras ?: Bundle()
        val name = extras.getString("name", "")
        setToolBarTitle(name)
        // The text before the first dash becomes the station code, for example "X12-North" gives
        // "X12". A name with no dash is used whole.
        stationCode = name.substringBefore("-")
        trnDate = extras.getString("date", "")
        classType = extras.getInt("type", 101)
        extras.getStringArrayList("classCodeList")?.let { classCodes.addAll(it) }
        extras.getParcelableArrayList<TrainInfoResult>("clockWise")?.let { clockwiseTrains.addAll(it) }
        extras.getParcelableArrayList<TrainInfoResult>("counterClockWise")?.let { counterclockwiseTrains.addAll(it) }

        // A row opens the train detail (TrainDetailActivity).
        trainAdapter = TrainInfoAdapter(this, ArrayList(), TrainInfoResultCallback(this))
        views.itemRecycler.layoutManager = LinearLayoutManager(this)
        views.itemRecycler.adapter = trainAdapter
        // The clockwise list is shown first because direction starts as "CLOCKWISE"; its emptiness
        // decides the empty view.
        trainAdapter.setItems(clockwiseTrains)
        views.emptyView.visibility = if (hasClockwiseTrains(this)) View.GONE else View.VISIBLE

        for (text in intArrayOf(R.string.class_all, R.string.class_express, R.string.class_local)) {
            // The class tabs are added unselected, so no tab is chosen until classType picks one.
            views.classTabLayout.addTab(views.classTabLayout.newTab().setText(text), false)
        }
        // Type 102 gives position 1. A type outside 101–103 gives a position for which getTabAt
        // returns null, so no class tab is selected.
        tabPosition = classType - 101
        // This runs before any class listener exists, so it sends no query.
        views.classTabLayout.getTabAt(tabPosition)?.select()
        for (text in intArrayOf(R.string.clockwise, R.string.counterclockwise)) {
            // The first direction tab is selected automatically before its listener is added, so
            // nothing is queried at start and the trains from the extras stay on screen.
            views.tabLayout.addTab(views.tabLayout.newTab().setText(text))
        }
        val directionListener = DirectionTabListener(this)
        views.tabLayout.addOnTabSelectedListener(directionListener)
        // TabLayout calls its listeners last added first: the class codes change, then the direction shown is asked again.
        views.classTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) =
                directionListener.onTabSelected(views.tabLayout.getTabAt(views.tabLayout.selectedTabPosition))
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        views.classTabLayout.addOnTabSelectedListener(TrnClassTabListener(this))
    }

    /** Asks /pts142/qryTrnBySta2 for the trains of a direction (100 clockwise, 101 counter-clockwise). */
    private fun loadTrains(code: Int) {
        // Any code other than 100 is treated as counter-clockwise, for example 101.
        val dir = if (code == 100) "CLOCKWISE" else "COUNTERCLOCKWISE"
        val input = QryTrnBySta2input(stationCode, trnDate, dir, ArrayList(classCodes), 1)
        WebApi.appQryTrnBySta2(this, input) { res ->
            if (res != null && res.status?.toInt() == 0 && res.data != null) {
                val list = if (code == 100) clockwiseTrains else counterclockwiseTrains
                // The direction's list is refilled in place, and a null trainInfo leaves it empty.
                list.clear()
                res.data.trainInfo?.let { list.addAll(it) }
                // Example: clockwise is asked, then counter-clockwise is chosen before the reply
                // arrives. The clockwise trains are then stored but not shown.
                if (direction == dir) {
                    trainAdapter.setItems(list)
                    views.emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    companion object {
        @JvmStatic fun getAdapter(a: TrainDirectionActivity): TrainInfoAdapter = a.trainAdapter
        @JvmStatic fun getBinding(a: TrainDirectionActivity): DirectionBinding = a.views
        @JvmStatic fun setDirection(a: TrainDirectionActivity, direction: String) { a.direction = direction }
        @JvmStatic fun getClockwiseTrains(a: TrainDirectionActivity): List<TrainInfoResult> = a.clockwiseTrains
        @JvmStatic fun getCounterclockwiseTrains(a: TrainDirectionActivity): List<TrainInfoResult> = a.counterclockwiseTrains
        @JvmStatic fun hasClockwiseTrains(a: TrainDirectionActivity): Boolean = a.clockwiseTrains.isNotEmpty()
        @JvmStatic fun hasCounterclockwiseTrains(a: TrainDirectionActivity): Boolean = a.counterclockwiseTrains.isNotEmpty()
        /**
         * Lets the tab listeners reach the private loadTrains.
         */
        @JvmStatic fun loadTrains(a: TrainDirectionActivity, code: Int) = a.loadTrains(code)
        @JvmStatic fun getClassCodes(a: TrainDirectionActivity): ArrayList<String> = a.classCodes
        @JvmStatic fun getClassType(a: TrainDirectionActivity): Int = a.classType
        @JvmStatic fun setClassType(a: TrainDirectionActivity, type: Int) { a.classType = type }
        @JvmStatic fun getTabPosition(a: TrainDirectionActivity): Int = a.tabPosition
        @JvmStatic fun setTabPosition(a: TrainDirectionActivity, position: Int) { a.tabPosition = position }
    }
}
