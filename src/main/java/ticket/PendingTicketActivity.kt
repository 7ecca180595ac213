package ticket

import android.os.Bundle
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import ui.BaseActivity

/** Pending ticket orders (part D's screen); here only the list that its log savers record. */
class PendingTicketActivity : BaseActivity() {
    var ticketList = ArrayList<TicketRecordResultData>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
    }
}
