/*
 * Writes the selected tab's zero-based position plus one into the fragment's trainType, so tab 0
 * gives 1 and tab 2 gives 3. Reselecting a tab changes nothing.
 */
package unnamed

import com.google.android.material.tabs.TabLayout

/** The timetable form's train-class tabs: all (trainType 1), express (2), ordinary (3). */
class TabReselectedListener(private val fragment: TrainTimetableFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.trainType = tab.position + 1
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
