/*
 * Wires two setting rows: one opens the font-size dialog over this screen, and the other starts
 * the log upload screen. Nothing is stored here.
 */
package ui

import android.content.Intent
import android.os.Bundle
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.component.SettingBtnBlock

/** Settings, from the drawer's setting button: the font size (DialogUtil's font dialog) and the log upload. */
class SettingActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setToolBarTitle(getString(R.string.nav_member_setting))
        val root = setContentLayout(R.layout.activity_setting)
        // The dialog takes this activity as its context, so it shows on top of the settings
        // screen.
        root.findViewById<SettingBtnBlock>(R.id.fontSizeBtn)!!.setOnClickListener { DialogUtil.fontSizeDialog(this) }
        root.findViewById<SettingBtnBlock>(R.id.logUploadBtn)!!.setOnClickListener {
            startActivity(Intent(this, LogUploadActivity::class.java))
        }
    }
}
