/*
 * Forwards seat panel events to the adapter's listener; each event is dropped when no listener is
 * set.
 */
package unnamed

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

/** Passes panel events for the seat bound to [holder] on to the adapter's listener. */
class SeatPanelCallback internal constructor(
    private val adapter: SeatDetailAdapter,
    private val holder: SeatDetailAdapter.SeatViewHolder
) : SeatOptionPanel.Listener {
    override fun onPrimaryAction(position: Int) {
        adapter.listener?.onPrimaryAction()
    }

    override fun onSecondaryAction(position: Int) {
        adapter.listener?.onSecondaryAction()
    }

    override fun onOperation(position: Int, op: String?, action: Int) {
        // Uses the holder's current adapter position, ignoring position; throws if that entry
        // isn't a PtrSeatDetailList.
        val ptrSeatDetailList = adapter.seatList[holder.absoluteAdapterPosition] as PtrSeatDetailList
        // A null seat uuid is sent as empty.
        adapter.listener?.onSeatOperation(ptrSeatDetailList.uuidSspTicketSeat ?: "", op, action)
    }
}
