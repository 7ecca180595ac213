package ticketorder

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import unnamed.SeatActionHandler

/**
 * Forwards seat action events to the holder's listener; the integer arguments of each event are
 * not passed on.
 */
class SeatActionForwarder(
    private val parcelizer: TktOrderDetail.SeatDetailHolder,
    private val seatList: PtrSeatDetailList,
) : SeatActionHandler.Callback {

    override fun onCanceled(uri: Int) {
        TktOrderDetail.SeatDetailHolder.getListener(parcelizer).onCanceled()
    }

    override fun onSubmitted(seatArray: Int, cns: String, ticketCount: Int) {
        // A missing seat identifier is passed on as an empty string.
        val safeString = seatList.uuidSspTicketSeat ?: ""
        TktOrderDetail.SeatDetailHolder.getListener(parcelizer).onSubmitted(safeString, cns, ticketCount)
    }

    override fun onClosed(ex: Int) {
        TktOrderDetail.SeatDetailHolder.getListener(parcelizer).onClosed()
    }
}
