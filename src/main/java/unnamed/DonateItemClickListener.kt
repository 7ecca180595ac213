/*
 * When a donation unit is picked, shows its number and name joined by a space, stores only the
 * number as the seat's donationNo, and moves focus to the anchor.
 */
package unnamed

import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

// 捐贈單位的選擇事件
internal class DonateItemClickListener(private val outer: SeatDetailAdapter.ViewHolder, private val list: PtrSeatDetailList) : DonatePicker.OnItemClickListener {
    override fun onItemClick(donateData: DonateCodeData.DonateData) {
        val itemStr = donateData.donationNo + " " + donateData.donateName
        outer.binding.donationText.text = itemStr
        list.donationNo = donateData.donationNo
        outer.binding.focusAnchor.requestFocus()
    }

}
