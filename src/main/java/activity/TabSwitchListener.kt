package activity

import android.os.SystemClock
import com.google.android.material.tabs.TabLayout
import java.util.Random
import unnamed.R

/**
 * Reacts to tab selection by swapping which station block is the high-speed side and which is the
 * rail side.
 */
class TabSwitchListener(private val host: TransferQueryActivity) : TabLayout.IconCompatParcelizer {

    override fun RemoteActionCompatParcelizer(receiver: TabLayout.MediaBrowserCompatSearchResultReceiver?) {
        // A null tab or position falls into the else branch, which sets the high-speed-to-rail
        // layout.
        when (receiver?.MediaBrowserCompatSearchResultReceiver?.toInt()) {
            0 -> {
                //--------Title---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.setTitle(host.getString(R.string.tra_start))
                TransferQueryActivity.getBinding(host).arrivalStationBlock.setTitle(host.getString(R.string.thsr_arrival))
                //--------入站---------------------------------------
                TransferQueryActivity.setHighSpeedStartText(host, TransferQueryActivity.getBinding(host).startStationBlock.getText())
                TransferQueryActivity.setRailArrivalText(host, TransferQueryActivity.getBinding(host).arrivalStationBlock.getText())
                //--------目前---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.setText(TransferQueryActivity.dispatch(Thread.currentThread().priority, Runtime.getRuntime().freeMemory().toInt(), 1116170829, SystemClock.elapsedRealtime().toInt(), arrayOf<Any?>(host), -1116170829, SystemClock.elapsedRealtime().toInt()) as String)
                TransferQueryActivity.getBinding(host).arrivalStationBlock.setText(TransferQueryActivity.dispatch(Runtime.getRuntime().freeMemory().toInt(), android.os.Process.getStartUptimeMillis().toInt(), -356937771, Random().nextInt(463866212), arrayOf<Any?>(host), 356937773, Random().nextInt()) as String)
                // The transfer type string and the updateData arguments mirror the else branch,
                // where the values are swapped.
                TransferQueryActivity.setTransferType(host, "TRA2THSR")
                TransferQueryActivity.getBinding(host).startStationBlock.updateData(0)
                TransferQueryActivity.getBinding(host).arrivalStationBlock.updateData(3)
                // Clearing edit focus leaves neither block focused after its text is replaced.
                TransferQueryActivity.getBinding(host).startStationBlock.clearEditFocus()
                TransferQueryActivity.getBinding(host).arrivalStationBlock.clearEditFocus()
            }
            else -> {
                //--------Title---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.setTitle(host.getString(R.string.thsr_start))
                TransferQueryActivity.getBinding(host).arrivalStationBlock.setTitle(host.getString(R.string.tra_arrival))
                //--------入站---------------------------------------
                TransferQueryActivity.setRailStartText(host, TransferQueryActivity.getBinding(host).startStationBlock.getText())
                TransferQueryActivity.dispatch(android.os.Process.getStartUptimeMillis().toInt(), Random().nextInt(), -1022778349, Runtime.getRuntime().freeMemory().toInt(), arrayOf<Any?>(host, TransferQueryActivity.getBinding(host).arrivalStationBlock.getText()), 1022778354, Runtime.getRuntime().totalMemory().toInt())
                //--------目前---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.setText(TransferQueryActivity.getHighSpeedStartText(host))
                TransferQueryActivity.getBinding(host).arrivalStationBlock.setText(TransferQueryActivity.getRailArrivalText(host))
                TransferQueryActivity.setTransferType(host, "THSR2TRA")
                TransferQueryActivity.getBinding(host).startStationBlock.updateData(3)
                TransferQueryActivity.getBinding(host).arrivalStationBlock.updateData(0)
                TransferQueryActivity.getBinding(host).startStationBlock.clearEditFocus()
                TransferQueryActivity.getBinding(host).arrivalStationBlock.clearEditFocus()
            }
        }
    }
}
