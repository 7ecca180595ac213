/*
 * Fills the member page from two requests started in doOnCreate. Member info goes out with
 * ConfigResponseHandler as listener and reaches onMbrInfo, which fills the name, e-mail, phone and
 * points. The point records come back to a lambda that refills the shared points list in place.
 * Password change reads both fields and confirms only on status 0; log out closes the screen in
 * its callback.
 */
package ui

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Response
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoInput
import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoResult
import tw.gov.jaldavel.twtraffic.api.mbrPoint.MbrPointInput
import tw.gov.jaldavel.twtraffic.api.mbrPoint.MbrPointResult
import tw.gov.jaldavel.twtraffic.api.resetMbrPwd.ResetMbrPwdInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import unnamed.ConfigResponseHandler
import unnamed.MemberPointAdapter
import unnamed.R

/**
 * The logged-in member's page (MemberInfoScreen): the member info from /pts161/query/mbrinfo (handed over by
 * [ConfigResponseHandler]), the point records (/pts161/query/mbrPoint, [MemberPointAdapter]), the password
 * change (/pts161/resetMbrPwd) and log out.
 */
class MemberInfoPage : BaseActivity() {

    /**
     * The same list object is handed to MemberPointAdapter; the point reply refills it in place,
     * so it must not be replaced with a new list.
     */
    private val points = ArrayList<MbrPointResult.DataBean>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setContentLayout(R.layout.activity_member_info)
        setToolBarTitle(getString(R.string.member_info_title))
        val recycler = findViewById<RecyclerView>(R.id.pointRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = MemberPointAdapter(this, points)
        findViewById<TextView>(R.id.changePwdButton)!!.setOnClickListener { changePassword() }
        // The screen closes from logout's callback.
        findViewById<TextView>(R.id.logoutButton)!!.setOnClickListener { WebApi.logout(this) { finish() } }

        @Suppress("UNCHECKED_CAST")
        val infoListener = ConfigResponseHandler(this) as Response.Listener<MbrInfoResult>
        // The handler is cast to the listener type appMbrInfo expects; the member id comes from
        // DataUtil.pd.
        WebApi.appMbrInfo(this, MbrInfoInput(DataUtil.pd.mbrId), infoListener)
        WebApi.appMbrPoint(this, MbrPointInput(null, 1)) { result ->
            val rows = result?.data ?: return@appMbrPoint
            points.clear()
            points.addAll(rows)
            // The whole list was replaced, so the adapter is told that everything changed.
            recycler.adapter!!.notifyDataSetChanged()
        }
    }

    /** The member info reply, handed over by [ConfigResponseHandler]. */
    fun onMbrInfo(result: MbrInfoResult?) {
        // A null reply or missing data leaves the fields as laid out.
        val data = result?.data ?: return
        findViewById<TextView>(R.id.nameText)!!.text = data.mbrName
        findViewById<TextView>(R.id.emailText)!!.text = data.email
        findViewById<TextView>(R.id.phoneText)!!.text = data.cellphoneNo
        // A missing current point count shows as 0.
        findViewById<TextView>(R.id.pointText)!!.text = getString(R.string.member_points, (data.pointCurrent ?: 0).toString())
    }

    private fun changePassword() {
        val input = ResetMbrPwdInput(
            findViewById<EditText>(R.id.oldPwdEdit)!!.text.toString(),
            findViewById<EditText>(R.id.newPwdEdit)!!.text.toString()
        )
        WebApi.appResetMbrPwd(this, input) { result ->
            if (result?.status == 0) {
                // Only status 0 gets a dialog here; other answers show nothing in this method, and
                // the password fields are not cleared.
                GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.reset_pwd_success))
            }
        }
    }
}
