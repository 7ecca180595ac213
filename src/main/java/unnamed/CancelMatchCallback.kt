/*
 * On click, sends the cancel request. The row is marked CANCEL and only that row is redrawn, and
 * only when the reply has status 0, its data reports success true, and the position still lies
 * inside owner.items.
 */
package unnamed

import android.view.View
import e.MatchInfoActivity
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.cancelMatch.CancelMatchInput

/** The confirm button of the cancel-standby dialog: cancels [pkMatchInfoNo] and shows the row at [position] as cancelled. */
class CancelMatchCallback(
    private val owner: MatchInfoActivity,
    private val pkMatchInfoNo: String,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        WebApi.appCancelMatch(owner, CancelMatchInput(pkMatchInfoNo)) { result ->
            if (result?.status == 0 && result.data?.success == true && position in owner.items.indices) {
                owner.items[position].backupStatus = "CANCEL"
                owner.adapter.notifyItemChanged(position)
            }
        }
    }
}
