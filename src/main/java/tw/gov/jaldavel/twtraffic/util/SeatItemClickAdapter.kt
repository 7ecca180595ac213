/*
 * Passes a clicked seat item to the DialogUtil seat listener, ignoring its position, and then
 * dismisses the seat dialog.
 */
package tw.gov.jaldavel.twtraffic.util

import android.app.AlertDialog
import tw.gov.jaldavel.twtraffic.activity.service.business.model.ChgNoDetail
import unnamed.BusinessSeatChooseAdapter

class SeatItemClickAdapter(
    private val onSeatItemClickListener: DialogUtil.OnSeatItemClickListener,
    private val dialog: AlertDialog
) : BusinessSeatChooseAdapter.OnItemClickListener {

    override fun onItemClick(position: Int, item: ChgNoDetail) {
        onSeatItemClickListener.onSeatItemClick(item)
        dialog.dismiss()
    }
}
