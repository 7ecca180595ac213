/*
 * Switches a transfer query between regular rail to high-speed rail and the reverse direction when
 * a tab is picked. It keeps four remembered texts on the host, a start and an arrival for each
 * direction. On each switch it saves what the two station blocks show under the direction being
 * left, then fills them with what was saved for the new one. It also sets the transfer type
 * string, reloads each block's data and clears edit focus.
 */
package activity

import com.google.android.material.tabs.TabLayout
import unnamed.R

class TabSwitchListener(private val host: TransferQueryActivity) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Position 0 is rail to high-speed rail; any other position, or a null tab, falls to the
        // else branch.
        when (tab?.position) {
            0 -> {
                //--------Title---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.title = host.getString(R.string.tra_start)
                TransferQueryActivity.getBinding(host).arrivalStationBlock.title = host.getString(R.string.thsr_arrival)
                //--------入站---------------------------------------
                TransferQueryActivity.setHighSpeedStartText(host, TransferQueryActivity.getBinding(host).startStationBlock.getText())
                TransferQueryActivity.setRailArrivalText(host, TransferQueryActivity.getBinding(host).arrivalStationBlock.getText())
                //--------目前---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.setText(TransferQueryActivity.getRailStartText(host))
                TransferQueryActivity.getBinding(host).arrivalStationBlock.setText(TransferQueryActivity.getHighSpeedArrivalText(host))
                TransferQueryActivity.setTransferType(host, "TRA2THSR")
                // The start and arrival blocks swap these data codes between the two branches.
                TransferQueryActivity.getBinding(host).startStationBlock.updateData(0)
                TransferQueryActivity.getBinding(host).arrivalStationBlock.updateData(3)
                TransferQueryActivity.getBinding(host).startStationBlock.clearEditFocus()
                TransferQueryActivity.getBinding(host).arrivalStationBlock.clearEditFocus()
            }
            else -> {
                //--------Title---------------------------------------
                TransferQueryActivity.getBinding(host).startStationBlock.title = host.getString(R.string.thsr_start)
                TransferQueryActivity.getBinding(host).arrivalStationBlock.title = host.getString(R.string.tra_arrival)
                //--------入站---------------------------------------
                TransferQueryActivity.setRailStartText(host, TransferQueryActivity.getBinding(host).startStationBlock.getText())
                TransferQueryActivity.setHighSpeedArrivalText(host, TransferQueryActivity.getBinding(host).arrivalStationBlock.getText())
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

    /**
     * Reselecting does nothing, so the stored texts only change on a real switch of direction.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
