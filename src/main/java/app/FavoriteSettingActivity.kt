/*
 * Lists the saved favourites of one type per tab and deletes one when its row is tapped. Each tab
 * keeps its own MyPreferenceAdapter in adapters, indexed by tab position. showTab queries
 * favoriteSettingDao for that tab's type and puts the adapter on the shared RecyclerView.
 * handleSetting, reached from the row listeners, deletes the row and redraws its tab.
 */
package app

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting
import ui.BaseActivity
import unnamed.MyPreferenceAdapter

/**
 * The saved favourite routes (FAVORITE_SETTING): tab 0 lists those by time period (type 1001, a row
 * tap goes to RemoveListener102), tab 1 those by train numbers (type 1002, RemoveListener103).
 */
class FavoriteSettingActivity : BaseActivity() {
    private lateinit var recycler: RecyclerView
    /**
     * Index 0 serves tab 0 and index 1 serves tab 1; the adapters are reused on every tab switch.
     */
    private val adapters = ArrayList<MyPreferenceAdapter>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setToolBarTitle(getString(R.string.favorite_setting))
        val root = setContentLayout(R.layout.activity_favorite_setting)
        recycler = root.findViewById<RecyclerView>(R.id.recycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        adapters.add(MyPreferenceAdapter(this, true, ArrayList(), RemoveListener102(this)))
        adapters.add(MyPreferenceAdapter(this, true, ArrayList(), RemoveListener103(this)))
        val tabs = root.findViewById<TabLayout>(R.id.tabLayout)!!
        tabs.addTab(tabs.newTab().setText(R.string.favorite_time_period))
        tabs.addTab(tabs.newTab().setText(R.string.favorite_train_no))
        // The listener is added after the tabs, so the automatic selection of the first tab
        // reaches no listener, and the first list is shown by the showTab(0) call below.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        showTab(0)
    }

    /** Lists the favourites of the tab's type, or the placeholder row when there are none. */
    private fun showTab(position: Int) {
        // Tab 0 gives mode 1001 and tab 1 gives mode 1002; the DAO receives them as the strings
        // "1001" and "1002".
        val mode = 1001 + position
        val adapter = adapters[position]
        val settings = AppDatabase.getInstance(this).favoriteSettingDao.getFavoriteSetting(mode.toString())
        if (settings.isEmpty()) adapter.showPlaceholder(mode) else adapter.setMode(mode, settings)
        recycler.adapter = adapter
    }

    companion object {
        /** A tapped favourite (code 102: by time period, 103: by train numbers) is removed and its list shown again. */
        @JvmStatic
        fun handleSetting(activity: FavoriteSettingActivity, setting: FavoriteSetting, code: Int, id: Int) {
            AppDatabase.getInstance(activity).favoriteSettingDao.deleteData(id)
            // Code 102 redraws tab 0 and code 103 redraws tab 1.
            activity.showTab(code - 102)
        }
    }
}
