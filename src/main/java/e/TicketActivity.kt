package e

import android.os.Bundle
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DataUtil
import ui.BaseActivity
import unnamed.QrTicketFragment

/**
 * The ticket viewer (extra ticketData: the tickets of one booking from LOCAL_TICKETS): one tab per ticket
 * (ItemSelectedListener); the selected ticket's trip and seat, and its QR code (QrTicketFragment), or the
 * refunded mark for a refunded ticket.
 */
class TicketActivity : BaseActivity() {

    private var tickets: List<LocalTickets> = emptyList()
    private var selected = 0
    /** The ticket number whose page is shown. */
    private var shownTktNo: String? = null
    private lateinit var infoText: TextView

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_ticket_view)
        setToolBarTitle(getString(R.string.local_ticket_title))
        infoText = content.findViewById<TextView>(R.id.infoText)!!
        tickets = intent.getParcelableArrayListExtra<LocalTickets>("ticketData").orEmpty()
        val tabs = content.findViewById<TabLayout>(R.id.tabLayout)!!
        for (ticket in tickets) {
            tabs.addTab(tabs.newTab().setText(ticket.tktNo), false)
        }
        tabs.addOnTabSelectedListener(ItemSelectedListener(this))
        tabs.getTabAt(0)?.select()
    }

    companion object {
        /** Ticket status of a refunded ticket. */
        private const val REFUNDED = 8

        @JvmStatic
        fun selectTab(activity: TicketActivity, index: Int) {
            activity.selected = index
        }

        @JvmStatic
        fun isShown(activity: TicketActivity): Boolean =
            activity.shownTktNo == activity.tickets.getOrNull(activity.selected)?.tktNo

        /** Reads the tickets again from LOCAL_TICKETS (their status may have changed). */
        @JvmStatic
        fun refreshTickets(activity: TicketActivity) {
            val stored = AppDatabase.getInstance(activity).localTicketsDao.getLocalTickets(activity.tickets.map { it.tktNo })
            activity.tickets = activity.tickets.map { ticket -> stored.firstOrNull { it.tktNo == ticket.tktNo } ?: ticket }
        }

        @JvmStatic
        fun refreshViews(activity: TicketActivity) {
            val ticket = activity.tickets.getOrNull(activity.selected) ?: return
            activity.infoText.text = activity.getString(
                R.string.local_ticket_info, ticket.trnDate ?: "", DataUtil.getTrainName(ticket.trnClassCode), ticket.trnNo,
                DataUtil.getStation(activity, ticket.oriStaCode), DataUtil.getStation(activity, ticket.dstStaCode),
                activity.getString(R.string.car_seat_no, ticket.carNo, ticket.seatNo)
            )
            val page = QrTicketFragment()
            val args = Bundle()
            args.putString("qrcode_img", ticket.qrCode)
            args.putBoolean("is_refunded", ticket.tktStatus == REFUNDED)
            page.arguments = args
            activity.supportFragmentManager.beginTransaction().replace(R.id.qrContainer, page).commitNow()
            activity.shownTktNo = ticket.tktNo
        }
    }
}
