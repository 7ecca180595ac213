package tw.gov.jaldavel.twtraffic.util

import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import unnamed.DonateCodeAdapter
import unnamed.SheetDialog

class DonateItemClickListener(
    private val listener: DonateCodeAdapter.OnItemClickListener,
    private val sheet: SheetDialog
) : DonateCodeAdapter.OnItemClickListener {

    /**
     * The caller gets the pick before the sheet closes.
     */
    override fun onItemClick(data: DonateCodeData.DonateData) {
        listener.onItemClick(data)
        sheet.dismiss()
    }
}
