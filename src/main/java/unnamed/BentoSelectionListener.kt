/*
 * Handles a bento choice for one seat row by replacing that row's bento list with just the chosen
 * item, then showing or hiding the invoice section. When a counted bento is chosen and no invoice
 * type is set yet, it seeds the "-1" type and the please-select prompt. Otherwise it clears every
 * invoice field in both the order model and the row's views, so no invoice data stays with a seat
 * that has no bento.
 */
package unnamed

import android.view.View
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento

class BentoSelectionListener(private val outer: SeatDetailAdapter, private val holder: SeatDetailAdapter.ViewHolder) : BentoPicker.Listener {
    override fun onBentoSelected (selected: Bento) {
        val currentList = outer.seatDetails
        // The holder's current adapter position picks which order is changed, so the row must
        // still be bound when the callback fires.
        val position = holder.absoluteAdapterPosition
        val order = currentList[position]
        val selectedBento : MutableList<Bento> = mutableListOf()
        selectedBento.add(selected)
        order.ptrBentoRos = selectedBento

        // 設定後是否有選擇便當的判斷
        var setSelected = false
        // An entry whose pkPmsBento is "0" does not count as a selection.
        order.ptrBentoRos!!.forEach {
            if (it.pkPmsBento != "0") {
                setSelected = true
            }
        }

        holder.binding.invoiceLabel.visibility = if (setSelected) View.VISIBLE else View.GONE
        holder.binding.invoiceLayout.visibility = if (!setSelected) View.GONE else View.VISIBLE

        if (setSelected) {
            if (order.invType.isNullOrEmpty()) {
                holder.invTypePosition = -1
                order.invType = "-1"
                holder.binding.invTypeText.text = outer.context.getString(R.string.business_please_select)
            }
        } else {
            order.invType = ""
            order.invBan = ""
            order.invTitle = ""
            holder.binding.invBanInput.text = ""
            holder.binding.invTitleInput.text = ""
            order.invVehicles = ""
            order.invVehiclesNo = ""
            holder.binding.vehicleTypeGroup.check(holder.binding.defaultVehicleRadio.id)
            holder.binding.vehiclesNoInput.text = ""
            order.donationNo = ""

            holder.binding.donationText.text = ""
            holder.binding.banInfoLayout.visibility = View.GONE
            holder.binding.vehicleInfoLayout.visibility = View.GONE
            holder.binding.donateInfoLayout.visibility = View.GONE
        }

        // Focus moves to the anchor once the fields are updated.
        holder.binding.focusAnchor.requestFocus()
    }
}
