/*
 * Puts two tabs over one screen: the login tab hosts LoginFragment in loginContainer, and the join
 * tab shows joinLayout. The single submit button in LoginHeader acts on whichever tab is selected.
 * Joining collects the form into RegData.Input, keeps it in joinInput and sends it. The reply
 * comes back through ProcessResponseTracker to onVerifyResult, which reads joinInput to open
 * AccountVerifyActivity.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.android.volley.Response
import com.google.android.material.tabs.TabLayout
import handlers.VerifyHost
import tw.gov.jaldavel.twtraffic.activity.service.login.fragment.LoginFragment
import tw.gov.jaldavel.twtraffic.api.RegData
import tw.gov.jaldavel.twtraffic.api.VerifyResultData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import ui.AccountVerifyActivity
import unnamed.DeviceRecord
import java.util.Date
import java.util.UUID
import ui.BaseActivity
import unnamed.LoginHeader
import unnamed.ProcessResponseTracker
import unnamed.R

/**
 * Member login and join, one tab each ([LoginTabSelected] sets the title and the submit label).
 * The login tab is [LoginFragment], which gets this screen's extras (returnStatus) as its arguments; the
 * join tab registers the member (/pts113/reg) and goes on to the verification code screen.
 */
class LoginActivity : BaseActivity(), VerifyHost {

    private lateinit var header: LoginHeader
    private lateinit var loginFragment: LoginFragment
    private lateinit var tabLayout: TabLayout
    private lateinit var joinLayout: View
    /**
     * Assigned only in join, just before the request is sent, which is what lets onVerifyResult
     * read it.
     */
    private lateinit var joinInput: RegData.Input

    companion object {
        /**
         * Static accessor for the header. The header is lateinit, so calling this before
         * doOnCreate throws.
         */
        @JvmStatic
        fun getLoginHeader(activity: LoginActivity): LoginHeader? = activity.header
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val root = setContentLayout(R.layout.activity_login)
        header = LoginHeader.bind(root)
        joinLayout = root.findViewById<View>(R.id.joinLayout)!!
        // The profile table's one row, which LoginFragment and the token refresh update, until this device has one.
        val profiles = AppDatabase.getInstance(this).profileDao
        // countAll prevents a second insert, so repeated visits keep one row. A new row gets a
        // random ID and the current time for both dates.
        if (profiles.countAll() == 0) profiles.insertData(DeviceRecord(UUID.randomUUID().toString(), "", "", null, 0, Date(), Date(), ""))
        loginFragment = LoginFragment()
        loginFragment.arguments = intent.extras
        // commitNow attaches the fragment at once, so the submit handler can call it right away.
        supportFragmentManager.beginTransaction().replace(R.id.loginContainer, loginFragment).commitNow()

        tabLayout = root.findViewById<TabLayout>(R.id.tabLayout)!!
        // The listeners are added before the tabs. Adding the first tab, which TabLayout selects
        // on its own, already fires them and shows the login views.
        tabLayout.addOnTabSelectedListener(LoginTabSelected(this))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 shows the login fragment and hides the join form; any other tab does the
                // reverse.
                root.findViewById<View>(R.id.loginContainer)!!.visibility = if (tab.position == 0) View.VISIBLE else View.GONE
                joinLayout.visibility = if (tab.position == 0) View.GONE else View.VISIBLE
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabLayout.addTab(tabLayout.newTab().setText(R.string.member_login))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.join_member))

        header.submitView.setOnClickListener {
            if (tabLayout.selectedTabPosition == 0) {
                loginFragment.clearEditFocus()
                loginFragment.onLoginClick()
            } else {
                join()
            }
        }
    }

    /**
     * Looks the field up by ID in the whole activity; a missing view throws through !!.
     */
    private fun text(id: Int) = findViewById<EditText>(id)!!.text.toString()

    private fun join() {
        // The ID field fills both customerId and mbrId. The verify type is fixed to e-mail, and
        // policy agreement is sent as Y, backed by the agreeCheck test below.
        val input = RegData.Input(
            customerId = text(R.id.joinIdEdit), mbrId = text(R.id.joinIdEdit), pwd = text(R.id.joinPwdEdit),
            chkpwd = text(R.id.joinChkPwdEdit), mbrName = text(R.id.joinNameEdit), email = text(R.id.joinEmailEdit),
            cellphoneNo = text(R.id.joinPhoneEdit), verifyType = "EMAIL", isAgreePolicy = "Y"
        )
        // customerId is left out of the check because it repeats mbrId. Any blank field or an
        // unticked agree box stops the join with one hint.
        val filled = listOf(input.mbrId, input.pwd, input.chkpwd, input.mbrName, input.email, input.cellphoneNo).all { !it.isNullOrEmpty() }
        if (!filled || !findViewById<CheckBox>(R.id.agreeCheck)!!.isChecked) {
            GlobalDialogUtil.globalDialogShow(this, getString(R.string.hint), getString(R.string.join_fill_all))
            return
        }
        joinInput = input
        @Suppress("UNCHECKED_CAST")
        val listener = ProcessResponseTracker(this) as Response.Listener<VerifyResultData.Output>
        WebApi.appReg(this, input, "reg", listener)
    }

    /** The join reply: the member is kept waiting for the code the server sent. */
    override fun onVerifyResult(output: VerifyResultData.Output) {
        // A failed reply stays on this screen and shows no message from here.
        if (output.status != 0) return
        // The extras carry the ID, e-mail and phone the member typed, under the keys exactly as
        // written here.
        startActivity(
            Intent(this, AccountVerifyActivity::class.java)
                .putExtra("mBrid", joinInput.mbrId)
                .putExtra("email", joinInput.email)
                .putExtra("phone", joinInput.cellphoneNo)
        )
    }
}
