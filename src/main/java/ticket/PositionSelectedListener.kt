/*
 * Relays tab selections to the pending-ticket activity, which records the chosen index and
 * redraws; unselect and reselect do nothing.
 */
package ticket

import com.google.android.material.tabs.TabLayout

class PositionSelectedListener internal constructor(private val outer: PendingTicketActivity) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab throws here, because the non-null assertion applies to the safe-call result.
        val position = tab?.position!!

        // Stored before the host shows the tab.
        outer.selectedTab = position
        outer.showTab()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
