package ticket

import android.os.SystemClock
import com.google.android.material.tabs.TabLayout
import java.util.Random

class PositionSelectedListener internal constructor(private val outer: PendingTicketActivity) :
    TabLayout.IconCompatParcelizer {

    override fun RemoteActionCompatParcelizer(tab: TabLayout.MediaBrowserCompatSearchResultReceiver?) {
        // Throws when the tab is null, because the !! applies after the safe call yields null.
        val position = tab?.MediaBrowserCompatSearchResultReceiver!!

        // Stored before dispatch, which receives the activity as its argument.
        outer.selectedTab = position
        val args = arrayOf<Any>(outer)
        val threadId = Thread.currentThread().id.toInt()
        val nextInt = Random().nextInt(839616857)
        PendingTicketActivity.dispatchTabSelected(
            SystemClock.uptimeMillis().toInt(),
            threadId,
            Runtime.getRuntime().maxMemory().toInt(),
            args,
            -752195177,
            752195179,
            nextInt
        )
    }
}
