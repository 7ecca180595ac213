/*
 * Routes a tab selection on the station tab page by position: 0, 1 and 2 each call showTabContent
 * with their own code, and other positions change nothing.
 */
package unnamed

import android.view.View
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.util.DataUtil

// 分頁標籤顯示切換
internal class TabSelectionHandler(private val outer: StationTabPage) : TabLayout.IconCompatParcelizer {
    override fun RemoteActionCompatParcelizer (tab: TabLayout.MediaBrowserCompatSearchResultReceiver?) {
        val pos1 = tab?.MediaBrowserCompatSearchResultReceiver
        // The two blocks appear only for position 2 while IS_OFFLINE is exactly false; otherwise
        // their visibility is left as it was.
        if (DataUtil.IS_OFFLINE == false) {
            outer.binding.commonTextBlock.visibility = if (pos1 == 2) View.VISIBLE else View.GONE
            outer.binding.stationInputBlock.visibility = if (pos1 == 2) View.VISIBLE else View.GONE
        }
        when(pos1) {
            0 -> outer.showTabContent(101)
            1 -> outer.showTabContent(102)
            2 -> outer.showTabContent(103)
        }
    }
}
