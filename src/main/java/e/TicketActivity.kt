/*
 * Shows one booking's tickets as tabs and keeps the state that the Java listeners read and write
 * through the companion functions: the selected index, the shown ticket number and the reminder
 * flag. Tabs are added unselected, and the first is selected only after TicketTabListener is
 * attached, so the listener sees that first selection. The reminder buttons pass the selected
 * ticket's time to a listener, which then uses the title helpers and the flag here. refreshTickets
 * and refreshViews reload the stored tickets and redraw the info text and QR page.
 */
package e

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.DateUtil
import java.util.Date
import ui.BaseActivity
import unnamed.QrTicketFragment

/**
 * The ticket viewer (extra ticketData: the tickets of one booking from LOCAL_TICKETS): one tab per ticket, by
 * passenger type and ticket number
 * (TicketTabListener); the selected ticket's trip and seat, and its QR code (QrTicketFragment), or the
 * refunded mark for a refunded ticket; departure and arrival reminders go to the calendar (Reminder*ClickListener,
 * CalendarUtil's insert intent).
 */
class TicketActivity : BaseActivity() {

    private var tickets: List<LocalTickets> = emptyList()
    /**
     * An index into tickets that matches the tab position set through selectTab.
     */
    private var selected = 0
    /** The ticket number whose page is shown. */
    private var shownTktNo: String? = null
    private lateinit var infoText: TextView
    private lateinit var depReminderBtn: Button
    private lateinit var arrReminderBtn: Button
    /**
     * Both reminder buttons share this flag; once it is true, showReminderAdded disables whichever
     * button it updates.
     */
    private var reminderAdded = false

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_ticket_view)
        setToolBarTitle(getString(R.string.local_ticket_title))
        infoText = content.findViewById<TextView>(R.id.infoText)!!
        depReminderBtn = content.findViewById<Button>(R.id.depReminderBtn)!!
        arrReminderBtn = content.findViewById<Button>(R.id.arrReminderBtn)!!
        depReminderBtn.setOnClickListener {
            // The ticket is read when the button is tapped, so it follows the current tab.
            val ticket = tickets[selected]
            DialogUtil.setReminderChooseDialog(this, DialogUtil.REMINDER_DEP_TYPE,
                DepartureReminderListener(parse(ticket.trnOriStaDepTime), this))
        }
        arrReminderBtn.setOnClickListener {
            val ticket = tickets[selected]
            DialogUtil.setReminderChooseDialog(this, DialogUtil.REMINDER_ARI_TYPE,
                ArrivalReminderListener(parse(ticket.trnDstStaArrTime), this))
        }
        // By passenger type, then ticket number.
        @Suppress("UNCHECKED_CAST")
        tickets = intent.getParcelableArrayListExtra<LocalTickets>("ticketData").orEmpty()
            .sortedWith(TktNoTieBreakComparator<Any>(PsgrTypeCodeComparator<Any>()) as Comparator<LocalTickets>)
        val tabs = content.findViewById<TabLayout>(R.id.tabLayout)!!
        // Tabs follow the sorted order, so tab i shows tickets[i]; passing false leaves each tab
        // unselected.
        for (ticket in tickets) {
            tabs.addTab(tabs.newTab().setText(ticket.tktNo), false)
        }
        tabs.addOnTabSelectedListener(TicketTabListener(this))
        // With no tickets there is no tab, so nothing is selected or drawn.
        tabs.getTabAt(0)?.select()
    }

    /**
     * The time must match yyyy-MM-dd HH:mm:ss; if DateUtil returns null, !! throws before any
     * dialog opens.
     */
    private fun parse(time: String?): Date = DateUtil.`parse$default`(time, "yyyy-MM-dd HH:mm:ss", null, 0)!!

    companion object {
        /** Ticket status of a refunded ticket. */
        private const val REFUNDED = 8

        /** Title of the departure reminder: the selected ticket's train and its departure station. */
        @JvmStatic
        fun getDepartureEventTitle(activity: TicketActivity): String {
            val ticket = activity.tickets[activity.selected]
            return activity.getString(R.string.reminder_dep_title, DataUtil.getTrainName(ticket.trnClassCode), ticket.trnNo,
                DataUtil.getStation(activity, ticket.oriStaCode))
        }

        /** Title of the arrival reminder: the selected ticket's train and its arrival station. */
        @JvmStatic
        fun getArrivalEventTitle(activity: TicketActivity): String {
            val ticket = activity.tickets[activity.selected]
            return activity.getString(R.string.reminder_arr_title, DataUtil.getTrainName(ticket.trnClassCode), ticket.trnNo,
                DataUtil.getStation(activity, ticket.dstStaCode))
        }

        @JvmStatic
        fun setReminderAdded(activity: TicketActivity, added: Boolean) {
            activity.reminderAdded = added
        }

        /** The reminder button of the type (100 departure, 101 arrival) shows that its reminder is set. */
        @JvmStatic
        fun showReminderAdded(activity: TicketActivity, type: Int) {
            // Any type other than 100 updates the arrival button.
            val button = if (type == 100) activity.depReminderBtn else activity.arrReminderBtn
            button.text = activity.getString(R.string.reminder_added)
            // The button stays enabled only while reminderAdded is false.
            button.isEnabled = !activity.reminderAdded
        }

        @JvmStatic
        fun selectTab(activity: TicketActivity, index: Int) {
            activity.selected = index
        }

        /**
         * False after a tab change until refreshViews runs; with no tickets and no page shown,
         * null equals null and gives true.
         */
        @JvmStatic
        fun isShown(activity: TicketActivity): Boolean =
            activity.shownTktNo == activity.tickets.getOrNull(activity.selected)?.tktNo

        /** Reads the tickets again from LOCAL_TICKETS (their status may have changed). */
        @JvmStatic
        fun refreshTickets(activity: TicketActivity) {
            // All current ticket numbers are fetched in one query. Tickets missing from the table
            // keep their old data, and the sorted order is kept.
            val stored = AppDatabase.getInstance(activity).localTicketsDao.getLocalTickets(activity.tickets.map { it.tktNo })
            activity.tickets = activity.tickets.map { ticket -> stored.firstOrNull { it.tktNo == ticket.tktNo } ?: ticket }
        }

        @JvmStatic
        fun refreshViews(activity: TicketActivity) {
            // With no ticket at the selected index nothing is redrawn, and shownTktNo keeps its
            // old value.
            val ticket = activity.tickets.getOrNull(activity.selected) ?: return
            activity.infoText.text = activity.getString(
                R.string.local_ticket_info, ticket.trnDate ?: "", DataUtil.getTrainName(ticket.trnClassCode), ticket.trnNo,
                DataUtil.getStation(activity, ticket.oriStaCode), DataUtil.getStation(activity, ticket.dstStaCode),
                activity.getString(R.string.car_seat_no, ticket.carNo, ticket.seatNo)
            )
            val page = QrTicketFragment()
            val args = Bundle()
            args.putString("qrcode_img", ticket.qrCode)
            // Only status 8 counts as refunded.
            args.putBoolean("is_refunded", ticket.tktStatus == REFUNDED)
            page.arguments = args
            // commitNow replaces the page synchronously, so shownTktNo is set only once the new
            // page is in place.
            activity.supportFragmentManager.beginTransaction().replace(R.id.qrContainer, page).commitNow()
            activity.shownTktNo = ticket.tktNo
        }
    }
}
