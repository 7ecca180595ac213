/*
 * Maps tab positions 0, 1 and 2 to setSubTab(1), setSubTab(2) and setSubTab(3) on the station tab
 * page; a null tab or any other position is ignored.
 */
package unnamed

import com.google.android.material.tabs.TabLayout

class TabSelectionRouter(val outer: StationTabPage) : TabLayout.IconCompatParcelizer
{
    override fun RemoteActionCompatParcelizer(tab: TabLayout.MediaBrowserCompatSearchResultReceiver?) {
        val pos = tab?.MediaBrowserCompatSearchResultReceiver
        when(pos){
            0 -> outer.setSubTab(1)
            1 -> outer.setSubTab(2)
            2 -> outer.setSubTab(3)
        }
    }
}
