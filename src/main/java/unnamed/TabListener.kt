/*
 * Shows the fragment's three transfer fields only while the tab at position 2 is selected. Every
 * other tab hides them with GONE, which also frees their space in the layout.
 */
package unnamed

import android.view.View
import com.google.android.material.tabs.TabLayout

/** The timetable form's transfer tabs: the transfer station and wait are asked only for a designated transfer (tab 2). */
class TabListener(private val fragment: TrainTimetableFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Selecting a new tab always calls onTabSelected for it, so the empty unselect callback
        // loses nothing.
        val shown = if (tab.position == 2) View.VISIBLE else View.GONE
        fragment.binding.transferTitle.visibility = shown
        fragment.binding.transferStationEdit.visibility = shown
        fragment.binding.transferTimeTxt.visibility = shown
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
