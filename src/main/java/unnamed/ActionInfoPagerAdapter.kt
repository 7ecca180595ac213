/*
 * Serves the fragments of a fixed array to a ViewPager2, one per page in array order.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages of the group-ticket info dialog (DialogUtil.setActionInfoDialog): one given fragment per page. */
class ActionInfoPagerAdapter(activity: FragmentActivity, private val fragments: Array<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the array's own instance rather than a new one; a position past the array's end
     * throws ArrayIndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
