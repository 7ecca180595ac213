/*
 * Adapts SeatActionHandler's callback to the listener of a TktOrderDetail.SeatDetailHolder. Each
 * event looks up that listener through SeatDetailHolder.getListener at the moment the event fires.
 * A submission is tagged with the seat identifier of the PtrSeatDetailList given when the
 * forwarder was built.
 */
package ticketorder

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import unnamed.SeatActionHandler

/**
 * Forwards seat action events to the holder's listener; the integer arguments of each event are
 * not passed on.
 */
class SeatActionForwarder(
    private val holder: TktOrderDetail.SeatDetailHolder,
    private val seatList: PtrSeatDetailList,
) : SeatActionHandler.Callback {

    override fun onCanceled(uri: Int) {
        TktOrderDetail.SeatDetailHolder.getListener(holder).onCanceled()
    }

    override fun onSubmitted(seatArray: Int, cns: String, ticketCount: Int) {
        // A missing seat identifier is passed on as an empty string.
        val seatId = seatList.uuidSspTicketSeat ?: ""
        TktOrderDetail.SeatDetailHolder.getListener(holder).onSubmitted(seatId, cns, ticketCount)
    }

    override fun onClosed(ex: Int) {
        TktOrderDetail.SeatDetailHolder.getListener(holder).onClosed()
    }
}
