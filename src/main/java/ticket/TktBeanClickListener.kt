/*
 * Turns a tapped ticket into a launch of the order-detail screen. It builds extras from the bean,
 * then picks the launcher that matches the activity's selected tab.
 */
package ticket

import android.content.Intent
import android.os.Bundle
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktResult
import unnamed.TicketListAdapter

class TktBeanClickListener internal constructor(private val outer: PendingTicketActivity) :
    TicketListAdapter.OnItemClickListener {

    override fun onItemClick(tktBean: QryPendingTktResult.TktBean) {
        // Every tab opens the order detail screen; tab 2 hands it only the record number.
        val intent = Intent(outer, TicketOrderDetailActivity::class.java)
        val bundle = Bundle()
        if (outer.selectedTab != 2) {
            bundle.putString("customerId", tktBean.customerId)
            bundle.putString("tktOrderNo", tktBean.tktOrderNo)
            bundle.putString("tktRecNo", tktBean.tktRecNo)
            // The type code comes from the tab: tab 0 gives 1000, and tab 1 gives 1001.
            bundle.putInt(
                "type",
                if (outer.selectedTab == 0) 1000 else 1001
            )
        } else {
            // Tab 2 sends no order number and no type code.
            bundle.putString("customerId", tktBean.customerId)
            bundle.putString("tktRecNo", tktBean.tktRecNo)
        }
        intent.putExtras(bundle)
        // An index outside 0 to 2 matches no branch, so nothing is launched.
        when (outer.selectedTab) {
            0 -> outer.firstTabLauncher.launch(intent, null)
            1 -> outer.secondTabLauncher.launch(intent, null)
            2 -> outer.thirdTabLauncher.launch(intent, null)
        }
    }
}
