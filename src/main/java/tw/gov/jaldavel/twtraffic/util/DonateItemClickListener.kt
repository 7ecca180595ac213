/*
 * Forwards a tapped donation item to the wrapped listener, then dismisses the bottom sheet. The
 * sheet closes only after that callback returns.
 */
package tw.gov.jaldavel.twtraffic.util

import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import unnamed.DonateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog

class DonateItemClickListener(
    private val listener: DonateAdapter.OnItemClickListener,
    private val sheet: BottomSheetDialog
) : DonateAdapter.OnItemClickListener {

    override fun onItemClick(data: DonateCodeData.DonateData) {
        listener.onItemClick(data)
        sheet.dismiss()
    }
}
