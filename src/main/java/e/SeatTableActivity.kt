/*
 * Lets the passenger move the business seats of the first record in a paid order. The ticket list
 * (seatAdapter.changes, one ChgNoDetail per business seat in seat order) and three column adapters
 * share PICK mode. SeatTableQuery fills the columns through showSeatTable, a tapped seat reaches
 * selectSeat through a column listener, and picked ties each changed ticket to its new seat.
 * changeSeats sends only the tickets found in picked.
 */
package e

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seattable.SeatTableQuery
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.business.model.ChgNoDetail
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.changeBusinessSeat.ChangeBusinessSeatInput
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import ui.BaseActivity
import unnamed.BusinessSeatNoAdapter
import unnamed.SeatTableAdapter

/**
 * Business seats of a paid order (extra "data": the order's records, TicketRecordResultData): the order's business
 * seats (BusinessSeatNoAdapter, each with the seat picked for it) over the business car's map (SeatTableQuery), one column to an
 * adapter. A tapped free seat goes to the ticket picked in the change-seat dialog; the changes are sent by
 * /pts131/changeBusinessSeat and the screen ends with RESULT_OK. After a refusal (shown by WebApiResponse) the map is
 * queried again.
 */
class SeatTableActivity : BaseActivity() {

    companion object {
        /** seatKindCode of a business-class seat. */
        const val BUSINESS = 310

        /** The adapters' mode in which free seats can be picked (and the seat list shows the changes). */
        private const val PICK = 1001

        @JvmStatic
        fun selectSeat(activity: SeatTableActivity, compartmentIndex: Int, seat: QuerySeatTableResult.DataDTO.TableDTO, column: Int) =
            activity.selectSeat(seat)
    }

    private lateinit var record: TicketRecordResultData
    private lateinit var seats: List<PtrSeatDetailList>
    private lateinit var seatAdapter: BusinessSeatNoAdapter
    private lateinit var columns: List<SeatTableAdapter>
    /** The seat each change was picked from (its car). */
    private val picked = HashMap<ChgNoDetail, QuerySeatTableResult.DataDTO.TableDTO>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val content = setContentLayout(R.layout.activity_seat_table)
        setToolBarTitle(getString(R.string.business_seat_title))
        // Only the first record is used, and a missing extra throws through !!.
        record = intent.getParcelableArrayListExtra<TicketRecordResultData>("data")!![0]
        seats = record.ptrSeatDetailList.orEmpty().filter { it.seatKindCode == BUSINESS }
        seatAdapter = BusinessSeatNoAdapter(this, seats, PICK)
        // There is one change entry per seat, in the same order as seats; changeSeats relies on
        // that order when it zips the two.
        seatAdapter.setChanges(seats.map { ChgNoDetail().apply { ticketType = it.psgrTypeCode; oriSeatNo = it.seatNo } })
        list(content.findViewById<RecyclerView>(R.id.seatRecycler)!!, seatAdapter)
        // Listener i goes to column i: left, middle, right.
        val listeners = listOf(SeatTableListener1(this), SeatTableListener2(this), SeatTableListener3(this))
        columns = listOf(R.id.leftRecycler, R.id.middleRecycler, R.id.rightRecycler).mapIndexed { i, id ->
            SeatTableAdapter(this, ArrayList(), PICK, listeners[i]).also { list(content.findViewById<RecyclerView>(id)!!, it) }
        }
        content.findViewById<android.view.View>(R.id.changeBtn)!!.setOnClickListener { changeSeats() }
        // The map is queried for the car of the first business seat; with no business seats the
        // car number is null.
        SeatTableQuery(this).query(record, seats.firstOrNull()?.carNo)
    }

    private fun list(recycler: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    /** The car's seat columns, one to an adapter. */
    fun showSeatTable(car: QuerySeatTableResult.DataDTO) {
        // A newly shown car clears picked. Changes made on the earlier map keep their chgSeatNo in
        // the ticket list, but changeSeats skips them.
        picked.clear()
        // Columns beyond the three adapters are ignored.
        car.table.orEmpty().forEachIndexed { i, column -> columns.getOrNull(i)?.setSeats(column) }
    }

    /**
     * Asks which ticket gets the tapped seat; nothing changes until a ticket is chosen in the
     * dialog.
     */
    private fun selectSeat(seat: QuerySeatTableResult.DataDTO.TableDTO) {
        DialogUtil.setChangeSeatDialog(this, seatAdapter.changes, object : DialogUtil.OnSeatItemClickListener {
            override fun onSeatItemClick(data: ChgNoDetail) {
                // The seat picked before for this ticket is free again.
                picked.put(data, seat)?.type = 0
                // Type 1 marks the seat as picked and 0 as free, and both seats are redrawn by the
                // notify calls below.
                seat.type = 1
                data.chgSeatNo = seat.seatNo
                columns.forEach { it.notifyDataSetChanged() }
                seatAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun changeSeats() {
        val input = ChangeBusinessSeatInput()
        input.tktOrderNo = record.tktOrderNo
        // Only tickets with a picked seat are sent, each with its old seat and the car of its new
        // one. For example, three business seats with one change give a single entry.
        input.chgSeatParam = seats.zip(seatAdapter.changes).filter { picked.containsKey(it.second) }.map { (seat, change) ->
            ChangeBusinessSeatInput.ChgSeatParamDTO().apply {
                uuidSspTicketSeat = seat.uuidSspTicketSeat
                seatNo = seat.seatNo
                psgrTypeCode = seat.psgrTypeCode
                newCarNo = picked[change]!!.carNo
                newSeatNo = change.chgSeatNo
            }
        }
        // If nothing was picked, no request is made.
        if (input.chgSeatParam.isNullOrEmpty()) return
        WebApi.appChangeBusinessSeat(this, input) { result ->
            if (result?.status == 0 && result.data?.isSuccess == true) {
                showToast(getString(R.string.change_seat_title))
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                // After a refusal or failed call the car is queried again. Through showSeatTable
                // this clears picked, so seats are chosen anew.
                SeatTableQuery(this).query(record, seats.firstOrNull()?.carNo)
            }
        }
    }
}
