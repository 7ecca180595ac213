/*
 * Reloads the stored tickets from the local database on every resume, so tickets added while
 * another screen was open show on return. The rows are grouped by booking number, falling back to
 * the ticket number, and handed to the adapter as one map. emptyText follows whether any ticket
 * matched.
 */
package ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import unnamed.DateUtil
import unnamed.LocalTicketsAdapter

/**
 * Tickets on this phone: the LOCAL_TICKETS rows whose trip has not ended, one row per booking (tktRecNo)
 * in LocalTicketsAdapter; a row opens the viewer with its tickets (TicketListCallback).
 */
class TicketListActivity : BaseActivity() {

    private lateinit var adapter: LocalTicketsAdapter
    private lateinit var emptyText: TextView

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_ticket_list)
        setToolBarTitle(getString(R.string.local_ticket_title))
        emptyText = content.findViewById<TextView>(R.id.emptyText)!!
        val recycler = content.findViewById<RecyclerView>(R.id.ticketRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        // Starts with an empty map, which onResume fills.
        adapter = LocalTicketsAdapter(this, LinkedHashMap(), TicketListCallback(this))
        recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // The current time as text, which the DAO query receives as its cut-off.
        val now = DateUtil.`format$default`(null, "yyyy-MM-dd HH:mm:ss", null, 5)
        // The DAO returns the list directly, so the read happens on the main thread before the
        // screen updates.
        val tickets: List<LocalTickets> = AppDatabase.getInstance(this).localTicketsDao.localTickets(now)
        // groupBy keeps first-seen order, and a ticket without tktRecNo is grouped under its
        // tktNo. For example, two tickets with booking A and one without booking but with ticket
        // number T give groups A (2 tickets) and T (1 ticket).
        adapter.updateData(tickets.groupBy { it.tktRecNo ?: it.tktNo })
        emptyText.visibility = if (tickets.isEmpty()) View.VISIBLE else View.GONE
    }
}
