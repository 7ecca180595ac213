package tw.gov.jaldavel.twtraffic.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.FavoriteSettingActivity
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.activity.service.news.NewsActivity
import tw.gov.jaldavel.twtraffic.activity.service.travel.TravelTicketActivity
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import ui.BaseActivity
import ui.SettingActivity
import unnamed.NavigationGroupAdapter

/**
 * Home screen with the drawer menu. DefaultUtil MENU_STATUS, set by the caller before it starts this
 * screen, chooses the page shown (see [showMenuStatus]).
 */
class MainActivity : BaseActivity(), NavigationGroupAdapter.OnChildClickListener {

    /** The pending ticket orders of the home query, as the pending-ticket logs record them. */
    var tktOrderList = ArrayList<TicketRecordResultData>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_main)
        val titleBar = baseBinding.mainLayout.titleBar
        titleBar.leftImg.setImageResource(R.drawable.icon_menu)
        titleBar.leftBtn.setOnClickListener { baseBinding.drawerView.openDrawer(GravityCompat.START) }
        baseBinding.drawerView.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        baseBinding.navigationRecycler.layoutManager = LinearLayoutManager(this)
        baseBinding.navigationRecycler.adapter = NavigationGroupAdapter(
            this, resources.getStringArray(R.array.navigation_group_array), this
        )
        baseBinding.memberSettingBtn.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
        baseBinding.backHome.setOnClickListener {
            baseBinding.drawerView.closeDrawer(GravityCompat.START)
            DefaultUtil.MENU_STATUS = 0
            showMenuStatus()
        }
        showMenuStatus()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        showMenuStatus()
    }

    /** A drawer item closes the drawer and opens its job's screen. */
    override fun onChildSelected(groupPosition: Int, childPosition: Int) {
        baseBinding.drawerView.closeDrawer(GravityCompat.START)
        when {
            groupPosition == 0 && childPosition == 0 -> startActivity(Intent(this, ui.TicketListActivity::class.java))
            groupPosition == 0 && childPosition == 1 -> startActivity(Intent(this, ticket.PendingTicketActivity::class.java))
            groupPosition == 0 && childPosition == 2 -> startActivity(Intent(this, ui.TicketActivity::class.java))
            groupPosition == 1 && childPosition == 2 -> startActivity(Intent(this, e.MatchInfoActivity::class.java))
            groupPosition == 2 && childPosition == 0 -> startActivity(Intent(this, NewsActivity::class.java))
            groupPosition == 1 && childPosition == 3 -> startActivity(Intent(this, TravelTicketActivity::class.java))
            groupPosition == 2 && childPosition == 2 -> startActivity(Intent(this, FavoriteSettingActivity::class.java))
            groupPosition == 2 && childPosition == 3 -> startActivity(Intent(this, app.CustomerIdActivity::class.java))
            groupPosition == 2 && childPosition == 1 -> startActivity(Intent(this, ui.StationInfoActivity::class.java))
            groupPosition == 2 && childPosition == 4 ->
                startActivity(Intent(this, tw.gov.jaldavel.twtraffic.activity.service.police.PoliceMapActivity::class.java))
            groupPosition == 1 && childPosition <= 1 ->
                startActivity(Intent(this, ui.TicketBookingActivity::class.java).putExtra("type", childPosition))
        }
    }

    override fun onBackPressed() {
        if (baseBinding.drawerView.isDrawerOpen(GravityCompat.START)) {
            baseBinding.drawerView.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The one place that turns DefaultUtil.MENU_STATUS into the page shown: 0 home (timetable), 1 after
     * login, 5 and 6 back home from a linked text show the home page's search; 3, a matched standby order to
     * pay, opens the member's unpaid orders (the first tab of PendingTicketActivity, where an order is paid)
     * over it, once.
     */
    private fun showMenuStatus() {
        setToolBarTitle(getString(R.string.app_name))
        // The drawer's login button: the member's page once logged in, else the login screen.
        baseBinding.loginBtn.setOnClickListener {
            val screen = if (DataUtil.pd.token != null) ui.MemberInfoPage::class.java
                else tw.gov.jaldavel.twtraffic.activity.service.login.LoginActivity::class.java
            startActivity(Intent(this, screen))
        }
        when (DefaultUtil.MENU_STATUS) {
            0, 1, 3, 5, 6 -> switchSearchMode(0)
        }
        if (DefaultUtil.MENU_STATUS == 3) {
            DefaultUtil.MENU_STATUS = 0
            startActivity(Intent(this, ticket.PendingTicketActivity::class.java))
        }
    }

    /** The home page's search: 0 by stations (TrainTimetableFragment), 1 by train number (TrainNoFragment). */
    fun switchSearchMode(mode: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.homeContainer, if (mode == 1) unnamed.TrainNoFragment() else unnamed.TrainTimetableFragment()).commitNow()
    }
}
