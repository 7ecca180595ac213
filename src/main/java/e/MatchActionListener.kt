/*
 * Handles taps on match records in a MatchInfoActivity by branching on the record's backupStatus.
 * A PROCESSING record opens a confirmation dialog, and a CancelMatchCallback gets the owner,
 * record number and list position. A SUCCESS record switches to MainActivity and closes the owner,
 * while any other status does nothing.
 */
package e

import android.content.Intent
import android.os.Bundle

import tw.gov.jaldavel.twtraffic.activity.MainActivity
import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoResult
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil

import unnamed.CancelMatchCallback
import unnamed.OrderSeatRecordAdapter
import unnamed.R

class MatchActionListener(private val owner: MatchInfoActivity) :
    OrderSeatRecordAdapter.OnItemClickListener {
    override fun onItemClick(position: Int, bean: QryMatchInfoResult.DataBean) {
        if ("PROCESSING" == bean.backupStatus) {
            val bookID = bean.pkMatchInfoNo
            // No dialog appears when the record has no pkMatchInfoNo.
            if (bookID != null) DialogUtil.msgConfirmDialog(
                owner,
                owner.getString(R.string.hint),
                String.format(
                    owner.getString(R.string.confirm_cancel_match),
                    bookID
                ),
                CancelMatchCallback(owner, bookID, position)
            )
        } else if ("SUCCESS" == bean.backupStatus) {
            DefaultUtil.MENU_STATUS = 3
            val intent = Intent(
                owner,
                MainActivity::class.java
            )
            val bundle =
                Bundle()
            bundle.putInt("type", 100)
            intent.putExtras(bundle)
            owner.startActivity(intent)
            // Finishing the owner removes it from the back stack, so Back from MainActivity does
            // not return to this screen.
            owner.finish()
        }
    }
}
